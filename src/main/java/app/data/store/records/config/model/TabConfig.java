/*
 * Gson-mapped configuration for four tabs, keyed tab1 to tab4, each described by a nested
 * BackClickListener holding five text settings. Getters hand back each tab's entry as
 * deserialized, and an entry absent from the JSON stays null. BackClickListener defines equality
 * and hashing over four of its fields and leaves promoteld out of both, so two entries that differ
 * only there count as equal and hash alike.
 */
package app.data.store.records.config.model;

import com.google.gson.annotations.SerializedName;
import app.util.records.records.records.StringDecoder;
import app.util.text.records.BuilderDecoder;
import com.codec.sum.NativeDecoder;
import support.lang.store.ObjectUtils;

public final class TabConfig {
    /**
     * Each string field starts as empty text and keeps it when the JSON omits that key.
     */
    public static final class BackClickListener {
        @SerializedName("type")
        private String type = "";

        @SerializedName("sdkType")
        private String sdkType = "";

        @SerializedName("sdkAppid")
        private String sdkAppid = "";

        @SerializedName("sdkCode")
        private String sdkCode = "";

        @SerializedName("promoteld")
        private String promoteld = "";

        @Override
        public boolean equals(Object other) {
            // Compares field by field through ObjectUtils.areEqual, and all four must match for
            // true.
            if (other instanceof BackClickListener) {
                return ObjectUtils.areEqual(type, ((BackClickListener) other).type)
                        && ObjectUtils.areEqual(sdkType, ((BackClickListener) other).sdkType)
                        && ObjectUtils.areEqual(sdkAppid, ((BackClickListener) other).sdkAppid)
                        && ObjectUtils.areEqual(sdkCode, ((BackClickListener) other).sdkCode);
            }
            // Reached only when other is not a BackClickListener, so Object's identity check
            // returns false, null included.
            return super.equals(other);
        }

        @Override
        public int hashCode() {
            // Starts from type's hash times 31, folds in sdkType and then sdkAppid through
            // BuilderDecoder.combineHash with factor 31, and adds sdkCode's hash; type and sdkCode
            // must be non-null, since their hashCode is called directly.
            return sdkCode.hashCode() + BuilderDecoder.combineHash(sdkAppid,
                    BuilderDecoder.combineHash(sdkType,
                            type.hashCode() * 31, 31), 31);
        }

        @Override
        public String toString() {
            // Interleaves decoded labels with all five values, promoteld included, so the text
            // shows a field that equality ignores.
            StringBuilder builder = new StringBuilder()
                    .append(NativeDecoder.decodeString(new byte[]{}, 81))
                    .append(type)
                    .append(NativeDecoder.decodeString(new byte[]{}, 151))
                    .append(sdkType)
                    .append(StringDecoder.decodeString(new byte[]{}, 26))
                    .append(sdkAppid)
                    .append(NativeDecoder.decodeString(new byte[]{}, 20))
                    .append(sdkCode)
                    .append(NativeDecoder.decodeString(new byte[]{}, 133))
                    .append(promoteld);
            // BuilderDecoder.appendDecoded builds the returned text from one last decoded piece
            // and the builder.
            return BuilderDecoder.appendDecoded(new byte[]{}, 75, builder);
        }

        public final String getSdkType() {
            return sdkType;
        }

        public final String getType() {
            return type;
        }

        public final String getSdkAppid() {
            return sdkAppid;
        }

        public final String getPromoteld() {
            return promoteld;
        }

        public final String getSdkCode() {
            return sdkCode;
        }
    }

    public TabConfig() {
    }

    static {
        // The results are discarded, so the block only runs these decode calls once, when the
        // class is initialized.
        StringDecoder.decodeString(new byte[]{}, 145);
        StringDecoder.decodeString(new byte[]{}, 214);
        StringDecoder.decodeString(new byte[]{}, 207);
        NativeDecoder.decodeString(new byte[]{}, 17);
        NativeDecoder.decodeString(new byte[]{}, 147);
        StringDecoder.decodeString(new byte[]{}, 252);
    }

    public final BackClickListener getTab4() {
        return this.tab4;
    }

    public final BackClickListener getTab1() {
        return this.tab1;
    }

    public final BackClickListener getTab3() {
        return this.tab3;
    }

    public final BackClickListener getTab2() {
        return this.tab2;
    }

    @SerializedName("tab4")
    private TabConfig.BackClickListener tab4;
    @SerializedName("tab1")
    private TabConfig.BackClickListener tab1;
    @SerializedName("tab3")
    private TabConfig.BackClickListener tab3;
    @SerializedName("tab2")
    private TabConfig.BackClickListener tab2;

}
