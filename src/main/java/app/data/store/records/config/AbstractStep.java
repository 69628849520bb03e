/*
 * Maps a short lookup key to a text value by unmasking a per-key byte array, and returns null for
 * any key it does not know. decode switches on the key's hashCode to pick one candidate branch,
 * confirms the match with equals against a key produced by StringDecoder or NativeDecoder, then
 * runs a backward XOR pass over that branch's bytes and finishes by XORing byte 0 with a branch
 * constant. A static block calls the same two decoders once when the class initializes. The shared
 * INSTANCE holds no fields, so calls can be made in any order and from any thread.
 */
package app.data.store.records.config;

import app.strings.records.records.records.StringDecoder;
import com.codec.sum.NativeDecoder;
import runtime.lang.store.ParameterChecks;
import runtime.text.CharsetHolder;

/**
 * Final class with no fields and one shared INSTANCE; each decode call works only on its argument
 * and an array it allocates itself, so concurrent callers never share mutable data.
 */
public final class AbstractStep
{

    /**
     * Assigned before the static block below runs, because static initializers execute in textual
     * order; decode reads nothing that block sets, so INSTANCE is usable once the class has
     * loaded.
     */
    public static final AbstractStep INSTANCE = new AbstractStep();

    /**
     * Runs once, when the class is first initialized; every return value here is dropped, so this
     * block only has whatever effect the two decoder calls have inside their own classes.
     */
    static
    {
        // Both decoders take a byte array and an int; in this block StringDecoder is always passed
        // an empty array, while NativeDecoder is passed one byte here.
        NativeDecoder.decodeString(new byte[]{-21}, 87);
        StringDecoder.decode(new byte[]{}, 116);
        StringDecoder.decode(new byte[]{}, 85);
        StringDecoder.decode(new byte[]{}, 121);
        NativeDecoder.decodeString(new byte[]{31}, 227);
        StringDecoder.decode(new byte[]{}, 242);
        NativeDecoder.decodeString(new byte[]{-31}, 29);
        NativeDecoder.decodeString(new byte[]{-94}, 55);
        StringDecoder.decode(new byte[]{}, 92);
        NativeDecoder.decodeString(new byte[]{61}, 186);
        StringDecoder.decode(new byte[]{}, 144);
        StringDecoder.decode(new byte[]{}, 62);
        StringDecoder.decode(new byte[]{}, 76);
        NativeDecoder.decodeString(new byte[]{23}, 139);
        StringDecoder.decode(new byte[]{}, 236);
        NativeDecoder.decodeString(new byte[]{-7}, 29);
        NativeDecoder.decodeString(new byte[]{-118}, 255);
        StringDecoder.decode(new byte[]{}, 187);
        NativeDecoder.decodeString(new byte[]{118}, 96);
        StringDecoder.decode(new byte[]{}, 82);
        NativeDecoder.decodeString(new byte[]{120}, 40);
        NativeDecoder.decodeString(new byte[]{-81}, 115);
        NativeDecoder.decodeString(new byte[]{-128}, 133);
        StringDecoder.decode(new byte[]{}, 113);
        // From here NativeDecoder is also given empty arrays, so for these calls the int argument
        // is the only input that differs between them.
        NativeDecoder.decodeString(new byte[]{}, 23);
        NativeDecoder.decodeString(new byte[]{}, 50);
        StringDecoder.decode(new byte[]{}, 180);
        StringDecoder.decode(new byte[]{}, 152);
        NativeDecoder.decodeString(new byte[]{}, 152);
        NativeDecoder.decodeString(new byte[]{}, 151);
        NativeDecoder.decodeString(new byte[]{}, 148);
        NativeDecoder.decodeString(new byte[]{}, 213);
        NativeDecoder.decodeString(new byte[]{}, 162);
        NativeDecoder.decodeString(new byte[]{}, 240);
        StringDecoder.decode(new byte[]{}, 59);
        StringDecoder.decode(new byte[]{}, 135);
        StringDecoder.decode(new byte[]{}, 121);
        StringDecoder.decode(new byte[]{}, 220);
        NativeDecoder.decodeString(new byte[]{}, 59);
        NativeDecoder.decodeString(new byte[]{}, 146);
        // Two-byte arrays appear for NativeDecoder here and at the call a few lines below; the int
        // stays in the same position.
        NativeDecoder.decodeString(new byte[]{-115, -65}, 45);
        StringDecoder.decode(new byte[]{}, 126);
        NativeDecoder.decodeString(new byte[]{}, 119);
        NativeDecoder.decodeString(new byte[]{}, 47);
        NativeDecoder.decodeString(new byte[]{}, 234);
        NativeDecoder.decodeString(new byte[]{81, 105}, 86);
        NativeDecoder.decodeString(new byte[]{}, 124);
    }

