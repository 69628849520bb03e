/*
 * Declares an ARouter provider whose only call is navigate with a string, and nests
 * BuilderDecoder, an immutable id and path pair with value-based equality, hashing and a text
 * form.
 */
package app.cache.link.ui.scroll;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.codec.sum.NativeDecoder;

import app.ui.common.common.common.StringDecoder;
import app.ui.helper.common.common.StringHelpers;
import Checks.Strings.BaseActivity.Checks;

public interface ActionClickListener extends IProvider {

    /**
     * Both fields are final and set only in the constructor, so the hash stays fixed and instances
     * are usable as map keys.
     */
    final class BuilderDecoder {
        public final int id;
        public final String path;

        public BuilderDecoder(int i, String str) {
            Checks.checkParameterIsNotNull(str, StringDecoder.decode(new byte[]{}, 190));
            this.id = i;
            this.path = str;
        }

        @Override
        public String toString() {
            String replace = StringHelpers.concat(new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 95))
                    .append(id)
                    .append(NativeDecoder.decodeString(new byte[]{}, 151)), path, ')');
            return replace;
        }

        @Override
        public int hashCode() {
            // Hash is id times 31 plus path's hash, so id 2 with a path hashing to 5 gives 67.
            int i = id * 31;
            int hashCode = path.hashCode();
            return i + hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            // The same reference returns true at once; otherwise the type, id and path must all
            // match, with the int compared before the string.
            if (this != obj) {
                if (!(obj instanceof BuilderDecoder)) {
                    return false;
                }
                BuilderDecoder other = (BuilderDecoder) obj;
                if (id != other.id) {
                    return false;
                }
                if (!Checks.areEqual(path, other.path)) {
                    return false;
                }
            }
            return true;
        }
    }

    void navigate(String str);
}
