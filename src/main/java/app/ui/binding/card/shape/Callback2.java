/*
 * Binds a wallpaper row layout with six id-mapped views and a root ConstraintLayout. The public
 * constructor maps the root into a seven-slot array. The private constructor casts the slots into
 * the base constructor, tags the root with this binding and calls invalidateAll. A single dirty
 * flag under this object's lock then tracks pending work until executeBindings clears it.
 */
package app.ui.binding.card.shape;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.application.main.R;

/**
 * Concrete binding for {@link AbstractWallpaperProvider}.
 */
public class Callback2 extends AbstractWallpaperProvider {

    // views
    public final ConstraintLayout rootLayout;

    /**
     * Begins at -1 so a pending rebind is reported even before invalidateAll replaces it with 1.
     */
    public long mDirtyFlags = -1L;

    /**
     * View id to bindings slot; slot 0 is omitted because the root fills it.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.eiw, 1);
        viewIds.put(R.id.r26, 2);
        viewIds.put(R.id.ufg, 3);
        viewIds.put(R.id.e9g, 4);
        viewIds.put(R.id.oqy, 5);
        viewIds.put(R.id.ayk, 6);
    }

    public Callback2(androidx.databinding.DataBindingComponent _bindingComponent, View _root) {
        // Seven slots are the root plus the six ids above.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 7, null, viewIds));
    }

    private Callback2(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Slot 6, the last id, is passed as the edit image and slot 1 as the base's layout
        // parameter. That layout is separate from this class's rootLayout, which comes from slot
        // 0.
        super(_bindingComponent, _root, 0, (ImageView) bindings[6],
                (ImageView) bindings[3],
                (FrameLayout) bindings[2],
                (ConstraintLayout) bindings[1],
                (TextView) bindings[5],
                (TextView) bindings[4]);

        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the plain tag on the root layout; the binding itself is stored under a keyed tag
        // on the root view below.
        rootLayout.setTag(null);

        // tag the root view with this binding
        _root.setTag(R.id.nac, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks pending work; requestRebind is called outside the lock.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Also true for the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is reset; no view is written.
            mDirtyFlags = 0L;
        }
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (field count 0), so this never asks for a rebind.
        return false;
    }

}
