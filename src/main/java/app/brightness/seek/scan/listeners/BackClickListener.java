/*
 * Observer for the view model's row list. For each new List it attaches the activity's list
 * adapter to the recycler if none is set yet, then replaces the adapter's items and redraws the
 * whole list.
 */
package app.brightness.seek.scan.listeners;

import com.codec.sum.NativeDecoder;

import java.util.List;

import Checks.Strings.BaseActivity.ViewUtils;
import app.brightness.seek.databinding.PolicyLinkSpan;
import app.text.codec.core.impl.TextDecoder;
import checkout.Strings.ActionCallback;

public final class BackClickListener implements ActionCallback {

    public final BaseActivity activity;

    @Override
    public final void accept(Object value) {
        // The value must be a List, or the cast throws ClassCastException.
        List list = (List) value;
        int callbackId = BaseActivity.callback;
        ViewUtils.checkNotNull(this.activity, NativeDecoder.decodeString(new byte[]{}, 156));
        ViewUtils.findChildView(list, TextDecoder.decode(new byte[]{}, 72));

        PolicyLinkSpan localPolicyLinkSpan = (PolicyLinkSpan) this.activity.getBinding();

        // The adapter is set only when none is attached, so the same adapter is kept across
        // updates.
        if (localPolicyLinkSpan.recycler.getAdapter() == null) {
            ((PolicyLinkSpan) this.activity.getBinding()).recycler.setAdapter(this.activity.getListAdapter());
        }
        this.activity.getListAdapter().setItems(list);
        // The full redraw follows because the list is replaced as a whole.
        this.activity.getListAdapter().notifyDataSetChanged();
    }

    public BackClickListener(BaseActivity activity) {
        this.activity = activity;
    }
}
