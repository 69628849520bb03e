/*
 * Base for a wallpaper row binding that receives two images, a menu frame, a layout and two
 * labels, yet keeps none and hands only component, root and field count upward.
 */
package app.ui.binding.card.shape;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Abstract binding base; the view arguments are not kept.
 */
public abstract class AbstractWallpaperProvider extends MultiDex.Checks.BadgeLayoutBinding {

    /**
     * The rootLayout parameter here is filled from slot 1 by Callback2, not from the slot 0 root.
     */
    public AbstractWallpaperProvider(Object _bindingComponent, View _root, int _localFieldCount, ImageView flEditWallpaper, ImageView flWallpaper, FrameLayout llContentMenuLeft, ConstraintLayout rootLayout, TextView wallpaperLabel, TextView wallpaperValue) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
