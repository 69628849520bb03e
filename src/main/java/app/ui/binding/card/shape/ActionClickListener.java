/*
 * A binding with no variables for a layout whose root is a CardView. invalidateAll sets a dirty
 * bit and requests a rebind, hasPendingBindings reports whether that bit is still set, and
 * executeBindings clears it without touching any view.
 */
package app.ui.binding.card.shape;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.android.vrwctskyv.pgwctsccl.R;

import androidx.databinding.DataBindingComponent;

public class ActionClickListener
    extends AbstractStep {

  public long mDirtyFlags = -1L;

  public ActionClickListener(DataBindingComponent _bindingBadgeComponent, View _root) {
    super(_bindingBadgeComponent, _root, 0,
        (CardView) mapBindings(_bindingBadgeComponent, _root, 1, null, null)[0]);
    this.cardView.setTag(null);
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so a change never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }

  }
}