    // Each key selects an encoded byte sequence that is unmasked in place and returned as text.
    public final String decode(String string)
    {
        // n holds the highest index the unmasking loop starts from and bytes holds the matched
        // branch's masked data; both are assigned only inside the case that matches.
        int n;
        byte[] bytes;

        // Runs before hashCode is called, so a null argument is handed to ParameterChecks together
        // with a parameter name that StringDecoder produces, instead of reaching the switch.
        ParameterChecks.checkNotNullParameter(string, StringDecoder.decode(new byte[]{}, 15));

        // hashCode only narrows the choice to one branch; equals inside the branch confirms the
        // key. A hash with no label reaches default and yields null. Every branch starts n between
        // 2 and 14, so each result is built from 3 to 15 bytes. Every case ends in a return, which
        // is why no break statements are needed.
        switch (string.hashCode())
        {
            // Eight XOR steps over indices 8 down to 1, then byte 0 is XORed with 23; the pattern
            // below is the same in every branch.
            case 101:
            {
                // A different string that happens to share this hashCode fails here and returns
                // null at once; no other case is tried.
                if (!string.equals(StringDecoder.decode(new byte[]{}, 27)))
                    return null;

                // An array literal allocates a new array on every call, so the in-place XORs below
                // never change the data a later call starts from.
                bytes = new byte[]{};

                // Starting at 8 means indices 8 through 0 are read, nine bytes in all.
                n = 8;

                // The loop has no condition and leaves only through the return inside it, so
                // control never falls into the next case.
                while (true)
                {
                    // previous is the lower neighbour of n; the pass walks downward from the top
                    // index.
                    int previous = n - 1;
                    // Because the walk goes from high to low, bytes[previous] still holds its
                    // stored value when it is used. For example, with stored bytes {a, b, c}, n =
                    // 2 and constant k, the result is {a^k, b^a, c^b}.
                    bytes[n] ^= bytes[previous];

                    // True only once previous is 0, that is right after index 1 has been XORed
                    // with index 0; with n = 8 that is the eighth pass.
                    if (1 > previous)
                    {
                        // Byte 0 has no lower neighbour, so it gets the branch constant instead.
                        // This must come last: index 1 was just XORed with the original byte 0,
                        // and applying the constant first would shift byte 1 by 23 as well.
                        bytes[0] ^= (byte) 23;

                        // The String(byte[], Charset) constructor replaces byte sequences that are
                        // malformed in that charset with the charset's replacement text rather
                        // than throwing.
                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    // Moving n down by one makes the next pass XOR the pair just below.
                    n = previous;
                }
            }
            // Eleven XOR steps over indices 11 to 1, so twelve bytes are read, then byte 0 is
            // XORed with 10.
            case 102:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 114)))
                    return null;

                bytes = new byte[]{};

