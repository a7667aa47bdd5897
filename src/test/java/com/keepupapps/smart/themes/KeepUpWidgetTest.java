/*
 * Checks what a click on KeepUpWidget does under Robolectric in two cases. With no launcher
 * activity registered for the target package, a click shows a fixed toast and starts nothing. With
 * one registered through the shadow package manager, a click starts that activity and shows no
 * toast.
 */
package com.keepupapps.smart.themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.widget.KeepUpWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KeepUpWidgetTest {

    /**
     * JUnit makes a new test instance for each method, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void clickWithoutThePackageShowsTheToast() {
        new KeepUpWidget(activity).performClick();

        assertEquals("Install the Cinema Plus app provided by your reseller for this button to work!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void clickWithThePackageStartsItsLaunchIntent() {
        // Registers a main launcher entry for the package with the shadow package manager, so the
        // package looks installed.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.boss.cinemaplus");
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.boss.cinemaplus";
        info.activityInfo.name = "com.boss.cinemaplus.MainActivity";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(launcher, info);

        new KeepUpWidget(activity).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        // The started intent names the registered activity's class.
        assertEquals("com.boss.cinemaplus.MainActivity", started.getComponent().getClassName());
        // No toast at all is shown when the launch succeeds.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
