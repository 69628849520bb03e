/*
 * Handles a toggle click by launching a BaseActivity built from the owner. It runs as a coroutine
 * in the owner's lifecycle scope on the main dispatcher, after a Checks.attach call on the owner.
 */
package app.legal.ui;

import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.legal.ui.about.section.BaseActivity;
import app.lifecycle.frame.ViewIds;
import base.checks.Checks;
import shared.util.Utils;
import kotlinx.coroutines.Dispatchers;

public final class ToggleClickListener implements View.OnClickListener {
    public final ButtonClickListener owner;

    public ToggleClickListener(ButtonClickListener binder) {
        owner = binder;
    }

    @Override
    public final void onClick(View view) {
        Checks.attach(owner, ViewIds.decodeString(new byte[]{}, 0x2b));
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
        Dispatchers unused = Dispatchers.INSTANCE;
        // Because the scope comes from the owner's lifecycle, the launched work is cancelled when
        // that lifecycle is destroyed. The main dispatcher keeps the block on the UI thread.
        Utils.launch$default(scope, Dispatchers.getMain(),
                null, new BaseActivity(owner, null), 2,
                null);
    }
}
