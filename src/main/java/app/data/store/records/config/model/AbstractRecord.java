package app.data.store.records.config.model;

import Checks.Strings.BaseActivity.ViewUtils;
import Checks.util.StringUtils;
import Collect.Maps.Sizes.Helpers.Capacity;
import app.text.records.records.records.TextDecoder;
import com.codec.sum.NativeDecoder;
import kotlin.Pair;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class AbstractRecord {
    public final LinkedHashMap<String, String> ViewIds;
    public final HashMap<String, String> values;
    public final List<String> keys;

    public AbstractRecord() {
        Pair[] pairs = new Pair[5];
        String key0 = NativeDecoder.decodeString(new byte[]{}, 147);
        String value0 = NativeDecoder.decodeString(new byte[]{}, 145);
        pairs[0] = new Pair<>(key0,
                value0);
        String key1 = NativeDecoder.decodeString(new byte[]{}, 202);
        String value1 = NativeDecoder.decodeString(new byte[]{}, 30);
        pairs[1] = new Pair<>(key1,
                value1);
        String key2 = TextDecoder.decode(new byte[]{}, 225);
        String value2 = NativeDecoder.decodeString(new byte[]{}, 224);
        pairs[2] = new Pair<>(key2,
                value2);
        String key3 = TextDecoder.decode(new byte[]{}, 79);
        String value3 = NativeDecoder.decodeString(new byte[]{}, 117);
        pairs[3] = new Pair<>(key3,
                value3);
        String key4 = NativeDecoder.decodeString(new byte[]{}, 20);
        String value4 = TextDecoder.decode(new byte[]{}, 223);
        pairs[4] = new Pair<>(key4,
                value4);
        ViewUtils.checkNotNull(pairs,
                "pairs");
        LinkedHashMap map = new LinkedHashMap<>(Capacity.forExpectedSize(5));
        StringUtils.putAll(pairs,
                map);
        this.ViewIds = map;
        this.values = new HashMap<>();
        Set<String> keySet = this.ViewIds.keySet();
        ViewUtils.checkKeys(keySet,
                TextDecoder.decode(new byte[]{}, 88));
        this.keys = StringUtils.toList(keySet);
    }

    // Falls back to a default text when no non-empty value is stored for the key
    public final String lookup(String key) {
        ViewUtils.checkNotNull(key, NativeDecoder.decodeString(new byte[]{}, 79));
        String value = this.values.get(key);
        if (value == null || value.length() == 0) {
            return TextDecoder.decode(new byte[]{}, 41);
        }
        return value;
    }
}
