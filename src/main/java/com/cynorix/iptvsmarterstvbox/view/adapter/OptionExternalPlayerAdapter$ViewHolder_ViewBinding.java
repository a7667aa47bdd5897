package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.keepupapps.smart.themes.R;

/**
 * Binding for OptionExternalPlayerAdapter$ViewHolder. Construction always ends in a throw.
 */
public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder target, View source) {
        // A layout without tv_appname fails in this lookup, before the throw below.
        TextView tvAppname = Utils.findRequiredViewAsType(source, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        // always throws: this holder's fields are never bound
        throw null;
    }

    @Override
    public void unbind() {
        // The target stays null, so the IllegalStateException is raised first.
        OptionExternalPlayerAdapter$ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        throw null;
    }
}
