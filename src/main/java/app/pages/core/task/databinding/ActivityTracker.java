/*
 * Data binding for a layout whose root is a ConstraintLayout with four child views. The
 * constructor maps the views by id into an array and hands four of them to the superclass. It
 * keeps the root itself, tags the root with this binding and marks everything dirty so a rebind is
 * requested. No variables are bound, so executeBindings only clears the dirty flag.
 */
package app.pages.core.task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

import MultiDex.Checks.Callback2;
import androidx.databinding.DataBindingComponent;

public class ActivityTracker extends app.pages.core.task.databinding.BackClickListener {

    /**
     * Gives each child view id its slot in the bindings array, with slot 0 kept for the root; this
     * is why mapBindings is told there are 5 slots, four ids plus the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eyf, 1);
        sViewsWithIds.put(R.id.q37, 2);
        sViewsWithIds.put(R.id.ors, 3);
        sViewsWithIds.put(R.id.w6k, 4);
    }
    public final ConstraintLayout root;

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x1; zero means
     * nothing is pending.
     */
    public long mDirtyFlags = -1L;
    public ActivityTracker(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, Callback2.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityTracker(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not numeric order: slot 3 becomes
        // label, 4 divider, 1 icon and 2 subtitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Stores the binding on its root view under R.id.nac so it can be looked up from the view.
        root.setTag(R.id.nac, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to the flag take the same lock that hasPendingBindings and executeBindings use to
        // read or clear it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is the whole rebind, and
            // hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
