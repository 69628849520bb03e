/*
 * Handles taps on a group row of the grouped list. A tap on the view with id R.id.zbx toggles the
 * group's checked flag (verified) and copies it to every child's enabled flag. A tap on any other
 * view toggles the group's expanded flag (enabled). Both branches end with AbstractRecord.refresh,
 * so the visible rows and the checked total are derived again.
 */
package app.brightness.seek.scan.listeners;

import android.view.View;

import com.android.cleaner.main.R;
import com.codec.sum.NativeDecoder;

import java.util.Iterator;
import java.util.Objects;

import Checks.Strings.BaseActivity.ViewUtils;
import app.brightness.base.ui.adapter.OnItemClickListener;
import app.brightness.seek.model.ChildItem;
import app.brightness.seek.model.GroupItem;

public final class Callback implements OnItemClickListener {
    public final BaseActivity activity;

    @Override
    public void onClick(View v, int position, Object item) {
        GroupItem listItem = (GroupItem) item;
        ViewUtils.checkNotNull(v, NativeDecoder.decodeString(new byte[]{}, 9));
        ViewUtils.checkNotNull(listItem, NativeDecoder.decodeString(new byte[]{}, 245));
        if (v.getId() == R.id.zbx) {
            AbstractRecord materialViewModel = BaseActivity.getRecord(this.activity);
            Objects.requireNonNull(materialViewModel);
            ViewUtils.checkNotNull(listItem, NativeDecoder.decodeString(new byte[]{}, 83));
            // Example: an unchecked group with one checked and one unchecked child. This tap makes
            // the group and both children checked; AbstractLoader instead derives the group flag
            // from its children.
            boolean checked = !listItem.verified;
            listItem.verified = checked;
            // Apply the group's new checked state to all of its children
            if (listItem.routes != null) {
                Iterator iterator = listItem.routes.iterator();
                while (iterator.hasNext()) {
                    ChildItem child = (ChildItem) iterator.next();
                    child.enabled = listItem.verified;
                }
            }
            materialViewModel.refresh();
        } else {
            AbstractRecord viewModel = BaseActivity.getRecord(this.activity);
            Objects.requireNonNull(viewModel);
            ViewUtils.checkNotNull(listItem, NativeDecoder.decodeString(new byte[]{}, 59));
            // Expanding or collapsing changes only which rows refresh lists, not the total, since
            // refresh also counts checked children of collapsed groups.
            boolean expanded = !listItem.enabled;
            listItem.enabled = expanded;
            viewModel.refresh();
        }
    }

    public Callback(BaseActivity activity) {
        this.activity = activity;
    }
}
