/*
 * Data binding for a layout with a ConstraintLayout root, a ViewPager and a BottomNavigationView.
 * The constructor maps the views by id and passes them to ToggleClickListener, which keeps the
 * root. It then tags the root with this binding and marks it dirty so a rebind is requested. The
 * layout binds no variables, so executeBindings only clears the dirty flag and onFieldChange
 * always reports no change.
 */
package app.pages.core.task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.client.app.R;

import MultiDex.Checks.Callback2;
import androidx.databinding.DataBindingComponent;

public class Callback extends ToggleClickListener {

    /**
     * Slot 1 is the pager and slot 2 the bottom navigation; slot 0 is the root, which is why
     * mapBindings is given 3 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.c4c, 1);
        sViewsWithIds.put(R.id.oi9, 2);
    }

    public long mDirtyFlags = -1L;
    public Callback(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, Callback2.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private Callback(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the bottom navigation, slot 0 the root and slot 1 the pager.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
        // this.root is the superclass field assigned inside the super call, so it can only be used
        // after that call returns.
        this.root.setTag(null);
        root.setTag(R.id.nac, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
            // Clearing the flag is the whole rebind; hasPendingBindings stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
