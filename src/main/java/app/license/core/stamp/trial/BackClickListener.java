/*
 * Holds three millisecond timestamps: a binding time, the wall-clock time at install and the
 * elapsed-realtime reading at install. isValid uses them to tell whether the device clock still
 * agrees with uptime since install.
 */
package app.license.core.stamp.trial;

import android.os.SystemClock;

import app.download.util.LogLevel;
import app.binding.autosize.Logger2;
import app.text.codec.table.data.TextDecoder;
import app.text.helper.builder.data.TextAppender;
import com.codec.sum.NativeDecoder;

public final class BackClickListener {
   public long lastBindingMs;
   public long elapsedAtInstallMs;
   public long installedAtMs;

   static {
      NativeDecoder.decode(new byte[]{}, 133);
   }

   @Override
   public String toString() {
      return TextDecoder.decode(new byte[]{}, 165) + this.lastBindingMs
            + TextDecoder.decode(new byte[]{}, 59) + this.installedAtMs
            + TextDecoder.decode(new byte[]{}, 237) + this.elapsedAtInstallMs
            + ")";
   }

   // Valid when a binding is recorded, or when wall-clock and uptime deltas agree within a second.
   public final boolean isValid() {
      // Any positive binding time skips the clock comparison entirely.
      if (this.lastBindingMs > 0L) {
         return true;
      }
      // Both offsets measure time since install on different clocks, so they should match unless
      // the wall clock was changed.
      long timeOffset = System.currentTimeMillis() - this.installedAtMs;
      long uptimeOffset = SystemClock.elapsedRealtime() - this.elapsedAtInstallMs;
      LogLevel logger = LogLevel.instance2;
      String tag = NativeDecoder.decode(new byte[]{}, 145);
      StringBuilder builder = new StringBuilder();
      TextAppender.appendLong(new byte[]{}, 89, builder, timeOffset);
      Logger2.log(logger, tag, builder.append(TextDecoder.decode(new byte[]{}, 0)).append(uptimeOffset).toString(), null, 4, null);
      // For example, offsets of 60000 and 59500 differ by 500 and pass, while moving the clock an
      // hour ahead gives a difference near 3600000 and fails.
      return Math.abs(timeOffset - uptimeOffset) < 1000L;
   }
}
