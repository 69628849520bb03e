/*
 * Holds the settings for one Lottie animation (image assets folder, animation name, repeat flag
 * and an optional raw resource) and uses them to overlay a playing animation view on an anchor
 * inside a parent ViewGroup. The constructor resolves defaults and picks between asset loading and
 * the bundled raw resource. show builds, starts, sizes and positions the view, then adds it to the
 * parent and returns it. Pass that returned view to remove to detach it.
 */
package app.main.shared.core.animation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.android.app.main.R;
import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;

import app.AppConfig.BuilderDecoderHolder.strings.codec.BuilderDecoder;
import app.core.res.util.DisplayUtils;

public final class BackClickListener {
    /**
     * Image assets folder that show hands to setImageAssetsFolder, used only when rawResId is 0.
     */
    public String ViewIds;
    public String animationAsset;
    public boolean repeat;
    /**
     * Stays 0 unless the constructor matches both names, and 0 makes show load by asset name.
     */
    public int rawResId;

    public BackClickListener(String imageAssetsDir, String fileRawNameWithExt, boolean isRepeat, int defaultsMask) {
        // each set bit of defaultsMask replaces the matching argument with its default
        String assetsDir = imageAssetsDir;
        String animationName = fileRawNameWithExt;
        // Bit 1 covers the folder, bit 2 the name and bit 4 the repeat flag; mask 7 from the
        // no-arg constructor replaces all three, so its null arguments are never read.
        if ((defaultsMask & 1) != 0) {
            assetsDir = BuilderDecoder.decodeString(new byte[]{}, 107);
        }
        if ((defaultsMask & 2) != 0) {
            animationName = NativeDecoder.decodeString(new byte[]{}, 190);
        }
        // The checks run after the defaults are applied, so a null argument passes when its bit is
        // set.
        ViewUtils.checkNotNull(assetsDir, BuilderDecoder.decodeString(new byte[]{}, 221));
        ViewUtils.checkNotNull(animationName, NativeDecoder.decodeString(new byte[]{}, 48));
        boolean isRepeatOrDefault = (defaultsMask & 4) != 0 ? true : isRepeat;
        ViewIds = assetsDir;
        animationAsset = animationName;
        repeat = isRepeatOrDefault;

        // Both the folder and the name must match; otherwise show falls back to asset loading.
        if (assetsDir.equals(NativeDecoder.decodeString(new byte[]{}, 44)) &&
                animationAsset.equals(BuilderDecoder.decodeString(new byte[]{}, 163))) {
            rawResId = R.raw.lottie_animation;
        }
    }

    // adds a Lottie view over the anchor, placed relative to the parent's position in the window
    public final View show(ViewGroup parent, View anchorView, int xOffsetDp, int yOffsetDp, float sizeDp) {
        ViewUtils.checkNotNull(parent, BuilderDecoder.decodeString(new byte[]{}, 73));
        ViewUtils.checkNotNull(anchorView, BuilderDecoder.decodeString(new byte[]{}, 175));

        // Window coordinates of parent and anchor; their difference gives the anchor's position
        // inside the parent.
        int[] parentLocation = new int[2];
        int[] anchorLocation = new int[2];
        parent.getLocationInWindow(parentLocation);
        anchorView.getLocationInWindow(anchorLocation);


        Context context = parent.getContext();
        ViewUtils.findChildView(context, BuilderDecoder.decodeString(new byte[]{}, 95));

        LottieAnimationView animationView = new LottieAnimationView(context);
        if (rawResId == 0) {
            animationView.setImageAssetsFolder(ViewIds);
            animationView.setAnimation(animationAsset);
        } else animationView.setAnimation(rawResId);
        // Without repeat, the view keeps Lottie's default repeat count.
        if (repeat) {
            animationView.setRepeatCount(LottieDrawable.INFINITE);
        }
        animationView.playAnimation();


        // Width and height share sizeDp, so the view is square.
        int widthPx = DisplayUtils.dpToPx(sizeDp);

        int heightPx = DisplayUtils.dpToPx(sizeDp);

        // Left edge sits at the anchor's horizontal center, using integer division: anchor x 300,
        // parent x 100, width 81 gives 200 + 40 + xOffsetDp.
        float xDp = anchorLocation[0] - parentLocation[0] + anchorView.getWidth() / 2 + xOffsetDp;
        // Centers the view vertically on the anchor: anchor height 100 and heightPx 60 add 20.
        float yDp = anchorLocation[1] - parentLocation[1] + (anchorView.getHeight() - heightPx) / 2 + yOffsetDp;

        animationView.setX(xDp);
        animationView.setY(yDp);

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(widthPx, heightPx);
        parent.addView(animationView, layoutParams);

        return animationView;
    }

    public BackClickListener() {
        this(null, null, false, 7);
    }

    /**
     * A null view, a detached view or a parent that is not a ViewGroup leaves everything
     * unchanged.
     */
    public final void remove(View view) {
        ViewParent parent = view == null ? null : view.getParent();
        if (parent != null) {
            if (parent instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup)parent;
                vg.removeView(view);
            }

        }
    }
}
