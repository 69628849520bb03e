package dbg.Debug.BackClickListener.BackClickListener.log.dbg;

import android.util.Log;

public final class Printer {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void print(String message) {
        System.out.println(message);
    }
}
