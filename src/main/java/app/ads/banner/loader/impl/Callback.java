/*
 * Logs a debug line when constructed, built from the loaded ad's holderName and ViewIds and closed
 * with "]". The toast argument goes unused.
 */
package app.ads.banner.loader.impl;

import android.widget.Toast;

import com.codec.sum.NativeDecoder;

import app.apps.packages.installed.support.app.Log;
import app.data.ads.model.banner.state.LoadResult;
import app.data.ads.model.banner.state.item.BannerAd;
import app.text.codec.codec.codec.Codec;

public final class Callback {
  public Callback(LoadResult<BannerAd> loadedAd, Toast toast) {
    super();
    Log.ActivityTracker logger = Log.getTracker(NativeDecoder.decode(new byte[]{}, 132));
    // The ad is only read for the message and is never stored.
    logger.debug(NativeDecoder.decode(new byte[]{}, 162) + loadedAd.holderName + Codec.decode(new byte[]{}, 249) + loadedAd.ViewIds + "]");
  }

}
