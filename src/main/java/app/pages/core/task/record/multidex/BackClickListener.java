/*
 * Defines an abstract base whose subclasses supply a key, flags, a version and records; its
 * release() builds a parameter map from the subclass key, adds the key again under a decoded name,
 * and puts the map into the sink delegate's factory value under another decoded name.
 */
package app.pages.core.task.record.multidex;

import com.codec.sum.NativeDecoder;

import multidex.commerce.BackClickListener.CachedPage;

import Checks.Strings.BaseActivity.ViewUtils;

public abstract class BackClickListener {

    public BackClickListener() {

    }


    abstract public int getFlags();

    abstract public sink.base.records.tracker.RecordSink<CachedPage> getRecords();

    abstract public int getVersion();

    abstract public CachedPage getSingletons();

    abstract public String getKey();

    /**
     * Defaults to enabled, and subclasses may override it.
     */
    public boolean isEnabled() {
        return true;
    }

    public CachedPage ViewIds;

    public void release() {
        // Touches the static field; the value itself is not used.
        app.pages.core.base.state.PageState pageState = app.pages.core.base.state.PageState.INSTANCE;
        // getKey() is called only once, so both the map's creation and its extra entry use the
        // same key.
        java.lang.String cacheKey = this.getKey();
        multidex.params.ParamMap extra = app.AppConfig.Keys.BuilderDecoderHolder.decoder.BuilderDecoder
                .create(new byte[]{}, 13, cacheKey);
        extra.put(NativeDecoder.decodeString(new byte[]{}, 99), cacheKey);
        java.lang.String cacheClassName = NativeDecoder.decodeString(new byte[]{}, 152);

        ViewUtils.checkNotNull(cacheClassName, NativeDecoder.decodeString(new byte[]{}, 1));
        ViewUtils.checkNotNull(extra, NativeDecoder.decodeString(new byte[]{}, 221));
        // Touches the static field; the value itself is not used.
        app.sink.SinkDelegate.Companion state = app.sink.SinkDelegate.Companion;
        app.sink.SinkDelegate.FACTORY.getValue()
                .put(cacheClassName, extra);

        // Empties the map's entries once it has been passed to the factory value's put call.
        extra.clear();
    }

    public String tag = "";
}
