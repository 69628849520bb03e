/*
 * Abstract binding base whose constructor accepts four child views. It forwards only the
 * component, root and field count to BadgeLayoutBinding and keeps none of the views.
 */
package app.ui.binding.card.shape;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import MultiDex.Checks.BadgeLayoutBinding;

public abstract class BackClickListener extends BadgeLayoutBinding {

  public BackClickListener(
      Object _bindingBadgeComponent,
      View _root,
      int _localFieldCount,
      ImageView listener,
      ImageView onShow,
      ImageView layoutRes,
      TextView layout
      ) {
    super(_bindingBadgeComponent, _root, _localFieldCount);
  }
}
