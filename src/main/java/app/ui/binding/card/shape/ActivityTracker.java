/*
 * A binding with no variables for a ConstraintLayout root that has four child views. The static id
 * map tells mapBindings which view goes into which slot of its array. The public constructor looks
 * the views up once and hands that array to the private constructor. There they are passed to
 * BackClickListener in the order 4, 1, 3, 2. The dirty-flag methods follow the same scheme as
 * ActionClickListener: set, request a rebind, then clear with nothing bound.
 */
package app.ui.binding.card.shape;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.vrwctskyv.pgwctsccl.R;

import androidx.databinding.DataBindingComponent;

public class ActivityTracker extends BackClickListener {

  /**
   * Each view id maps to its index in the bindings array. Slot 0 is left for the root.
   */
  public static final SparseIntArray expandable;
  static {
    expandable = new SparseIntArray();
    expandable.put(R.id.z89, 1);
    expandable.put(R.id.lop, 2);
    expandable.put(R.id.lf4, 3);
    expandable.put(R.id.efi, 4);
  }
  public final ConstraintLayout constraintLayout;
  public long mDirtyFlags = -1L;

  public ActivityTracker(DataBindingComponent _bindingBadgeComponent, View _root) {
    // The value 5 matches the four mapped ids plus the root.
    this(_bindingBadgeComponent, _root, mapBindings(_bindingBadgeComponent, _root, 5, null, expandable));
  }

  // The views are looked up once and shared between the super call and this class.
  private ActivityTracker(DataBindingComponent _bindingBadgeComponent, View _root, Object[] bindings) {
    // The argument order follows the superclass parameters. Slot 4 goes to listener, 1 to onShow,
    // 3 to layoutRes and 2 to layout.
    super(_bindingBadgeComponent, _root, 0,
        (ImageView) bindings[4],
        (ImageView) bindings[1],
        (ImageView) bindings[3],
        (TextView) bindings[2]);
    this.constraintLayout = (ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
    _root.setTag(R.id.nac, this);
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
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
