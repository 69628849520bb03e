/*
 * Immutable value pairing an int code with a CacheFile. Equality, hashing and the text form all
 * use both fields, so two states match only when the code and the file both match.
 */
package app.main.cleaner.cache.state;

import app.main.cleaner.files.model.CacheFile;
import app.text.codec.impl.internal.StringCodec;
import com.codec.sum.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PageCacheState {
    public final int code;
    public final CacheFile file;

    public PageCacheState(int code, CacheFile file) {
        // The file must not be null; a null argument throws here, before any field is set.
        Intrinsics.checkNotNullParameter(file, NativeDecoder.decode(new byte[]{}, 244));
        this.code = code;
        this.file = file;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageCacheState)) {
            return false;
        }
        PageCacheState other = (PageCacheState) o;
        if (code != other.code) {
            return false;
        }
        if (!Intrinsics.areEqual(file, other.file)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The code is multiplied by 31 and the file's hash is added, so code 2 with a file hashing
        // to 10 gives 72.
        int i = code * 31;
        return file.hashCode() + i;
    }

    @Override
    public String toString() {
        // The text is built from two encoded prefixes, then the code, the file and a closing
        // parenthesis.
        return StringCodec.decode(new byte[]{}, 39) + code
                + NativeDecoder.decode(new byte[]{}, 215) + file
                + ")";
    }
}
