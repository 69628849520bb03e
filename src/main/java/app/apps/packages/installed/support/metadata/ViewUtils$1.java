/*
 * Supplies, through create, a newly started HandlerThread on each call; the shared INSTANCE is the
 * factory passed to LazyInit.create in ViewUtils.
 */
package app.apps.packages.installed.support.metadata;

import android.os.HandlerThread;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;

public final class ViewUtils$1 extends AbstractWallpaperProvider implements Checks.Strings.function.ValueFactory {
    public static final ViewUtils$1 INSTANCE = new ViewUtils$1();

    public ViewUtils$1() {
        super(0);
    }

    @Override
    public Object create() {
        HandlerThread handlerThread = new HandlerThread(app.AppConfig.Keys.BuilderDecoderHolder.decoder.BuilderDecoder.decodeString(new byte[]{}, 25));
        handlerThread.start();
        return handlerThread;
    }
}
