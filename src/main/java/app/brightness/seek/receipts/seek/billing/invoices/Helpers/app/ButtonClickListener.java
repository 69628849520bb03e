/*
 * Groups network helpers: byte counts become readable size strings, the active network is classed
 * as cellular or Wi-Fi, and an app operation is checked for this app. The static block fetches a
 * NetworkStatsManager and a ConnectivityManager through the context held in AppContext.holder.
 * That holder must be set before this class is first touched, or initialization throws and the
 * class becomes unusable. The block also creates an empty listener list and a state object with a
 * view built from it.
 */
package app.brightness.seek.receipts.seek.billing.invoices.Helpers.app;

import android.app.AppOpsManager;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Process;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.Arrays;

import Helpers.core.MutableState;
import Helpers.core.ReadOnlyState;
import app.billing.core.core.core.context.AppContext;
import app.billing.core.core.core.invoices.ContextHolder;
import app.billing.core.core.core.invoices.WeakContextHolder;
import app.brightness.seek.receipts.seek.billing.invoices.Helpers.functions.Listener;
import app.text.core.core.core.StringDecoder;
import app.text.functions.core.core.BuilderDecoder;
import kotlin.jvm.internal.Intrinsics;
import util.core.core.seek.Factories;

public final class ButtonClickListener {
   public static final ButtonClickListener INSTANCE = new ButtonClickListener();
   /**
    * Not final; assigned once in the static block from the system service lookup.
    */
   public static NetworkStatsManager networkStatsManager;
   public static final ConnectivityManager connectivityManager;
   /**
    * Starts empty; no code here adds or reads entries.
    */
   public static final ArrayList<Listener> listeners;
   public static final MutableState stateFlow;
   /**
    * Built from stateFlow by Factories.readOnly in the static block.
    */
   public static final ReadOnlyState cache;

   public final String formatDecimal(float value) {
      // Formats one float with a decoded pattern; the single-element array supplies the varargs
      // argument.
      String formatted = String.format(StringDecoder.decode(new byte[]{}, 133), Arrays.copyOf(new Object[]{value}, 1));
      Intrinsics.checkNotNullExpressionValue(formatted, NativeDecoder.decode(new byte[]{}, 160));
      return formatted;
   }

   // Scales the byte count by 1024-based thresholds and appends the matching suffix.
   public final String formatSize(long bytes) {
      String result;
      String unit;
      float size;
      // Zero and negative counts both return the same fixed decoded string with no unit appended.
      if (bytes <= 0L) {
         result = NativeDecoder.decode(new byte[]{}, 214);
      } else {
         // The comparisons are strict, so exactly 1073741824 bytes takes the next branch:
         // 1073741824 / 1048576 = 1024.0 with the second suffix.
         if ((double)bytes > (double)1073741824L) {
            size = (float)((double)bytes / (double)1073741824L);
            unit = StringDecoder.decode(new byte[]{}, 41);
         } else if ((double)bytes > (double)1048576L) {
            size = (float)((double)bytes / (double)1048576L);
            unit = StringDecoder.decode(new byte[]{}, 152);
         } else {
            // Counts up to and including 1024 skip scaling: 1024 yields the digits 1024 joined
            // with a decoded suffix.
            if (!((float)bytes > (float)1024)) {
               StringBuilder builder = (new StringBuilder()).append(bytes);
               return BuilderDecoder.decodeAppend(new byte[]{}, 127, builder);
            }

            // Example: 1536 bytes gives size 1.5, which formatDecimal renders before the third
            // suffix is appended.
            size = (float)bytes / (float)1024;
            unit = StringDecoder.decode(new byte[]{}, 43);
         }

         result = Intrinsics.stringPlus(this.formatDecimal(size), unit);
      }

      return result;
   }

   // 0 for cellular, 1 for Wi-Fi, -1 otherwise.
   public final int activeNetworkType() {
      int type;
      ConnectivityManager manager = connectivityManager;
      Network active = manager.getActiveNetwork();
      NetworkCapabilities capabilities = manager.getNetworkCapabilities(active);
      // Null capabilities, as when no network is reported, fall to -1.
      if (capabilities != null) {
         // Transport 0 is cellular and 1 is Wi-Fi; cellular is tested first, so a network
         // reporting both returns 0.
         if (capabilities.hasTransport(0)) {
            type = 0;
         } else if (capabilities.hasTransport(1)) {
            type = 1;
         } else {
            type = -1;
         }
      } else {
         type = -1;
      }

      return type;
   }

   // True when the app op is in mode 0 (allowed) for this app.
   public final boolean isAppOpAllowed(Context context) {
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 21));
      // Below API 23 the check is skipped and access is reported as granted.
      if (Build.VERSION.SDK_INT < 23) {
         return true;
      }

      AppOpsManager manager = (AppOpsManager)context.getSystemService(StringDecoder.decode(new byte[]{}, 176));
      Integer mode;
      if (manager != null) {
         // A null manager leaves mode null, which yields false; any mode other than 0 also yields
         // false.
         mode = manager.checkOpNoThrow(NativeDecoder.decode(new byte[]{}, 167), Process.myUid(), context.getPackageName());
      } else {
         mode = null;
      }

      return mode != null && mode.intValue() == 0;
   }

   static {
      // Each service lookup reads AppContext.holder; an unset holder raises an
      // uninitialized-property exception, which fails class initialization.
      ContextHolder holder = AppContext.holder;
      if (holder == null) {
         Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 31));
         throw null;
      }
      Object statsService = ((WeakContextHolder)holder).contextRef.get().getSystemService(StringDecoder.decode(new byte[]{}, 201));
      if (statsService == null) {
         // A missing service aborts initialization with a NullPointerException, so later uses of
         // this class fail too.
         throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 142));
      }
      networkStatsManager = (NetworkStatsManager)statsService;

      ContextHolder holder1 = AppContext.holder;
      if (holder1 == null) {
         Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 31));
         throw null;
      }
      Object connectivityService = ((WeakContextHolder)holder1).contextRef.get().getSystemService(NativeDecoder.decode(new byte[]{}, 148));
      if (connectivityService == null) {
         throw new NullPointerException(StringDecoder.decode(new byte[]{}, 223));
      }
      connectivityManager = (ConnectivityManager)connectivityService;
      listeners = new ArrayList<>();
      // Creates the mutable state that cache is then derived from, so it must run first.
      stateFlow = Factories.mutableStateOf(null, 1, null);
      cache = Factories.readOnly(stateFlow);
   }
}
