/*
 * Before each activity is adapted, stores its current screen width and height in the global
 * AutoSize configuration and picks a design size by orientation: 640 by 360 dp in landscape, 360
 * by 640 dp in portrait. After adaptation only the activity null check runs.
 */
package app.binding.autosize;

import android.app.Activity;
import android.content.res.Configuration;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.utils.ScreenUtils;

import Checks.Strings.BaseActivity.ViewUtils;
import app.common.security.strings.codec.StringDecoder;

public final class AutoSizeAdaptListener implements onAdaptListener {

    @Override
    public void onAdaptBefore(Object target, Activity activity) {
        ViewUtils.checkNotNull(activity, StringDecoder.decode(new byte[]{}, 93));
        AutoSizeConfig.getInstance().setScreenWidth(ScreenUtils.getScreenSize(activity)[0]);
        AutoSizeConfig.getInstance().setScreenHeight(ScreenUtils.getScreenSize(activity)[1]);
        // The design sides are swapped rather than changed, so the 360 by 640 design keeps its
        // long side on the screen's long side after rotation.
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            AutoSizeConfig.getInstance().setDesignWidthInDp(640).setDesignHeightInDp(360);
        } else {
            AutoSizeConfig.getInstance().setDesignWidthInDp(360).setDesignHeightInDp(640);
        }
    }

    @Override
    public void onAdaptAfter(Object target, Activity activity) {
        ViewUtils.checkNotNull(activity, StringDecoder.decode(new byte[]{}, 90));
    }
}
