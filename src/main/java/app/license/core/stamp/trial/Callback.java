/*
 * Persists a BackClickListener as one preference string under a caller-chosen key and rebuilds it
 * later. saveState joins the three fields with '|' in the order binding, install wall clock,
 * install uptime, and activate splits on '|' and reads the parts back in that same order. activate
 * returns null when the value is absent, does not have exactly three parts, or has a part that is
 * not a long, logging the reason in each case.
 */
package app.license.core.stamp.trial;

import app.download.util.LogLevel;
import app.binding.autosize.Logger2;
import app.prefs.Prefs;
import app.text.codec.table.data.TextDecoder;
import app.text.helper.builder.data.TextAppender;
import com.codec.sum.NativeDecoder;
import kotlin.text.StringsKt;

import java.util.List;

public final class Callback {
   /**
    * Shared instance; the class holds no state of its own.
    */
   public static final Callback ViewIds = new Callback();

   static {
      TextDecoder.decode(new byte[]{}, 26);
      NativeDecoder.decode(new byte[]{}, 176);
      NativeDecoder.decode(new byte[]{}, 115);
      TextDecoder.decode(new byte[]{}, 19);
   }

   public final BackClickListener activate(String key) {
      LogLevel logger = LogLevel.instance2;
      Logger2.log(logger, NativeDecoder.decode(new byte[]{}, 150), NativeDecoder.decode(new byte[]{}, 22) + key, null, 4, null);
      // A missing key yields the empty default, which the first branch below treats as nothing
      // saved.
      String rawValue = Prefs.getString2(key, "");
      Logger2.log(logger, TextDecoder.decode(new byte[]{}, 107), NativeDecoder.decode(new byte[]{}, 155) + rawValue, null, 4, null);
      String tag;
      String message;
      if (rawValue.length() == 0) {
         tag = NativeDecoder.decode(new byte[]{}, 158);
         message = NativeDecoder.decode(new byte[]{}, 184);
      } else {
         // The stored value holds three longs separated by '|'
         List<String> raw = StringsKt.split(rawValue, new String[]{"|"}, false, 0);
         // Empty parts are kept, so "||" gives three parts that then fail parsing, while "1|2"
         // gives two and is rejected here.
         if (raw.size() != 3) {
            tag = TextDecoder.decode(new byte[]{}, 147);
            StringBuilder builder = new StringBuilder()
                  .append(TextDecoder.decode(new byte[]{}, 8))
                  .append(raw.size());
            message = TextAppender.appendToString(new byte[]{}, 238, builder);
         } else {
            Long lastBinding = StringsKt.toLongOrNull(raw.get(0));
            Long installedAt = StringsKt.toLongOrNull(raw.get(1));
            Long elapsedAtInstall = StringsKt.toLongOrNull(raw.get(2));
            // toLongOrNull gives null for non-numeric or out-of-range text, so one bad part
            // rejects the whole record.
            if (lastBinding != null && installedAt != null && elapsedAtInstall != null) {
               BackClickListener holder = new BackClickListener();
               // Index 0 is the binding time, 1 the install wall clock and 2 the install uptime,
               // matching the write order in saveState.
               holder.lastBindingMs = lastBinding;
               holder.installedAtMs = installedAt;
               holder.elapsedAtInstallMs = elapsedAtInstall;
               Logger2.log(logger, TextDecoder.decode(new byte[]{}, 252), TextDecoder.decode(new byte[]{}, 246) + holder, null, 4, null);
               return holder;
            }

            tag = TextDecoder.decode(new byte[]{}, 145);
            message = TextDecoder.decode(new byte[]{}, 108);
         }
      }

      // Reached by every failure branch, so callers of activate must handle a null result.
      Logger2.log(logger, tag, message, null, 4, null);
      return null;
   }

   /**
    * value must be non-null because its fields are read directly.
    */
   public final boolean saveState(String key, BackClickListener value) {
      LogLevel logger = LogLevel.instance2;
      String tag = TextDecoder.decode(new byte[]{}, 47);
      StringBuilder builder = new StringBuilder();
      TextAppender.appendString(new byte[]{}, 126, builder, key);
      Logger2.log(logger, tag, builder.append(NativeDecoder.decode(new byte[]{}, 174)).append(value).toString(), null, 4, null);
      // This field order must stay in step with the indexes activate reads; the method returns
      // true whatever the write does.
      Prefs.putString(key, value.lastBindingMs + "|" + value.installedAtMs + "|" + value.elapsedAtInstallMs);
      return true;
   }
}
