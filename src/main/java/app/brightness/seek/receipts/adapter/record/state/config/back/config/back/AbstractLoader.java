/*
 * Handles the result of a check by first writing a debug log line that holds the result and the
 * enabled flag. It then acts on the result value: it either sends an analytics event with a
 * parameter map or pushes true into the record's drawer sink. CheckRunner builds it with a flag
 * read from CheckManager and the record, and passes it to CheckManager.check as the callback. Both
 * fields are set once at construction and only read afterwards.
 */
package app.brightness.seek.receipts.adapter.record.state.config.back.config.back;

import app.cache.store.model.ValueSink;
import app.brightness.core.state.analytics.Analytics;
import app.brightness.core.state.check.result.model.CheckResult;
import app.brightness.seek.logging.DebugLog;
import app.text.decode.table.pool.BuilderDecoder;
import app.text.params.build.map.MapDecoder;
import multidex.params.ParamMap;
import com.codec.sum.NativeDecoder;
import kotlin.text.Charsets;

public final class AbstractLoader implements ValueSink {
    /**
     * The flag captured when the loader was built; it only appears in the debug log and never
     * chooses a branch.
     */
    public final boolean enabled;
    /**
     * The record whose atomic_drawer_open sink receives the signal cases; that sink may be null
     * and is checked before each use.
     */
    public final AbstractRecord record;

    public AbstractLoader(boolean z, AbstractRecord orderAddressActivity) {
        this.enabled = z;
        this.record = orderAddressActivity;
    }

    @Override
    public final void accept(Object obj) {
        boolean z = this.enabled;
        AbstractRecord orderAddressActivity = this.record;
        // Any value that is not a CheckResult throws ClassCastException here, before anything is
        // logged, while null passes through the cast.
        CheckResult result = (CheckResult) obj;
        DebugLog debugLog = DebugLog.INSTANCE;
        String s = BuilderDecoder.decodeString(new byte[]{}, 227);
        StringBuilder sb = new StringBuilder();
        byte[] bs = {};
        int i = 5;
        // Undoes the backward XOR chain, then unmasks the first byte.
        while (true) {
            int i1 = i - 1;
            bs[i] ^= bs[i1];
            if (1 > i1) {
                bs[0] = (byte) ((byte) 15 ^ bs[0]);
                debugLog.log(s, sb.append(new String(bs, Charsets.UTF_8)).append(BuilderDecoder.decodeString(new byte[]{}, 117)).append(result).append(BuilderDecoder.decodeString(new byte[]{}, 180)).append(z).toString());
                // A null result is still logged and then ignored; returning here also stops the
                // switch below from throwing NullPointerException on a null enum.
                if (result == null) {
                    return;
                }
                switch (result) {
                    // Both event cases follow the same steps: seed a parameter map with a string,
                    // add that same string under a second key, log a named event to the shared
                    // Analytics instance, then clear the map.
                    case EVENT_PRIMARY: {
                        String s1 = NativeDecoder.decodeString(new byte[]{}, 29);
                        ParamMap hashMap = MapDecoder.buildParams(new byte[]{}, 114, s1);
                        hashMap.put(NativeDecoder.decodeString(new byte[]{}, 88), s1);
                        String s2 = BuilderDecoder.decodeString(new byte[]{}, 99);
                        Analytics.Companion companion = Analytics.Companion;
                        Analytics.instance.getValue().logEvent(s2, hashMap);
                        hashMap.clear();
                        return;
                    }
                    case EVENT_SECONDARY: {
                        String s1 = NativeDecoder.decodeString(new byte[]{}, 216);
                        ParamMap hashMap2 = MapDecoder.buildMap(new byte[]{}, 70, s1);
                        hashMap2.put(BuilderDecoder.decodeString(new byte[]{}, 225), s1);
                        String s2 = NativeDecoder.decodeString(new byte[]{}, 130);
                        Analytics.Companion companion = Analytics.Companion;
                        Analytics.instance.getValue().logEvent(s2, hashMap2);
                        hashMap2.clear();
                        return;
                    }
                    // Both signal cases push true and neither pushes false, so this loader can set
                    // the drawer state but never reset it.
                    case SIGNAL_PRIMARY: {
                        ValueSink<Boolean> drawerSink = orderAddressActivity.atomic_drawer_open;
                        // If the record has no sink, the signal is dropped without any error.
                        if (drawerSink == null) {
                            return;
                        }
                        drawerSink.accept(Boolean.TRUE);
                        return;
                    }
                    case SIGNAL_SECONDARY: {
                        ValueSink<Boolean> drawerSink2 = orderAddressActivity.atomic_drawer_open;
                        if (drawerSink2 == null) {
                            return;
                        }
                        drawerSink2.accept(Boolean.TRUE);
                        return;
                    }
                    // Any other result value is logged above and otherwise ignored.
                    default:
                        return;
                }
            }
            i = i1;
        }
    }
}
