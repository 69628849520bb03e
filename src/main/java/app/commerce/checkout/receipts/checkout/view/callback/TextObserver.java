/*
 * Copies the text of each accepted TextItem into the fragment's text view.
 */
package app.commerce.checkout.receipts.checkout.view.callback;

import android.widget.TextView;

import checkout.core.Consumer;

import app.callback.util.codec.strings.StringDecoder;
import app.commerce.app.base.binding.BaseBindingFragment;
import app.commerce.checkout.common.ContentBinding;
import app.commerce.checkout.model.callback.TextItem;
import base.core.common.Checks;

public final class TextObserver
        implements Consumer {
    public final SpeedTestFragment fragment;

    @Override
    public final void accept(Object obj) {
        BaseBindingFragment baseFragment = fragment;
        // A value that is not a TextItem throws ClassCastException here. Null passes the cast and
        // is handled below.
        TextItem item = (TextItem) obj;
        SpeedTestFragment.Companion companion = SpeedTestFragment.Companion;
        Checks.log(baseFragment, StringDecoder.decode(new byte[]{}, 41));
        TextView textview = ((ContentBinding) baseFragment.getBinding()).textView;
        String text;
        // A null item or null text clears the view with an empty string instead of leaving earlier
        // text in place.
        if (item == null
                || (text = item.text) == null) {
            text = "";
        }
        textview.setText(text);
    }

    public TextObserver(SpeedTestFragment speedTestFragment) {
        fragment = speedTestFragment;
    }
}
