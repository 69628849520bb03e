/*
 * Binds a card layout with five id-mapped views and a root ConstraintLayout, using one dirty flag
 * and no bound variables. The public constructor maps the root view into a six-slot array. The
 * private constructor casts those slots to the base constructor's parameters, tags the root with
 * this binding and marks it dirty. executeBindings then only clears the flag.
 */
package app.ui.binding.card.shape;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.application.main.R;

/**
 * Concrete binding for {@link AbstractLoader}.
 */
public class AbstractRecord extends AbstractLoader {

    // views
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1 (all bits set), so hasPendingBindings is already true before the constructor's
     * invalidateAll sets it to 1; reads and writes hold this object's monitor.
     */
    public long mDirtyFlags = -1L;

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is not listed because it holds
     * the root layout.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.jyd, 1);
        viewIds.put(R.id.efi, 2);
        viewIds.put(R.id.lop, 3);
        viewIds.put(R.id.g7u, 4);
        viewIds.put(R.id.lf4, 5);
    }

    public AbstractRecord(androidx.databinding.DataBindingComponent _bindingComponent, View _root) {
        // The count 6 covers root slot 0 plus the five ids in viewIds.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 6, null, viewIds));
    }

    private AbstractRecord(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // The argument order is not the viewIds order: slot 2 becomes the background image and
        // slot 1 the main icon.
        super(_bindingComponent, _root, 0, (ImageView) bindings[2],
                (TextView) bindings[4],
                (ImageView) bindings[5],
                (TextView) bindings[3],
                (ImageView) bindings[1]);

        /* views */
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        // tag the root view with this binding
        _root.setTag(R.id.nac, this);

        // marks to reload
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single set bit stands for a full rebind; requestRebind runs after the lock is
            // released.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Once this clears the flag, hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0L;
        }
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no field is observed and no change triggers a
        // rebind.
        return false;
    }

}
