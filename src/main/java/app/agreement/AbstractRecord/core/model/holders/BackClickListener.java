/*
 * Exposes the `AppConfig` and `ItemData` entries of the shared `ActivityTracker` as lazy
 * properties. `ViewIds` lazily gets the tracker through `IntentFilterProvider`. `state` and
 * `ACCOUNTS` each wrap a provider that, when first read, takes the tracker from `ViewIds` and
 * calls `getEntry` with key 0 or key 1. A static lazy instance builds a listener through
 * `BatteryManagerProvider`. The tracker is not touched until one of these properties is read.
 */
package app.agreement.AbstractRecord.core.model.holders;

import com.codec.sum.NativeDecoder;

import java.util.Objects;

import Checks.steps.AbstractStep;
import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.BaseActivity.BracketedListWriter;
import Checks.Strings.BaseActivity.ClassRef;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Checks.Strings.functions.ValueProvider;
import app.agreement.AbstractRecord.core.model.AppConfig;
import app.agreement.AbstractRecord.core.model.ItemData;
import app.text.codec.xor.impl.StringDecoder;
import delegates.common.base.factories.LazyFactory;

public final class BackClickListener {
   public static final Companion Companion = new Companion(null);
   public static final kotlin.Lazy<BackClickListener> lazyInstance = LazyFactory.of(BatteryManagerProvider.INSTANCE);
   /**
    * Field initializers run before the constructor body. So `ViewIds` is already set when the
    * providers for `state` and `ACCOUNTS` are created.
    */
   public final kotlin.Lazy ViewIds = LazyFactory.of(IntentFilterProvider.INSTANCE);
   public final kotlin.Lazy state;
   public final kotlin.Lazy ACCOUNTS;

   public BackClickListener() {
      // Lazily resolves the entry registered under key 0
      final class FirstProvider extends AbstractWallpaperProvider
              implements ValueProvider {

         @Override
         public Object provide(){
            // The cast to `AppConfig` is checked here. If key 0 held another model type, reading
            // `state` would throw `ClassCastException`.
            return (AppConfig) ((ActivityTracker) BackClickListener.this.ViewIds.getValue())
                    .getEntry(0);
         }

         public FirstProvider() {
            super(0);
         }
      }
      this.state = LazyFactory.of(new FirstProvider());

      // Lazily resolves the entry registered under key 1
      final class SecondProvider extends AbstractWallpaperProvider
              implements ValueProvider {
         @Override
         public Object provide(){
            // The cast to `ItemData` is checked here. It matches what the tracker's constructor
            // puts under key 1.
            return (ItemData) ((ActivityTracker) BackClickListener.this.ViewIds.getValue())
                    .getEntry(1);
         }

         public SecondProvider() {
            super(0);
         }
      }
      this.ACCOUNTS = LazyFactory.of(new SecondProvider());
   }

   public static final class Companion {
      public static final AbstractStep<Object>[] delegatedProperties;

      static {
         // Mirrors `ActivityTracker.InstanceHolder`. It builds a one-element array with the
         // reference for the single delegated property.
         AbstractStep[] properties = new AbstractStep[1];
         BracketedListWriter reference = new BracketedListWriter(ClassRef.classOf(Companion.class),
                 NativeDecoder.decodeString(new byte[]{}, 64),
                 StringDecoder.decode(new byte[]{}, 177));
         Objects.requireNonNull(ClassRef.factory);
         properties[0] = reference;
         delegatedProperties = properties;
      }

      public Companion(DefaultConstructorMarker marker) {
      }

      public Companion() {
      }

   }
}
