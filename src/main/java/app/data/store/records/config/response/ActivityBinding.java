/*
 * Builds a per-key on/off map from an embedded, encoded JSON array of names, and renders that map
 * as text. The constructor unmasks the bytes, decodes them to JSON, and parses the array into a
 * lowercased list of strings. It then stores one of two decoded state strings for every inherited
 * key in the inherited values map, depending on whether the key is in the list. toString later
 * reads those states back through lookup and pairs each key with its label from ViewIds.
 */
package app.data.store.records.config.response;

import app.core.text.codec.impl.StringDecoder;
import app.data.store.records.config.AbstractStep;
import app.data.store.records.config.model.AbstractRecord;
import com.codec.sum.NativeDecoder;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.Primitives;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;
import common.json.parse.GsonHolder;
import common.json.parse.ParseErrorListener;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ActivityBinding extends AbstractRecord {

    public ActivityBinding() {
        AbstractStep decoder = AbstractStep.INSTANCE;
        byte[] bytes = {};
        // undo the chained xor of the embedded bytes
        for (int i = 16; i > 0; i--) {
            // Walking down from index 16 means bytes[i - 1] is still unmasked when it is used, so
            // each byte is xored with its neighbour's original value.
            bytes[i] ^= bytes[i - 1];
        }
        // The first byte has no neighbour, so it is xored with a fixed constant instead.
        bytes[0] = (byte) (bytes[0] ^ 249);
        String json = decoder.decode(new String(bytes, Charsets.UTF_8));
        // This empty default stays in place when the JSON is empty, unparseable or not an array,
        // and then every key gets the second state.
        List list = CollectionsKt.listOf(new String[]{});
        if (json.length() != 0) {
            Iterable parsed = null;
            parse: {
                JsonElement element;
                try {
                    StringReader reader = new StringReader(json);
                    try {
                        JsonReader jsonReader = new JsonReader(reader);
                        element = JsonParser.parseReader(jsonReader);
                        Objects.requireNonNull(element);
                        // Text after the first JSON value is rejected, so "[\"a\"] x" fails. A
                        // bare null document is exempt and later falls through as a non-array.
                        if (!(element instanceof JsonNull) && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                            throw new JsonSyntaxException("Did not consume the entire document.");
                        }
                    } catch (MalformedJsonException e) {
                        throw new JsonSyntaxException(e);
                    } catch (IOException e) {
                        throw new JsonIOException(e);
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } catch (Exception e) {
                    // A parse failure is reported to the shared listener, if one is set, and is
                    // not rethrown. The labelled break leaves parsed null.
                    ParseErrorListener listener = GsonHolder.errorListener;
                    if (listener != null) {
                        listener.onError(json, e);
                    }
                    break parse;
                }
                // A top-level object or primitive is ignored, because only an array sets parsed.
                if (element instanceof JsonArray) {
                    // The Gson instance is created lazily once, with nulls serialized and Java
                    // field names kept. It is shared through the static holder, so later parses
                    // reuse it.
                    if (GsonHolder.gson == null) {
                        GsonBuilder builder = new GsonBuilder();
                        builder.serializeNulls();
                        builder.setFieldNamingPolicy(FieldNamingPolicy.IDENTITY);
                        GsonHolder.gson = builder.create();
                    }
                    Gson gson = GsonHolder.gson;
                    JsonArray array = element.getAsJsonArray();
                    int size = array.size();
                    ArrayList items = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        JsonElement item = array.get(index);
                        Object value = item;
                        try {
                            Objects.requireNonNull(gson);
                            // Each element goes through Gson's String conversion. An element that
                            // cannot be read as a string is reported and skipped, so ["Home", {}]
                            // yields only "Home".
                            Object parsedValue = value == null ? null
                                    : gson.fromJson(new JsonTreeReader(item), String.class);
                            value = Primitives.wrap(String.class).cast(parsedValue);
                        } catch (Exception e) {
                            String text = item.toString();
                            ParseErrorListener listener = GsonHolder.errorListener;
                            if (listener != null) {
                                listener.onError(text, e);
                            }
                            continue;
                        }
                        items.add(value);
                    }
                    parsed = items;
                }
            }
            if (parsed != null) {
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parsed, 10));
                list = arrayList;
                for (String str : (Iterable<String>) parsed) {
                    Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, 254));
                    // This uses no-argument toLowerCase, which lowercases with the default locale.
                    // Keys are compared unchanged at the contains check, so a key holding capitals
                    // never matches.
                    String lowerCase = str.toLowerCase();
                    Intrinsics.checkNotNullExpressionValue(lowerCase, NativeDecoder.decodeString(new byte[]{}, 98));
                    arrayList.add(lowerCase);
                }
            }
        }
        // Every key gets an entry, with membership in the list choosing the state string. For
        // example, with list ["home"] and keys home and feed, home gets the first state and feed
        // gets the second.
        for (String str2 : keys) {
            String state = list.contains(str2) ? NativeDecoder.decodeString(new byte[]{}, 76)
                    : NativeDecoder.decodeString(new byte[]{}, 179);
            values.put(str2, state);
        }
    }

    @Override
    public String toString() {
        // Maps one key to "label:state". The label comes from ViewIds, and the state text depends
        // on whether lookup returns the decoded marker string.
        final class EntryFormatter extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, NativeDecoder.decodeString(new byte[]{}, 86));
                // Keys without a ViewIds entry are shown by their raw name.
                String str2 = ActivityBinding.this.ViewIds.get(str);
                return (str2 == null ? str : str2) + ":"
                        + (Intrinsics.areEqual(ActivityBinding.this.lookup(str), NativeDecoder.decodeString(new byte[]{}, 3))
                        ? StringDecoder.decode(new byte[]{}, 82)
                        : StringDecoder.decode(new byte[]{}, 41));
            }

            public EntryFormatter() {
                super(1);
            }
        }
        // A limit of -1 means nothing is truncated, so "..." never appears. Two keys a and b give
        // "a:X, b:Y" with no prefix or suffix.
        return CollectionsKt.joinToString(keys, ", ", "", "", -1, "...", new EntryFormatter());
    }
}
