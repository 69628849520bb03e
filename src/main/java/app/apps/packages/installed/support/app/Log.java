/*
 * Static logging facade built around ActivityTracker objects. The static helpers use a shared
 * tracker that ensureInstance creates on first use. That tracker either forwards to its Logger2
 * (debug, info, error) or writes straight to the printer held by Callback.instance (send,
 * printWarning). Named trackers are cached separately by trimmed name, and trimName memoizes the
 * trimmed forms.
 */
package app.apps.packages.installed.support.app;

import android.text.TextUtils;

import com.codec.sum.NativeDecoder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Objects;

import Checks.Strings.BaseActivity.Checks;

import app.logging.support.output.app.Callback;
import app.binding.autosize.Logger2;
import app.strings.encoded.text.decode.StringDecoder;

/**
 * Static logging facade. Synchronization only happens when creating or replacing a tracker.
 */
public class Log {

  /**
   * Keyed by trimmed name and filled only by getTracker; setInstance never registers its tracker
   * here.
   */
  public static HashMap<String, ActivityTracker> trackers = new HashMap<>(32);
  /**
   * Maps each raw name to its trimmed form so repeated lookups skip trim().
   */
  public static HashMap<String, String> trimmedNames = new HashMap<>(32);
  /**
   * Shared tracker behind the static helpers; it may be replaced later by setInstance.
   */
  public static ActivityTracker instance;

  public static void debug(String message) {
    ensureInstance().logger.debug("", message, null);
  }

  public static void info(String message) {
    ensureInstance().logger.info("", message, null);
  }

  public static void report(Throwable throwable, String des, Object... msg) {
    ensureInstance().errorFormatted(throwable, des, msg);
  }

  /**
   * Returns the tracker for the trimmed {@code logName}, creating it once. <br/>
   * Creation is synchronized on {@link Log#trackers}
   */
  public static ActivityTracker getTracker(String logName){
    String cleanedName = trimName(logName);
    ActivityTracker tracker = trackers.get(cleanedName);
    // Double-checked creation: the second lookup inside the lock keeps two racing threads from
    // building two trackers for the same name.
    if (tracker == null){
      synchronized (trackers){
        tracker = trackers.get(cleanedName);
        if (tracker == null){
          tracker = new ActivityTracker(cleanedName);
          trackers.put(cleanedName, tracker);
        }
      }
    }
   return tracker;
  }

  /**
   * Replaces the shared instance when none exists or when a different, non-empty name is given.
   */
  public static synchronized void setInstance(String logName){
    String cleanedName = trimName(logName);
    // Example: with instance "a", setInstance(" b ") trims to "b" and replaces it. setInstance("a
    // ") and setInstance("") both keep "a".
    if (instance == null || (!instance.name.equals(cleanedName) && !TextUtils.isEmpty(cleanedName))){
      instance = new ActivityTracker(cleanedName);
    }
  }

  public static void warn(String message) {
    ensureInstance().printWarning("", message, null);
  }

  public static String trimName(String logName) {
    // Null and empty names return "" without touching the cache.
    if (TextUtils.isEmpty(logName)) return "";
    String result = trimmedNames.get(logName);
    // A name that trims to empty, such as "  ", stores "" and is therefore trimmed again on every
    // call.
    if (TextUtils.isEmpty(result)){
      synchronized (trimmedNames){
        result = logName.trim();
        trimmedNames.put(logName, result);
      }
    }
    return result;
  }

  public static ActivityTracker ensureInstance() {
    // setInstance is synchronized and rechecks the instance itself, so this unlocked check only
    // skips the lock once a tracker exists.
    if (instance == null)
      setInstance(NativeDecoder.decodeString(new byte[]{}, 57));
    return instance;
  }

  @Deprecated
  public static int logPair(String key, String value){
    // The return value is always 0 and carries no information; output goes to the printer through
    // send.
    int result = 0;
    ensureInstance().send(String.format(NativeDecoder.decodeString(new byte[]{}, 201), key, value));
    return result;
  }

  @Deprecated
  public static int logInfoPair(String key, String value) {
    int result = 0;
    ensureInstance().printf(StringDecoder.decode(new byte[]{}, 100), key, value);
    return result;
  }

