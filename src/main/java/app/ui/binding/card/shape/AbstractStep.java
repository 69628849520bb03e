/*
 * Abstract binding base that passes its component, root and field count to BadgeLayoutBinding and
 * keeps the CardView it is given in a final field.
 */
package app.ui.binding.card.shape;

import android.view.View;

import androidx.cardview.widget.CardView;

import MultiDex.Checks.BadgeLayoutBinding;

public abstract class AbstractStep extends BadgeLayoutBinding {

  public final CardView cardView;

  public AbstractStep(Object _bindingBadgeComponent, View _root, int _localFieldCount, CardView cardView) {
    super(_bindingBadgeComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public static final int DEFAULT_STEP = 0;
}
