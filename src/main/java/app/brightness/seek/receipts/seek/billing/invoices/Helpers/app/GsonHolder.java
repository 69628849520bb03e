/*
 * Shares a Gson obtained through a Lazy for JSON work: gson() reads lazyGson, toJson serializes a
 * non-null object, and fromJson parses text into a given Type. Both conversions go through gson().
 */
package app.brightness.seek.receipts.seek.billing.invoices.Helpers.app;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import app.text.core.core.core.StringDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import util.core.core.seek.Factories;

public final class GsonHolder {
   public static final GsonHolder INSTANCE;
   public static final Lazy lazyGson;

   public static final Gson gson() {
      return (Gson)lazyGson.getValue();
   }

   public static final String toJson(Object obj) {
      Intrinsics.checkNotNullParameter(obj, StringDecoder.decode(new byte[]{}, 12));
      return gson().toJson(obj);
   }

   // Returns null when parsing fails.
   public static final <T> T fromJson(String value, Type type) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 88));
      Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, 131));

      Object result;
      try {
         // Any Exception from parsing, such as malformed text or a type mismatch, is caught here
         // instead of reaching the caller.
         result = gson().fromJson(value, type);
      } catch (Exception e) {
         result = null;
      }

      // The cast is unchecked, so a wrong T surfaces only as a ClassCastException where the caller
      // uses the result.
      return (T) result;
   }

   static {
      INSTANCE = null;
      // The Lazy wraps GsonHolder$1, whose invoke creates the Gson.
      lazyGson = Factories.lazyOf(GsonHolder$1.INSTANCE);
   }
}
