package app.net.settings.system;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;
import app.text.core.core.core.StringDecoder;

public final class ActivityTracker {

  public static final void setBrightness(Context context, int brightness) {
    ViewUtils.checkNotNull(context,
        StringDecoder.decode(new byte[]{}, 71));
    // Clamp to the range accepted by the system setting
    if (brightness > 255) {
      brightness = 255;
    } else if (brightness < 1) {
      brightness = 1;
    }
    Uri uri = Settings.System
        .getUriFor(NativeDecoder.decodeString(new byte[]{}, 165));
    Settings.System.putInt(context.getContentResolver(),
        StringDecoder.decode(new byte[]{}, 126),
        brightness);
    context.getContentResolver().notifyChange(uri, null);
  }

  public static final int getBrightness(Context context) {
    ViewUtils.checkNotNull(context,
        StringDecoder.decode(new byte[]{}, 186));
    ContentResolver contentResolver = context.getContentResolver();
    int brightness = 0;
    try {
      brightness = Settings.System
          .getInt(contentResolver,
              StringDecoder.decode(new byte[]{}, 49));
    } catch (Exception e2) {
      e2.printStackTrace();
    }
    return brightness;
  }
}
