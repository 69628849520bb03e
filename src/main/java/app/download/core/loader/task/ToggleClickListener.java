/*
 * Abstract base for media scan tasks that keeps two atomic flags, running (starting true) and
 * stopped (starting false), and builds ScanItem records for subclasses. stop logs a message, sets
 * running to false and stopped to true, then logs the two new values. createLoader turns a null
 * url or id into an empty string before building the item and fills the other item fields with
 * fixed values.
 */
package app.download.core.loader.task;

import android.net.Uri;

import app.binding.autosize.Logger2;
import app.cache.store.model.ScanItem;
import app.download.core.MediaScanTask;
import app.download.util.LogLevel;
import app.strings.decoder.impl.data.TextDecoder;

import com.codec.sum.NativeDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import Checks.Strings.BaseActivity.Checks;

public abstract class ToggleClickListener implements MediaScanTask {
  /**
   * Atomic so values written by stop on one thread are visible to reads on other threads.
   */
  public final AtomicBoolean running = new AtomicBoolean(true);
  public final AtomicBoolean stopped = new AtomicBoolean(false);

  @Override
  public void stop() {
    LogLevel companion = LogLevel.DEFAULT;
    String tag = TextDecoder.decode(new byte[]{}, 182);
    String message = NativeDecoder.decodeString(new byte[]{}, 14);
    Logger2.log(companion, tag, message, null, 4, null);
    // The flags change between the two log calls, so the second log reports the values after the
    // stop.
    this.running.set(false);
    this.stopped.set(true);
    LogLevel companion2 = LogLevel.DEFAULT;
    String stateTag = NativeDecoder.decodeString(new byte[]{}, 44);
    StringBuilder builder = new StringBuilder();
    builder.append(NativeDecoder.decodeString(new byte[]{}, 137));
    builder.append(this.running.get());
    builder.append(TextDecoder.decode(new byte[]{}, 16));
    builder.append(this.stopped.get());
    String stateMessage = builder.toString();
    Logger2.log(companion2, stateTag, stateMessage, null, 4, null);
  }

  public final ScanItem createLoader(int priority, int action, String folder, String id, String url, String postId, long downloadId, Uri previousId) {
    Checks.checkNotNull(folder, TextDecoder.decode(new byte[]{}, 111));
    Checks.checkNotNull(postId, TextDecoder.decode(new byte[]{}, 0));
    String empty = "";
    // A null url or id becomes an empty string, while folder and postId are required to be
    // non-null by the checks above.
    String safeUrl = url != null ? url : empty;
    if(id == null) {
      id = "";
    }

    return new ScanItem(folder, priority, action, safeUrl, id, 0L, downloadId, postId, null, 0, previousId, null, 2816);
  }

  /**
   * When mask has 8 set the id is replaced by an empty string, and when it has 16 set the url is
   * replaced. For example, mask 24 replaces both and mask 0 passes both through.
   */
  public static ScanItem createLoader$default(ToggleClickListener listener, int priority, int action, String folder, String id, String url, String postId, long downloadId, Uri previousId, int mask, Object ignored) {
    int previousIdDefault = mask & 0x80;
    return listener.createLoader(priority, action, folder, ((mask & 8) == 0 ? id : ""), ((mask & 16) == 0 ? url : ""), postId, downloadId, null);
  }
}
