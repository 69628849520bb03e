/*
 * Builds the parameter list for remote requests and turns it into a signed, Base64-encoded body.
 * ViewIds collects eleven key/value pairs, most from the helpers held by ApiEnvironment, plus one
 * fixed pair and the current time in milliseconds. fetchAdvance joins a list into text, keeping
 * only pairs whose key and value are both non-empty. fetchDsr sorts the given list by key, signs
 * the joined text, appends the signature as a new pair, then joins and encodes again. fetchDsr
 * changes the list passed to it, so callers must pass a mutable list, such as the one ViewIds
 * returns.
 */
package app.config.api.remote.pairs;

import java.util.List;

import com.codec.sum.NativeDecoder;

import app.config.api.params.Helpers;
import app.config.api.remote.ApiEnvironment;
import app.common.text.builder.StringBuilders;
import app.util.text.text.text.StringDecoder;

import kotlin.Pair;
import kotlin.sequences.FilteringSequence;

import lib.core.core.collections.core.CollectionUtils;

import okio.ByteString;

import kotlin.collections.CollectionsKt;

public final class ActivityTracker {

    // Orders pairs by key, with nulls last
    public static final PageFetcherInitializer COMPARATOR = new PageFetcherInitializer();

    /**
     * Builds the common request parameters
     */
    public static List<Pair<String, String>> ViewIds() {
        ApiEnvironment environment = ApiEnvironment.INSTANCE;
        Helpers helpers = ApiEnvironment.helpers;
        // A mutable list is returned because fetchDsr sorts it in place and adds the signature
        // pair to it.
        return CollectionsKt.mutableListOf(
                new Pair<>(
                        NativeDecoder.decode(new byte[]{}, 27),
                        helpers.fetchKey()
                ),
                new Pair<>(
                        StringDecoder.decrypt(new byte[]{}, 55),
                        helpers.fetchSecret()
                ),
                new Pair<>(
                        StringDecoder.decrypt(new byte[]{}, 135),
                        helpers.fetchToken()
                ),
                new Pair<>(
                        NativeDecoder.decode(new byte[]{}, 34),
                        helpers.fetchName()
                ),
                new Pair<>(
                        StringDecoder.decrypt(new byte[]{}, 193),
                        StringDecoder.decrypt(new byte[]{}, 120)
                ),
                new Pair<>(
                        StringDecoder.decrypt(new byte[]{}, 111),
                        String.valueOf(System.currentTimeMillis())
                ),
                new Pair<>(
                        NativeDecoder.decode(new byte[]{}, 227),
                        helpers.fetchNonce()
                ),
                new Pair<>(
                        StringDecoder.decrypt(new byte[]{}, 244),
                        helpers.fetchDevice()
                ),
                new Pair<>(
                        NativeDecoder.decode(new byte[]{}, 156),
                        helpers.fetchLocale()
                ),
                new Pair<>(
                        NativeDecoder.decode(new byte[]{}, 65),
                        helpers.fetchChannel()
                ),
                new Pair<>(
                        StringDecoder.decrypt(new byte[]{}, 32),
                        helpers.fetchExtra()
                )
        );
    }

    /**
     * Joins the pairs with a non-empty key and value as key=value entries
     */
    public static String fetchAdvance(
            List<Pair<String, String>> pairs
    ) {

        // The filter keeps pairs that pass BothNonEmptyPredicate, and PairFormatter renders each
        // as key=value. For example, [("a","1"),("b",""),("c","3")] gives "a=1", the decoded
        // separator, then "c=3".
        return CollectionUtils.joinToString(
                new FilteringSequence<>(CollectionsKt.asSequence(pairs), true, BothNonEmptyPredicate.INSTANCE),
                StringDecoder.decrypt(new byte[]{}, 134), null, null, 0, null, PairFormatter.INSTANCE, 30);
    }

    /**********************************
     * Request Signing
     **********************************/
    public static String fetchDsr(List<Pair<String, String>> rawFields) {
        // Sorting first makes the signed text independent of the order the caller built the list
        // in. The caller's list is reordered.
        CollectionUtils.sortWith(
                rawFields,
                COMPARATOR
        );
        ApiEnvironment environment = ApiEnvironment.INSTANCE;
        Helpers helpers = ApiEnvironment.helpers;

        // The text to sign is the joined pairs, then a decoded separator, then the tail value from
        // the helpers.
        String signInput = StringBuilders.of(fetchAdvance(rawFields))
                .append(StringDecoder.decrypt(new byte[]{}, 115))
                .append(helpers.fetchTail()).toString();
        ByteString.Companion byteStrings = ByteString.Companion;
        // The hash is the MD5 of the UTF-8 bytes of the sign input, written as lowercase hex.
        String signature = byteStrings.encodeUtf8(signInput).md5()
                .hex();

        Pair<String, String> signPair = new Pair<>(
                StringDecoder.decrypt(new byte[]{}, 205),
                signature
        );
        // The signature pair is added after sorting, so it ends up last rather than in key order.
        // It also stays in the caller's list, so passing that list to fetchDsr again would sign
        // the old signature too.
        rawFields.add(signPair);

        // Rebuild the body with the signature pair appended
        String body = fetchAdvance(rawFields);

        // The returned value is the Base64 of the joined text, with the signature included.
        return byteStrings.encodeUtf8(body)
                .base64();
    }
}
