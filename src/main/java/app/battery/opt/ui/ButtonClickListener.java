/*
 * Event-bus callback for AboutSection: when the delivered string equals a decoded constant, it
 * simulates a tap on the fragment's action button, which runs that button's click listener.
 */
package app.battery.opt.ui;

import com.codec.sum.NativeDecoder;

import app.battery.opt.databinding.SessionResolver;

import kotlin.jvm.internal.Intrinsics;

import lib.common.util.callback.Callback;

public final class ButtonClickListener implements Callback<String> {
    public ButtonClickListener(AboutSection owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(String value) {
        AboutSection fragment = this.owner;
        String text = value;
        // Reading the field makes sure AboutSection is initialized.
        int requestCode = AboutSection.REQUEST_CODE;
        // areEqual is null-safe, so a null value simply fails to match.
        if (Intrinsics.areEqual(text, NativeDecoder.decodeString(new byte[]{}, 217))) {
            ((SessionResolver)fragment.getBinding()).actionButton.performClick();
        }
    }

    public final AboutSection owner;
}
