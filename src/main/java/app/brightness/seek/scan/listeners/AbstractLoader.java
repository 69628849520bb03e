/*
 * Handles a tap on a child row of the grouped list. It flips that child's checked flag (enabled),
 * recomputes the parent group's checked flag (verified) from all siblings, then asks the
 * activity's AbstractRecord to rebuild the rows and total. The parent is reached through
 * childItem.fallback, so each child must have its group set there.
 */
package app.brightness.seek.scan.listeners;

import android.view.View;

import com.codec.sum.NativeDecoder;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import Checks.Strings.BaseActivity.ViewUtils;
import app.brightness.base.ui.adapter.OnItemClickListener;
import app.brightness.seek.model.ChildItem;
import app.brightness.seek.model.GroupItem;
import app.text.codec.core.impl.TextDecoder;

public final class AbstractLoader implements OnItemClickListener {
    public final BaseActivity activity;

    @Override
    public void onClick(View v, int position, Object item) {
        ChildItem childItem = (ChildItem) item;
        ViewUtils.checkNotNull(v, TextDecoder.decode(new byte[]{}, 230));
        ViewUtils.checkNotNull(childItem, NativeDecoder.decodeString(new byte[]{116}, 64));
        AbstractRecord viewModel = BaseActivity.getRecord(this.activity);
        Objects.requireNonNull(viewModel);
        ViewUtils.checkNotNull(childItem, TextDecoder.decode(new byte[]{}, 41));
        // Flipping first matters: the sibling scan below includes this child, so it must already
        // hold its new value.
        boolean checked = !childItem.enabled;
        childItem.enabled = checked;
        GroupItem group = childItem.fallback;
        List children;
        // The group counts as checked only while every child is checked
        if ((children = group.routes) != null) {
            Iterator iterator = children.iterator();

            while (iterator.hasNext()) {
                ChildItem sibling = (ChildItem) iterator.next();
                if (!sibling.enabled) {
                    // Example: children A checked and B unchecked, and the user taps B. B becomes
                    // checked, no sibling fails, and the group turns checked.
                    group.verified = false;
                    // refresh runs on both exits so the rows and total reflect the flip.
                    viewModel.refresh();
                    return;
                }
            }
        }

        group.verified = true;
        viewModel.refresh();
    }

    public AbstractLoader(BaseActivity activity) {
        this.activity = activity;
    }

}
