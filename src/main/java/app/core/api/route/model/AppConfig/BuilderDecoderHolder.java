/*
 * Gson-mapped value that holds the JSON "appid" and "code" fields. equals compares these fields
 * one by one, and hashCode combines them with the usual 31 multiplier so that equal instances hash
 * alike.
 */
package app.core.api.route.model.AppConfig;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;

import com.google.gson.annotations.SerializedName;
import app.text.cipher.impl.core.StringCipher;
import app.common.text.builder.StringBuilders;

public final class BuilderDecoderHolder {
    @SerializedName("appid")
    private String ViewIds;
    @SerializedName("code")
    private String code;
    @Override
    public boolean equals(Object i) {
        if (this == i) {
            return true;
        }
        if (!(i instanceof BuilderDecoderHolder)) {
            return false;
        }
        BuilderDecoderHolder bk = (BuilderDecoderHolder) i;
        // Each field must pass the ViewUtils.ViewIds comparison, and a mismatch in either field
        // returns false.
        if (!ViewUtils.ViewIds(this.ViewIds, bk.ViewIds)) {
            return false;
        }
        if (!ViewUtils.ViewIds(this.code, bk.code)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null appid counts as 0, so appid null with code "x" hashes to "x".hashCode().
        int hashCode = (this.ViewIds == null ? 0 : this.ViewIds.hashCode()) * 31;
        return hashCode + this.code.hashCode();
    }

    @Override
    public String toString() {
        // Builds the text from two decoded pieces around appid, then code and a closing ')'
        // through StringBuilders.appendAndBuild.
        return StringBuilders.appendAndBuild(new StringBuilder()
                .append(NativeDecoder.decode(new byte[]{}, 86)).append((Object) this.ViewIds)
                .append(StringCipher.decode(new byte[]{}, 98)), this.code, ')');
    }
}
