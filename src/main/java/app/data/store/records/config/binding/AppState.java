/*
 * Maps a reflected field to a name by scanning its declared annotations for ButtonClickListener
 * and turning that annotation's value into a name, falling back to the field's own name. The value
 * passes through stages in a fixed order, and each stage runs only while the result is still null:
 * a hash-code switch over literal keys, then Lookup.INSTANCE.lookup, then further literal matches
 * grouped under the Holder, NameTable and AppLogger singletons. Every literal match builds its
 * result in place from a byte array and converts it with Encodings.DEFAULT. The class has no
 * fields, so calls share no state of their own.
 */
package app.data.store.records.config.binding;

import Checks.Strings.BaseActivity.Checks;
import Checks.encoding.Encodings;
import app.Checks.BaseActivity.FieldNameResolver;
import app.data.store.records.config.AppLogger;
import app.data.store.records.config.Holder;
import app.data.store.records.config.Lookup;
import app.data.store.records.config.LunarCalculator;
import app.data.store.records.config.NameTable;
import app.strings.records.records.records.ActionClickListener;
import com.codec.sum.NativeDecoder;
import util.records.records.arrays.ArrayIterables;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

public final class AppState implements FieldNameResolver {

    // Returns the name mapped from the field's annotation value, else the field's own name.
    @Override
    public String resolveName(Field field) {
        Checks.check(field, ActionClickListener.decodeString(new byte[]{}, 192));
        Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
        Checks.checkResult(declaredAnnotations, NativeDecoder.decodeString(new byte[]{}, 214));
        // Annotations are tried in declared order. One whose value maps to nothing does not end
        // the search, because the loop simply moves on to the next annotation.
        for (Annotation ann : ArrayIterables.iterate(declaredAnnotations)) {
            // Annotations of any other type are skipped without effect.
            if (ann instanceof ButtonClickListener) {
                String value = ((ButtonClickListener) ann).value();
                Checks.check(value, ActionClickListener.decodeString(new byte[]{}, 215));
                LunarCalculator handler = LunarCalculator.INSTANCE;
                Checks.check(value, NativeDecoder.decodeString(new byte[]{}, 193));
                // These cursors are declared inside the loop, so they restart for each annotation.
                // Later stages count them down in place instead of using a local pos, which means
                // each one serves a single loop.
                int holderIndex = 13;
                int tableIndex = 10;
                String str;
                // Each match decodes an XOR-chained byte literal.
                switch (value.hashCode()) {
                    // A case is chosen by hash code alone, so the equals test against the literal
                    // is still needed. A different string that shares the hash code gets null here
                    // and drops through to the later stages.
                    case 97: {
                        if (!value.equals(ActionClickListener.decodeString(new byte[]{}, 183))) {
                            str = null;
                            break;
                        }
                        byte[] bytes = {};
                        int pos = 12;
                        // Trace for a start of 12: the first step is bytes[12] ^= bytes[11] and
                        // the last is bytes[1] ^= bytes[0]. When prev reaches 0, the test 1 > prev
                        // holds, so byte 0 gets the constant last and only then is the array read
                        // as a string.
                        while (true) {
                            int prev = pos - 1;
                            bytes[pos] ^= bytes[prev];
                            if (1 > prev) {
                                bytes[0] ^= (byte) 10;
                                str = new String(bytes, Encodings.DEFAULT);
                                break;
                            }
                            pos = prev;
                        }
                        // The break inside the while loop only left that loop, so this break is
                        // what ends the switch with str set.
                        break;
                    }
                    // The remaining cases follow the same scheme. Only the compared literal, the
                    // starting index and the final key differ; here they are 10 and 9.
                    case 98: {
                        if (!value.equals(ActionClickListener.decodeString(new byte[]{}, 122))) {
                            str = null;
                            break;
                        }
                        byte[] bytes = {};
                        int pos = 10;
                        while (true) {
                            int prev = pos - 1;
                            bytes[pos] ^= bytes[prev];
                            if (1 > prev) {
                                bytes[0] ^= (byte) 9;
                                str = new String(bytes, Encodings.DEFAULT);
                                break;
                            }
                            pos = prev;
                        }
                        break;
                    }
                    case 99: {
                        if (!value.equals(NativeDecoder.decodeString(new byte[]{}, 70))) {
                            str = null;
                            break;
                        }
                        byte[] bytes = {};
                        int pos = 9;
                        while (true) {
                            int prev = pos - 1;
                            bytes[pos] ^= bytes[prev];
                            if (1 > prev) {
                                bytes[0] ^= (byte) 228;
                                str = new String(bytes, Encodings.DEFAULT);
                                break;
                            }
                            pos = prev;
                        }
                        break;
                    }
                    case 100: {
                        if (!value.equals(NativeDecoder.decodeString(new byte[]{}, 57))) {
                            str = null;
                            break;
                        }
                        byte[] bytes = {};
                        int pos = 10;
                        while (true) {
                            int prev = pos - 1;
                            bytes[pos] ^= bytes[prev];
                            if (1 > prev) {
                                bytes[0] ^= (byte) 9;
                                str = new String(bytes, Encodings.DEFAULT);
                                break;
                            }
                            pos = prev;
                        }
                        break;
                    }
                    // A hash code outside the four cases sends the value straight to Lookup with
                    // no literal comparison.
                    default:
                        str = null;
                        break;
                }
                if (str == null) {
                    // Lookup is consulted only when no switch literal matched, so a switch match
                    // takes priority over anything Lookup would return for the same value.
                    str = Lookup.INSTANCE.lookup(value);
                    if (str == null) {
                        Holder holder = Holder.INSTANCE;
                        Checks.check(value, ActionClickListener.decodeString(new byte[]{}, 225));
                        int hashCode = value.hashCode();
                        int loggerAltIndex = 8;
                        // Each successful match leaves this block with break holderMatch, which
                        // skips the closing null assignment. Any path that falls through the if
                        // chain, including a hash hit whose equals test fails, ends with str null.
                        holderMatch: {
                            // Hash codes are compared first, so equals runs only on a value whose
                            // hash equals one of the three codes tested here.
                            if (hashCode != 3459) {
                                if (hashCode != 3490) {
                                    if (hashCode == 3521
                                            && value.equals(NativeDecoder.decodeString(new byte[]{}, 208))) {
                                        byte[] bytes = {};
                                        int pos = 8;
                                        while (true) {
                                            int prev = pos - 1;
                                            bytes[pos] ^= bytes[prev];
                                            if (1 > prev) {
                                                bytes[0] ^= (byte) 69;
                                                str = new String(bytes, Encodings.DEFAULT);
                                                break holderMatch;
                                            }
                                            pos = prev;
                                        }
                                    }
                                } else if (value.equals(ActionClickListener.decodeString(new byte[]{}, 57))) {
                                    byte[] bytes = {};
                                    // This loop counts holderIndex itself down from 13, taking 13
                                    // steps from bytes[13] to bytes[1] before byte 0 gets key 69.
                                    while (true) {
                                        int prev = holderIndex - 1;
                                        bytes[holderIndex] ^= bytes[prev];
                                        if (1 > prev) {
                                            bytes[0] ^= (byte) 69;
                                            str = new String(bytes, Encodings.DEFAULT);
                                            break holderMatch;
                                        }
                                        holderIndex = prev;
                                    }
                                }
                            } else if (value.equals(NativeDecoder.decodeString(new byte[]{}, 172))) {
                                byte[] bytes = {};
                                int pos = 8;
                                while (true) {
                                    int prev = pos - 1;
                                    bytes[pos] ^= bytes[prev];
                                    if (1 > prev) {
                                        // The explicit assignment gives the same byte as the ^=
                                        // form used in the other branches.
                                        bytes[0] = (byte) ((byte) 102 ^ bytes[0]);
                                        str = new String(bytes, Encodings.DEFAULT);
                                        break holderMatch;
                                    }
                                    pos = prev;
                                }
                            }
                            str = null;
                        }
                        // The NameTable stage runs only when the switch, Lookup and the Holder
                        // matches all left the result null.
                        if (str == null) {
                            NameTable table = NameTable.INSTANCE;
                            Checks.check(value, ActionClickListener.decodeString(new byte[]{}, 213));
                            // Here a match is a single equality test through Checks.isEqual, with
                            // no hash-code prefilter.
                            boolean matches = Checks.isEqual(value, NativeDecoder.decodeString(new byte[]{}, 116));
                            // loggerIndex is set here, but it is only counted down later, from 7,
                            // in the AppLogger stage.
                            int loggerIndex = 7;
                            tableMatch: {
                                if (matches) {
                                    byte[] bytes = {};
                                    while (true) {
                                        int prev = tableIndex - 1;
                                        bytes[tableIndex] ^= bytes[prev];
                                        if (1 > prev) {
                                            bytes[0] = (byte) ((byte) 248 ^ bytes[0]);
                                            str = new String(bytes, Encodings.DEFAULT);
                                            // This plain break only leaves the while loop. Because
                                            // the null assignment sits in the else branch, the
                                            // result still survives to the end of tableMatch
                                            // without a labelled break.
                                            break;
                                        }
                                        tableIndex = prev;
                                    }
                                } else {
                                    if (Checks.isEqual(value, ActionClickListener.decodeString(new byte[]{}, 221))) {
                                        byte[] bytes = {};
                                        int pos = 6;
                                        while (true) {
                                            int prev = pos - 1;
                                            bytes[pos] ^= bytes[prev];
                                            if (1 > prev) {
                                                bytes[0] = (byte) ((byte) 29 ^ bytes[0]);
                                                str = new String(bytes, Encodings.DEFAULT);
                                                // The labelled break is required here: without it,
                                                // control would reach the null assignment below and
                                                // wipe the result.
                                                break tableMatch;
                                            }
                                            pos = prev;
                                        }
                                    }
                                    // Reached only when neither NameTable literal matched, so that
                                    // the AppLogger stage runs next.
                                    str = null;
                                }
                            }
                            if (str == null) {
                                AppLogger logger = AppLogger.INSTANCE;
                                Checks.check(value, NativeDecoder.decodeString(new byte[]{}, 164));
                                loggerMatch: {
                                    // The first AppLogger literal uses the same layout as the
                                    // NameTable stage, with the loop inside the if branch and the
                                    // null assignment inside the else.
                                    if (Checks.isEqual(value, NativeDecoder.decodeString(new byte[]{}, 119))) {
                                        byte[] bytes = {};
                                        // The loop counts loggerIndex down from 7, so it runs
                                        // seven steps before byte 0 gets key 157.
                                        while (true) {
                                            int prev = loggerIndex - 1;
                                            bytes[loggerIndex] ^= bytes[prev];
                                            if (1 > prev) {
                                                bytes[0] ^= (byte) 157;
                                                str = new String(bytes, Encodings.DEFAULT);
                                                // As in the NameTable stage, leaving just the loop
                                                // is enough, because the null assignment cannot be
                                                // reached from this branch.
                                                break;
                                            }
                                            loggerIndex = prev;
                                        }
                                    } else {
                                        if (Checks.isEqual(value, NativeDecoder.decodeString(new byte[]{}, 65))) {
                                            byte[] bytes = {};
                                            // loggerAltIndex was set to 8 at the start of the
                                            // Holder stage and is used only here, so it always
                                            // starts this loop at 8.
                                            while (true) {
                                                int prev = loggerAltIndex - 1;
                                                bytes[loggerAltIndex] ^= bytes[prev];
                                                if (1 > prev) {
                                                    bytes[0] ^= (byte) 9;
                                                    str = new String(bytes, Encodings.DEFAULT);
                                                    // The labelled break skips the null assignment that
                                                    // follows this if, keeping the decoded string.
                                                    break loggerMatch;
                                                }
                                                loggerAltIndex = prev;
                                            }
                                        }
                                        str = null;
                                    }
                                }
                                if (str == null) {
                                    str = null;
                                }
                            }
                        }
                    }
                }
                // The first annotation that yields a name ends the method, so any later
                // annotations are never examined.
                if (str != null) {
                    return str;
                }
            }
        }
        // Reached when the field has no annotations, when none of them is a ButtonClickListener,
        // or when every such value fell through all the stages.
        String name = field.getName();
        Checks.checkResult(name, NativeDecoder.decodeString(new byte[]{}, 138));
        return name;
    }
}
