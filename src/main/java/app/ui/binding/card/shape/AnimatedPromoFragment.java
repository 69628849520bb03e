/*
 * Base for a promo screen binding that takes a skip button, a container, an animation card,
 * several texts, an image, a spacer and a bottom layout. It stores none of them and passes only
 * the component, root and local field count to the binding superclass.
 */
package app.ui.binding.card.shape;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

/**
 * Abstract binding base; the view arguments are not kept.
 */
public abstract class AnimatedPromoFragment extends MultiDex.Checks.BadgeLayoutBinding {

    /**
     * ViewUtils supplies all ten views by casting its mapped array; a view of the wrong type fails
     * in that cast, before this body runs.
     */
    public AnimatedPromoFragment(Object _bindingComponent, View _root, int _localFieldCount, ImageButton skipButton, FrameLayout leftContainer, CardView animationCard,
                                 AppCompatTextView welcomeText, AppCompatTextView descriptionText, AppCompatImageView featuredImage,
                                 Space space, AppCompatTextView swipeText,
                                 LinearLayoutCompat bottomLayout, AppCompatTextView permissionStrategyTextView) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
