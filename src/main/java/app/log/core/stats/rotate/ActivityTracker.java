/*
 * Supplies the pieces for a per-key daily counter: the current date as formatted text, and a
 * preference key built by putting a decoded prefix before a caller's name. BackClickListener.check
 * compares the stored date with state() to restart counts each day.
 */
package app.log.core.stats.rotate;

import com.codec.sum.NativeDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import Checks.Strings.BaseActivity.Checks;

import app.strings.codec.table.data.StringTable;

public final class ActivityTracker
{
  public static final ActivityTracker INSTANCE = null;

  static
      {
          StringTable.decode(new byte[] {}, 83);
      }
  // Current date formatted with the decoded pattern.
  public static final String state()
    {
      String str1 = new SimpleDateFormat(NativeDecoder.decodeString(new byte[] {}, 3), Locale.getDefault()).format(new Date());
      Checks.checkNotNullValue(str1, StringTable.decode(new byte[] {}, 122));
      return str1;
    }
  
  /**
   * Returns the decoded prefix followed by the given name.
   */
  public static final String keyFor(String paramString)
    {
      return Checks.concat(StringTable.decode(new byte[] {}, 196), paramString);
    }
}
