/*
 * Decodes two key strings once, when the class loads, and keeps them as constants. Each call to
 * loadPair then reads an int under the first key and a long under the second from the shared
 * resolver instance. It wraps them in an immutable pair with value-based equality and hashing.
 */
package app.cache.loader;

import com.codec.sum.NativeDecoder;

import java.nio.charset.Charset;

public final class AnimatedPromoFragment {

    public static final AnimatedPromoFragment INSTANCE = new AnimatedPromoFragment();

    /**
     * Both keys are set only in the static block below, so every loadPair call reads the same two
     * keys.
     */
    public static final String prefix;
    public static final String suffix;


    static {
        // each byte is XOR-chained with the one before it; the first byte uses a fixed key
        byte[] prefixBytes = {};
        // Walking downward means each byte is combined with its neighbour while that neighbour
        // still holds its stored value; walking upward would use bytes already restored and give
        // wrong output.
        for (int i = prefixBytes.length - 1; i >= 1; i--) {
            prefixBytes[i] ^= prefixBytes[i - 1];
        }
        prefixBytes[0] ^= (byte) 214;
        // One charset decodes both keys.
        Charset charset = Charsets.encoding.BackClickListener.ViewIds;
        prefix = new String(prefixBytes, charset);

        byte[] suffixBytes = {};
        for (int i = suffixBytes.length - 1; i >= 1; i--) {
            suffixBytes[i] ^= suffixBytes[i - 1];
        }
        suffixBytes[0] ^= (byte) 177;
        suffix = new String(suffixBytes, charset);
    }

    /**
     * Builds a pair from the resolver's values stored under the two decoded keys.
     */
    public final BackClickListener loadPair() {
        // The resolver is fetched on every call rather than cached. The second arguments, 0 and
        // 0L, are passed alongside each key.
        app.data.BackClickListener.BackClickListener.KeyExtractor.BackClickListener.Resolver resolver =
                app.data.BackClickListener.BackClickListener.KeyExtractor.BackClickListener.Resolver.instance;
        return new BackClickListener(
                resolver.lookupIndex(prefix, 0),
                resolver.lookupOffset(suffix, 0L));
    }


    /**
     * Immutable holder; equality and hash both use ViewIds and offset together.
     */
    public static final class BackClickListener {
        public final int ViewIds;
        public final long offset;

        public BackClickListener(int viewIds, long offset) {
            this.ViewIds = viewIds;
            this.offset = offset;
        }




        @Override
        public boolean equals(Object obj) {
            // The same reference skips the field checks and falls through to true.
            if (this != obj) {
                if (!(obj instanceof BackClickListener)) {
                    return false;
                }
                BackClickListener backClickListener = (BackClickListener) obj;
                if (this.ViewIds != backClickListener.ViewIds) {
                    return false;
                }
                if (this.offset != backClickListener.offset) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 31 times ViewIds plus the Long hash of offset, with int overflow wrapping. Example:
            // ViewIds 2 and offset 5 give 62 + 5 = 67.
            int hash = ViewIds * 31;
            return hash + ((Long) offset).hashCode();
        }

        @Override
        public String toString() {
            // Output is a decoded label, ViewIds, a decoded separator, offset, then a closing
            // parenthesis.
            StringBuilder sb = new StringBuilder();
            sb.append(app.cache.loader.KeyExtractor.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 92));
            sb.append(this.ViewIds);
            sb.append(NativeDecoder.decodeString(new byte[]{}, 74));
            sb.append(this.offset);
            sb.append(')');
            return sb.toString();
        }
    }
}
