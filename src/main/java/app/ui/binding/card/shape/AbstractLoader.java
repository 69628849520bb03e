/*
 * Base for a card binding whose constructor accepts icon, background, title and description views
 * but forwards only the component, root and local field count upward.
 */
package app.ui.binding.card.shape;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Abstract binding base; the view arguments are not kept.
 */
public abstract class AbstractLoader extends MultiDex.Checks.BadgeLayoutBinding {

    /**
     * Subclasses pass views cast from a mapped array, so a view of the wrong type fails with
     * ClassCastException there, before this constructor runs.
     */
    public AbstractLoader(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdsBackground, TextView tvTitle, ImageView ivIcon, TextView tvDescription, ImageView ivMainIcon) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
