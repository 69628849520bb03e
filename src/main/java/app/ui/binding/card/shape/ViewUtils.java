/*
 * Binds a promo screen layout of ten id-mapped views under a root ConstraintLayout. The public
 * constructor maps the root view into an eleven-slot array. The private constructor casts each
 * slot to the matching AnimatedPromoFragment parameter, clears the root layout's plain tag, stores
 * this binding on the root under a keyed tag and marks itself dirty. Because there are no
 * variables or observed fields, executeBindings only resets the flag, and hasPendingBindings
 * reports whether that flag is nonzero.
 */
package app.ui.binding.card.shape;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.application.main.R;

/**
 * Concrete binding for {@link AnimatedPromoFragment}.
 */
public class ViewUtils extends AnimatedPromoFragment {

    // views
    public final ConstraintLayout rootLayout;

    /**
     * Initial -1 has every bit set, so work counts as pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    /**
     * Id to slot index; two of these ids are also keys in AbstractRecord's table and one in
     * Callback2's.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.g2n, 1);
        viewIds.put(R.id.jyd, 2);
        viewIds.put(R.id.vjs, 3);
        viewIds.put(R.id.mal, 4);
        viewIds.put(R.id.ufg, 5);
        viewIds.put(R.id.yl9, 6);
        viewIds.put(R.id.ma5, 7);
        viewIds.put(R.id.t2i, 8);
        viewIds.put(R.id.s61, 9);
        viewIds.put(R.id.efi, 10);
    }

    public ViewUtils(androidx.databinding.DataBindingComponent _bindingComponent, View _root) {
        // Eleven slots are root slot 0 plus the ten listed ids.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 11, null, viewIds));
    }

    private ViewUtils(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // The argument order is not the table order: slot 10, the last id, is the skip button,
        // slot 1 the animation card and slot 3 the permission text.
        super(_bindingComponent, _root, 0, (ImageButton) bindings[10],
                (FrameLayout) bindings[2],
                (CardView) bindings[1],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[9],
                (AppCompatImageView) bindings[5],
                (Space) bindings[4],
                (AppCompatTextView) bindings[6],
                (LinearLayoutCompat) bindings[7],
                (AppCompatTextView) bindings[3]
        );

        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the plain tag is cleared; the keyed tag set next holds the binding.
        rootLayout.setTag(null);

        // tag the root view with this binding
        _root.setTag(R.id.nac, this);

        // marks to reload.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // One bit marks a full rebind; the rebind request follows outside the lock.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero, including the starting -1, means pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is updated here, so calling it only silences hasPendingBindings.
            mDirtyFlags = 0L;
        }
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0, no field change can arrive that needs handling.
        return false;
    }

}
