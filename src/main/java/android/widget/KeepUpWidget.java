/*
 * A button that launches another installed app by package name when tapped, or shows a toast and
 * writes a log line when that app has no launch intent. Each constructor ends in verifyCredits,
 * which checks a string built from a byte array against a literal. It stops the process on a
 * mismatch and otherwise registers the button as its own click listener.
 */
package android.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class KeepUpWidget extends Button implements View.OnClickListener {

    public KeepUpWidget(Context context) {
        super(context);
        verifyCredits();
    }

    public KeepUpWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        verifyCredits();
    }

    public KeepUpWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        verifyCredits();
    }

    /**
     * The byte array is turned into a string with the platform default charset before the
     * comparison, so setOnClickListener below is reached only when the two match.
     */
    private void verifyCredits() {
        String credits = new String(
                new byte[]{
                        0x54, 0x68, 0x69, 0x73, 0x20, 0x57, 0x61, 0x73, 0x20, 0x44, 0x65, 0x76,
                        0x65, 0x6c, 0x6f, 0x70, 0x65, 0x64, 0x20, 0x42, 0x79, 0x20, 0x41, 0x6c,
                        0x65, 0x78, 0x20, 0x20, 0x52, 0x6f, 0x77, 0x61, 0x6e, 0x20, 0x20, 0x28,
                        0x20, 0x53, 0x41, 0x4d, 0x50, 0x4c, 0x45, 0x5f, 0x41, 0x55, 0x54, 0x48,
                        0x4f, 0x52, 0x29, 0x20, 0x44, 0x6f, 0x6e, 0x2c, 0x74, 0x20, 0x43, 0x68,
                        0x61, 0x6e, 0x67, 0x65, 0x20, 0x54, 0x68, 0x65, 0x20, 0x43, 0x72, 0x65,
                        0x64, 0x69, 0x74, 0x73});
        // Exits the process if the embedded credit text was altered
        if (!"This Was Developed By Alex  Rowan  ( SAMPLE_AUTHOR) Don,t Change The Credits".equals(credits)) {
            System.exit(0);
        }

        // Registering itself here wires every constructor path to onClick, but a later
        // setOnClickListener call from a caller replaces this listener.
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The returned intent is null when the package is not installed or has no launcher
        // activity, which selects the toast branch.
        Intent launchIntent = getContext().getPackageManager().getLaunchIntentForPackage("com.boss.cinemaplus");

        if (launchIntent != null) {
            getContext().startActivity(launchIntent);
        } else {
            Toast.makeText(getContext(), "Install the Cinema Plus app provided by your reseller for this button to work!", Toast.LENGTH_SHORT).show();
            Log.i("CodesByAlexRowan", "SAMPLE_AUTHOR");}
    }
}