  @Deprecated public static int printFormatted(String key, String value){
    int result = 0;
    ensureInstance().send(String.format(StringDecoder.decode(new byte[]{}, 27), key, value));
    return result;
  }

  @Deprecated public static int logFormatted(String key, String value){
    int result = 0;
    ensureInstance().send(String.format(StringDecoder.decode(new byte[]{}, 83), key, value));
    return result;
  }

  @Deprecated public static int sendFormatted(String key, String value){
    int result = 0;
    ensureInstance().send(String.format(StringDecoder.decode(new byte[]{}, 183), key, value));
    return result;
  }

  public static int traceFormatted(String key, String msg, Throwable t){
    int result = 0;
    // Appends the throwable's toString (the text "null" when t is null), not its stack trace;
    // stackTraceOf produces the full trace.
    ensureInstance().send(String.format(NativeDecoder.decodeString(new byte[]{}, 188), key, msg + "\n" + t));
    return result;
  }

  public static int traceWith(String key, String msg, Throwable t){
    int result = 0;
    ensureInstance().printf(StringDecoder.decode(new byte[]{}, 221), key, msg + "\n" + t);
    return result;
  }

  public static int errorTrace(String key, String msg, Throwable t){
    int result = 0;
    ensureInstance().send(String.format(NativeDecoder.decodeString(new byte[]{}, 225), key, msg + "\n" + t));
    return result;
  }

  public static int warnWith(String key, String msg, Throwable t){
    int result = 0;
    ensureInstance().printf(StringDecoder.decode(new byte[]{}, 199), key, msg + "\n" + t);
    return result;
  }

  public static int errorWithTrace(String key, String msg, Throwable t){
    int result = 0;
    ensureInstance().send(String.format(NativeDecoder.decodeString(new byte[]{}, 138), key, msg + "\n" + t));
    return result;
  }

  public static String stackTraceOf(Throwable throwable) {
    if (throwable == null) return "";
    // no trace when any cause in the chain is an UnknownHostException
    Throwable cause = throwable;
    // Walks the whole cause chain and stops when getCause returns null.
    while (cause != null) {
      if (cause instanceof UnknownHostException) return "";
      cause = cause.getCause();
    }
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    throwable.printStackTrace(pw);
    // Flushes so everything printStackTrace wrote is in the StringWriter before it is read.
    pw.flush();
    return sw.toString();
  }

  public static class ActivityTracker {

    public final String name;
    public final Logger2 logger;

    public ActivityTracker(String name) {
      this.name = name;
      // Construction fails unless a printer is already available and the name is non-null.
      Objects.requireNonNull(Callback.instance.getPrinter());
      Checks.checkNotNull(name, StringDecoder.decode(new byte[]{}, 202));
      logger = new Logger2(name);
    }

    public void send(String msg) {
      Checks.checkNotNull("", NativeDecoder.decodeString(new byte[]{}, 30));
      Checks.checkNotNull(msg, StringDecoder.decode(new byte[]{}, 98));
      // Writes at priority 2 with a leading comma, matching the layout printWarning produces when
      // its tag is empty.
      Callback.instance.getPrinter().println(2, logger.getTag(), "," + msg, null);
    }

    public void warn(String s) {
      printWarning("", s, null);
    }

    public void debug(String s) {
      logger.debug("", s, null);
    }

    public void info(String s) {
      logger.info("", s, null);
    }

    public void printWarning(String tag, String msg, Throwable throwable) {
      Checks.checkNotNull(tag, StringDecoder.decode(new byte[]{}, 95));
      Checks.checkNotNull(msg, StringDecoder.decode(new byte[]{}, 46));
      // Bypasses Logger2 and passes the throwable straight to the printer at priority 5.
      Callback.instance.getPrinter().println(5, logger.getTag(), tag + "," + msg, throwable);
    }

    public void error(String s) {
      logger.error("", s, null);
    }

    public void errorFormatted(Throwable throwable, String format, Object... objects) {
      // Mismatched specifiers throw from String.format before anything is logged; for example, "%s
      // failed" with {"sync"} logs "sync failed".
      String msg = String.format(format, objects);
      logger.error("", msg, throwable);
    }

    public void printf(String s, Object... objects) {
      // Formatting goes through send, so printf output reaches the printer at priority 2 rather
      // than through the logger.
      send(String.format(s, objects));
    }
  }
}
