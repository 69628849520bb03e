/*
 * Singleton Initializer whose create builds a new ItemListSink with a CallbackHolderBinder
 * registered for CallbackHolder items. ActivityTracker hands instance to LazyFactory to get its
 * adapter.
 */
package app.brightness.seek.checkout.seek.powersaving;

import Checks.common.tracker.Initializer;

import app.powersaving.types.ItemListSink;
import app.data.model.parcel.CallbackHolder;
import app.brightness.seek.checkout.checkout.CallbackHolderBinder;

import Checks.common.binding.AbstractWallpaperProvider;
import Checks.common.binding.ClassRef;

public final class PageFetcherInitializer extends AbstractWallpaperProvider implements Initializer {
    public static final PageFetcherInitializer instance = new PageFetcherInitializer();

    @Override // Checks.common.tracker.Initializer
    public final Object create() {
        final ItemListSink itemListSink = new ItemListSink(null, 0, null, 7);
        // CallbackHolder is the element type of the items lists that BackClickListener sets, so
        // this binder handles those rows.
        itemListSink.register(ClassRef.of(CallbackHolder.class), new CallbackHolderBinder());
        return itemListSink;
    }

    public PageFetcherInitializer() {
        super(0);
    }
}
