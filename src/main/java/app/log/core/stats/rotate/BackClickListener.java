/*
 * Sends named events to the sink from SinkDelegate.FACTORY, each as an event name plus a small
 * parameter map. store and record first pass their event name through check, which keeps a daily
 * count per name in Prefs, using ActivityTracker for the key and date, and drops the event once
 * the cap is reached. clear and init send a fixed one-entry map without consulting check.
 */
package app.log.core.stats.rotate;

import com.codec.sum.NativeDecoder;

import java.util.List;
import java.util.Map;

import Checks.Charsets.StringUtils;
import Checks.Strings.BaseActivity.Checks;

import app.binding.autosize.Logger2;
import app.download.util.LogLevel;
import app.prefs.Prefs;
import app.sink.SinkDelegate;
import app.strings.builder.holder.BuilderDecoder;
import app.strings.codec.table.data.StringTable;
import support.collection.ParamMap;

public final class BackClickListener
{
  public static final BackClickListener INSTANCE = null;

  static
      {
          NativeDecoder.decodeString(new byte[] {}, 176);
      }
  /**
   * Both arguments must be non-null. The two become the values of a two-entry map, and the event
   * is dropped silently when check refuses its name.
   */
  public static final void store(String paramString1, String paramString2)
    {
      Checks.checkNotNull(paramString1, NativeDecoder.decodeString(new byte[] {}, 86));
      Checks.checkNotNull(paramString2, NativeDecoder.decodeString(new byte[] {}, 247));
      String str = StringTable.decode(new byte[] {}, 184);
      // check also increments and saves the counter before the map is built, so every call that
      // passes counts toward the cap even if the sink call below throws.
      boolean bool = check(str);
      if (!bool) {
        return;
      }
      ParamMap<String, String> localHashMap = new ParamMap<>();
      localHashMap.put(NativeDecoder.decodeString(new byte[] {}, 196), paramString1);
      localHashMap.put(NativeDecoder.decodeString(new byte[] {}, 229), paramString2);
      Checks.checkNotNull(str, NativeDecoder.decodeString(new byte[] {}, 1));
      Checks.checkNotNull(localHashMap, NativeDecoder.decodeString(new byte[] {}, 221));
      SinkDelegate.Companion companion = SinkDelegate.Companion;
      SinkDelegate.FACTORY.getValue().put(str, localHashMap);
    }
  
  /**
   * Follows the same flow as store, but uses its own decoded event name and parameter keys, so its
   * cap is counted under that name's key.
   */
  public static final void record(String paramString1, String paramString2)
    {
      Checks.checkNotNull(paramString1, StringTable.decode(new byte[] {}, 38));
      Checks.checkNotNull(paramString2, StringTable.decode(new byte[] {}, 155));
      String str = StringTable.decode(new byte[] {}, 87);
      boolean bool = check(str);
      if (!bool) {
        return;
      }
      ParamMap<String, String> localHashMap = new ParamMap<>();
      localHashMap.put(StringTable.decode(new byte[] {}, 161), paramString1);
      localHashMap.put(NativeDecoder.decodeString(new byte[] {}, 16), paramString2);
      Checks.checkNotNull(str, NativeDecoder.decodeString(new byte[] {}, 1));
      Checks.checkNotNull(localHashMap, NativeDecoder.decodeString(new byte[] {}, 221));
      SinkDelegate.Companion companion = SinkDelegate.Companion;
      SinkDelegate.FACTORY.getValue().put(str, localHashMap);
    }
  
  /**
   * Never calls check, so this event is never capped and changes no counter.
   */
  public static final void clear()
    {
      Map<String, String> localHashMap = new ParamMap<>();
      localHashMap.put(StringTable.decode(new byte[] {}, 104), StringTable.decode(new byte[] {}, 133));
      String str = StringTable.decode(new byte[] {}, 118);
      Checks.checkNotNull(str, NativeDecoder.decodeString(new byte[] {}, 1));
      Checks.checkNotNull(localHashMap, NativeDecoder.decodeString(new byte[] {}, 221));
      SinkDelegate.Companion companion = SinkDelegate.Companion;
      SinkDelegate.FACTORY.getValue().put(str, localHashMap);
    }
  
  // Returns false once today's stored counter for this key has reached 10;
  // otherwise stores the incremented counter for today and returns true.
  public static final boolean check(String paramString)
    {
      Checks.checkNotNull(paramString, StringTable.decode(new byte[] {}, 45));
      ActivityTracker localActivityTracker = ActivityTracker.INSTANCE;
      Checks.checkNotNull(paramString, StringTable.decode(new byte[] {}, 95));
      // A missing preference yields the empty default, which the length test below treats as no
      // count yet.
      String str1 = Prefs.getString2(ActivityTracker.keyFor(paramString), "");
      List localList;
      Integer localInteger;
      int i;
      // stored value has the form "<date>_<count>"
      if (str1.length() != 0
          && (localList = StringUtils.split(str1, new String[] {}, false, 0, 6)).size() == 2
          && Checks.areEqual(ActivityTracker.state(), localList.get(0))
          && (localInteger = StringUtils.parseIntOrNull((String)localList.get(1))) != null) {
        i = localInteger;
      } else {
        i = 0;
      }
      LogLevel localToggleClickListener = LogLevel.DEFAULT;
      String str6 = NativeDecoder.decodeString(new byte[] {}, 131);
      StringBuilder localStringBuilder = new StringBuilder();
      BuilderDecoder.decodeInto(new byte[] {}, 217, localStringBuilder, paramString);
      // The log records the key and the current count before the cap test, so refused calls are
      // logged too.
      Logger2.log(localToggleClickListener, str6,
          localStringBuilder.append(StringTable.decode(new byte[] {}, 87)).append(i).toString(), null, 4, null);
      // With i = 9, the call passes and stores a count of 10. The next call that day reads 10 and
      // returns false, so at most 10 calls per key are accepted each day.
      if (i >= 10) {
        return false;
      }
      Checks.checkNotNull(paramString, NativeDecoder.decodeString(new byte[] {}, 157));
      // The value is written as date, underscore and count, the form the parse above reads back.
      Prefs.putString(ActivityTracker.keyFor(paramString), ActivityTracker.state() + "_" + (i + 1));
      return true;
    }
  
  /**
   * Like clear, this sends an uncapped event whose one map entry has a decoded key and value.
   */
  public static final void init()
    {
      Map<String, String> localHashMap = new ParamMap<>();
      localHashMap.put(NativeDecoder.decodeString(new byte[] {}, 32), StringTable.decode(new byte[] {}, 187));
      String str = StringTable.decode(new byte[] {}, 33);
      Checks.checkNotNull(str, NativeDecoder.decodeString(new byte[] {}, 1));
      Checks.checkNotNull(localHashMap, NativeDecoder.decodeString(new byte[] {}, 221));
      SinkDelegate.Companion companion = SinkDelegate.Companion;
      SinkDelegate.FACTORY.getValue().put(str, localHashMap);
    }
}