                n = 11;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 10;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Thirteen steps over fourteen bytes; byte 0 is XORed with 117.
            case 103:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 113)))
                    return null;

                bytes = new byte[]{};

                n = 13;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 117;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Same length as the first branch, nine bytes, but byte 0 is XORed with 125 instead of
            // 23.
            case 104:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 135)))
                    return null;

                bytes = new byte[]{};

                n = 8;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 125;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Starts at 10, eleven bytes; the constant 64 flips only one bit of byte 0.
            case 105:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 125)))
                    return null;

                bytes = new byte[]{};

                n = 10;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 64;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // The key this branch compares against comes from NativeDecoder with a one-byte array,
            // unlike the StringDecoder keys above; nine bytes, constant 115.
            case 106:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{80}, 101)))
                    return null;

                bytes = new byte[]{};

                n = 8;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 115;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Thirteen bytes. The constant 141 does not fit a signed byte, so the cast turns it
            // into -115; XOR works on the same eight bits either way.
            case 107:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 214)))
                    return null;

                bytes = new byte[]{};

                n = 12;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 141;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Fourteen bytes; (byte) 231 is -25, the same bit pattern as 231 within one byte.
            case 108:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 239)))
                    return null;

                bytes = new byte[]{};

                n = 13;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 231;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Fourteen bytes, key from NativeDecoder; byte 0 is XORed with 28.
            case 109:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{-35}, 102)))
                    return null;

                bytes = new byte[]{};

                n = 13;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 28;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Nine bytes; (byte) 232 is -24. The key is compared through the same StringDecoder
            // call used by the first branch, but only a string whose hashCode matches this label
            // reaches this test.
            case 110:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 27)))
                    return null;

                bytes = new byte[]{};

                n = 8;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 232;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Thirteen bytes, key from NativeDecoder; (byte) 131 wraps to -125.
            case 111:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{-17}, 132)))
                    return null;

                bytes = new byte[]{};

                n = 12;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 131;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Thirteen bytes; the constant 1 flips only the lowest bit of byte 0.
            case 112:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 77)))
                    return null;

                bytes = new byte[]{};

                n = 12;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 1;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Eleven bytes, key from NativeDecoder; constant 86.
            case 113:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{113}, 208)))
                    return null;

                bytes = new byte[]{};

                n = 10;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 86;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // The equals result is stored in lf before the test; the flow is the same as in the
            // other branches. Starting at 14 gives the longest input, fifteen bytes, with constant
            // 43.
            case 114:
            {
                boolean lf = string.equals(StringDecoder.decode(new byte[]{}, 97));

                if (!lf) return null;

                bytes = new byte[]{};

                n = 14;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 43;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Twelve bytes, key from NativeDecoder; constant 99.
            case 115:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{-13}, 20)))
                    return null;

                bytes = new byte[]{};

                n = 11;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 99;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Eleven bytes, key from NativeDecoder; constant 25.
            case 116:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{116}, 88)))
                    return null;

                bytes = new byte[]{};

                n = 10;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 25;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Nine bytes, key from NativeDecoder; (byte) 160 wraps to -96.
            case 117:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{-105}, 81)))
                    return null;

                bytes = new byte[]{};

                n = 8;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 160;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Twelve bytes; constant 72.
            case 118:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 52)))
                    return null;

                bytes = new byte[]{};

                n = 11;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 72;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Fourteen bytes; constant 95.
            case 119:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 98)))
                    return null;

                bytes = new byte[]{};

                n = 13;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 95;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Starting at 6 gives seven bytes and six XOR steps; (byte) 169 is -87.
            case 120:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 0)))
                    return null;

                bytes = new byte[]{};

                n = 6;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 169;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Ten bytes, key from NativeDecoder; (byte) 201 is -55.
            case 121:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{-119}, 62)))
                    return null;

                bytes = new byte[]{};

                n = 9;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 201;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Twelve bytes; (byte) 149 is -107. This is the last label in the run from 101 to 122;
            // four-digit labels follow.
            case 122:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 75)))
                    return null;

                bytes = new byte[]{};

                n = 11;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 149;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Ten bytes; (byte) 188 is -68.
            case 3056:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 232)))
                    return null;

                bytes = new byte[]{};

                n = 9;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 188;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Starting at 3 gives four bytes in three passes: indices 3, 2 and 1 are XORed with
            // their lower neighbours, then byte 0 with 70.
            case 3057:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 43)))
                    return null;

                bytes = new byte[]{};

                n = 3;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 70;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Four bytes, three XOR steps; constant 56.
            case 3058:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 161)))
                    return null;

                bytes = new byte[]{};

                n = 3;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 56;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Six bytes, five steps; constant 54.
            case 3059:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 148)))
                    return null;

                bytes = new byte[]{};

                n = 5;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 54;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Two-byte NativeDecoder key; five bytes, constant 73.
            case 3060:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{11, 62}, 109)))
                    return null;

                bytes = new byte[]{};

                n = 4;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 73;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Key from NativeDecoder with an empty array; six bytes, constant 46.
            case 3061:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{}, 112)))
                    return null;

                bytes = new byte[]{};

                n = 5;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 46;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Six bytes; constant 71.
            case 3062:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 57)))
                    return null;

                bytes = new byte[]{};

                n = 5;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 71;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Two-byte NativeDecoder key; seven bytes, constant 67.
            case 3063:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{71, 127}, 171)))
                    return null;

                bytes = new byte[]{};

                n = 6;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 67;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Nine bytes; (byte) 137 is -119.
            case 3064:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{}, 82)))
                    return null;

                bytes = new byte[]{};

                n = 8;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 137;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Eight bytes, seven steps; (byte) 167 is -89.
            case 3087:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{}, 52)))
                    return null;

                bytes = new byte[]{};

                n = 7;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 167;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Two-byte NativeDecoder key; five bytes; 127 is the largest constant that fits a
            // signed byte without wrapping.
            case 3088:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{-40, -22}, 165)))
                    return null;

                bytes = new byte[]{};

                n = 4;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 127;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Twelve bytes; (byte) 210 is -46.
            case 3118:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{}, 144)))
                    return null;

                bytes = new byte[]{};

                n = 11;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 210;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Four bytes; (byte) 219 is -37.
            case 3119:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 92)))
                    return null;

                bytes = new byte[]{};

                n = 3;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 219;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Two-byte NativeDecoder key; eight bytes, constant 71.
            case 3149:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{-108, -91}, 94)))
                    return null;

                bytes = new byte[]{};

                n = 7;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 71;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Four bytes; constant 79.
            case 3150:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 65)))
                    return null;

                bytes = new byte[]{};

                n = 3;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 79;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Seven bytes; constant 4 flips a single bit of byte 0.
            case 3180:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 223)))
                    return null;

                bytes = new byte[]{};

                n = 6;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 4;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Four bytes; constant 1. The key is compared through the same StringDecoder call used
            // by the branch for label 3057, but only a string whose hashCode matches this label
            // reaches this test.
            case 3181:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 43)))
                    return null;

                bytes = new byte[]{};

                n = 3;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 1;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Fifteen bytes, tied for the longest input; (byte) 189 is -67.
            case 3211:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{}, 48)))
                    return null;

                bytes = new byte[]{};

                n = 14;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 189;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Five bytes; constant 24.
            case 3212:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{}, 92)))
                    return null;

                bytes = new byte[]{};

                n = 4;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 24;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Twelve bytes; (byte) 231 is -25, the same constant as the branch for label 108.
            case 3242:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 61)))
                    return null;

                bytes = new byte[]{};

                n = 11;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 231;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Four bytes; (byte) 239 is -17.
            case 3243:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{}, 157)))
                    return null;

                bytes = new byte[]{};

                n = 3;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 239;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Fourteen bytes; constant 16.
            case 3273:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{}, 226)))
                    return null;

                bytes = new byte[]{};

                n = 13;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 16;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Fifteen bytes; constant 74.
            case 3304:
            {
                if (!string.equals(StringDecoder.decode(new byte[]{}, 3)))
                    return null;

                bytes = new byte[]{};

                n = 14;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 74;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Two-byte NativeDecoder key; ten bytes, constant 50.
            case 3335:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{-102, -85}, 158)))
                    return null;

                bytes = new byte[]{};

                n = 9;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 50;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Five bytes; constant 113.
            case 3366:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{}, 232)))
                    return null;

                bytes = new byte[]{};

                n = 4;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 113;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // The shortest input: starting at 2, the first pass XORs index 2 with 1, the test 1 >
            // 1 fails, the second pass XORs index 1 with 0 and exits, and byte 0 takes (byte) 191,
            // which is -65.
            case 3397:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{}, 32)))
                    return null;

                bytes = new byte[]{};

                n = 2;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 191;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Two-byte NativeDecoder key; seven bytes; (byte) 248 is -8.
            case 3428:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{75, 122}, 43)))
                    return null;

                bytes = new byte[]{};

                n = 6;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 248;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Last keyed branch: eleven bytes; (byte) 241 is -15.
            case 3707:
            {
                if (!string.equals(NativeDecoder.decodeString(new byte[]{}, 252)))
                    return null;

                bytes = new byte[]{};

                n = 10;

                while (true)
                {
                    int previous = n - 1;
                    bytes[n] ^= bytes[previous];

                    if (1 > previous)
                    {
                        bytes[0] ^= (byte) 241;

                        return new String(bytes, CharsetHolder.DEFAULT);
                    }

                    n = previous;
                }
            }
            // Reached by any key whose hashCode matches none of the labels, including the empty
            // string; the result is null, the same as a failed equals check inside a branch.
            default:
            {

                return null;
            }
        }
    }


}
