/*
 * Finds the name of the current process so it can be compared with the app package name, which
 * tells whether code runs in the main process. currentProcessName tries three sources in order and
 * moves on only when the previous one gave an empty name. The sources are a static no-argument
 * method reached by reflection, a file read byte by byte, and ActivityManager's running app
 * processes matched on this pid. isMainProcess builds on that result.
 */
package app.download.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import com.codec.sum.NativeDecoder;

import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.List;

import app.strings.decoder.impl.data.TextDecoder;

import kotlin.text.Charsets;
import Checks.Strings.BaseActivity.Checks;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

public final class DownloadTask {
  public static final DownloadTask INSTANCE = null;

  static {
    NativeDecoder.decodeString(new byte[]{}, 237);
  }

  public static final String currentProcessName() {
    String fallback = "";
    String name;
    try {
      // The class is looked up without being initialised, through the Application class loader.
      // Any thrown error, or a result that is not a String, leaves the name empty so the next
      // source is tried.
      Method method = Class.forName(NativeDecoder.decodeString(new byte[]{}, 107), false, Application.class.getClassLoader()).getDeclaredMethod(NativeDecoder.decodeString(new byte[]{}, 216));
      method.setAccessible(true);
      Object result = method.invoke(null);
      if(result instanceof String) {
        name = (String)result;
      }
      else {
        name = "";
      }
    }
    catch(Throwable throwable) {
      throwable.printStackTrace();
      name = "";
    }

    if(name.length() == 0) {
      FileInputStream fileInputStream = null;
      try {
        String path = NativeDecoder.decodeString(new byte[]{}, 243);
        fileInputStream = new FileInputStream(path);
        // Reading stops at end of stream (-1) or at the first zero byte, so only the text before a
        // terminating NUL is kept. A name longer than 256 bytes throws, and the catch turns that
        // into an empty name.
        byte[] buffer = new byte[256];
        int length = 0;
        while(true) {
          int value = fileInputStream.read();
          if(value <= 0) {
            break;
          }
          buffer[length] = (byte)value;
          ++length;
        }

        name = new String(buffer, 0, length, Charsets.UTF_8);
      }
      catch(Throwable throwable) {
        throwable.printStackTrace();
        name = "";
      }
      finally {
        // Closing happens in finally, so the stream is closed whether reading succeeded or not.
        // Close errors are only printed.
        if(fileInputStream != null) {
          try {
            fileInputStream.close();
          }
          catch(Exception exception) {
            exception.printStackTrace();
          }
        }
      }

      // Fall back to looking up this pid among the running app processes
      if(name.length() == 0) {
        int pid = Process.myPid();
        // Without an available context this branch does not return a name: it calls Checks.fail
        // and then throws.
        Context context = ContextHolder.contextProvider == null ? null : ((WeakContextProvider) ContextHolder.contextProvider).reference.get();
        if(context == null) {
          Checks.fail(TextDecoder.decode(new byte[]{}, 56));
          throw null;
        }

        Object service = context.getSystemService(NativeDecoder.decodeString(new byte[]{}, 76));
        if(service == null) {
          throw new NullPointerException(TextDecoder.decode(new byte[]{}, 253));
        }

        List processes = ((ActivityManager)service).getRunningAppProcesses();
        if(processes != null) {
          String processName = null;
          // The loop does not stop at the first match, so if several entries share the pid the
          // last one wins. With no match, or a null list, the name stays empty.
          for(Object item: processes) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo)item;
            if(info.pid == pid) {
              processName = info.processName;
            }
          }

          if(processName != null) {
            fallback = processName;
          }
        }

        name = fallback;
      }
    }

    return name;
  }

  /**
   * The result is true only when the resolved process name matches the package name, as judged by
   * Checks.isSame.
   */
  public static final boolean isMainProcess(Context context) {
    Checks.checkNotNull(context, NativeDecoder.decodeString(new byte[]{}, 192));
    return Checks.isSame(DownloadTask.currentProcessName(), context.getPackageName());
  }
}
