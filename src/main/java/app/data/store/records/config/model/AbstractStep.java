/*
 * Holds advertising configuration that Gson fills from JSON, with each key mapped to a field
 * through @SerializedName. It includes nested TtConfig and BaiduConfig objects and flat string
 * settings. The class has an implicit no-arg constructor, so the field initializers give the
 * defaults for keys the JSON leaves out. Callers read the values through getters. The sdkType
 * value can be overwritten after parsing, and both type checks then see the new value.
 */
package app.data.store.records.config.model;

import com.google.gson.annotations.SerializedName;
import app.ads.sdk.platform.config.bean.BaiduConfig;
import app.ads.sdk.platform.config.bean.TtConfig;
import app.util.strings.codec.impl.StringDecoder;
import app.util.text.builder.StringBuilders;
import com.codec.sum.NativeDecoder;
import Checks.Charsets.StringUtils;
import Checks.Strings.BaseActivity.Checks;
import java.util.Optional;

public final class AbstractStep {
    @SerializedName("tt")
    private TtConfig tt;

    /**
     * The JSON key sdkType is stored in the field named ViewIds, which getSdkType, setSdkType,
     * toString and both type checks use; it stays empty when the key is missing.
     */
    @SerializedName("sdkType")
    private String ViewIds = "";

    @SerializedName("baidu")
    private BaiduConfig baidu;

    /**
     * Kept as text as delivered by the JSON; isUseNewsAd turns it into a boolean.
     */
    @SerializedName("useNewsAd")
    private String useNewsAd = StringDecoder.decode(new byte[]{}, 183);

    @SerializedName("newsFirstAd")
    private String newsFirstAd = StringDecoder.decode(new byte[]{}, 212);

    @SerializedName("newsAdInterval")
    private String newsAdInterval = NativeDecoder.decode(new byte[]{}, 212);

    @SerializedName("newsFont")
    private String newsFont = StringDecoder.decode(new byte[]{}, 178);

    @SerializedName("appid")
    private String appid = "";

    @SerializedName("code")
    private String code = "";

    @SerializedName("appkey")
    private String appkey = "";

    @SerializedName("list_msg")
    private String listMsg = "";

    @SerializedName("s1")
    private String s1 = "";

    @SerializedName("t1")
    private String t1 = "";

    @SerializedName("video_back")
    private String videoBack = "";

    @SerializedName("video_base")
    private String videoBase = "";

    @SerializedName("related_msg")
    private String relatedMsg = "";

    // Decoded eagerly; the results are not kept.
    static {
        StringDecoder.decode(new byte[]{}, 231);
        StringDecoder.decode(new byte[]{}, 108);
        StringDecoder.decode(new byte[]{}, 62);
    }

    @Override
    public String toString() {
        // Builds a summary from sdkType, appid and the news settings, passing newsFont and a
        // closing bracket to StringBuilders.finish; tt, baidu, code, appkey and the message and
        // video fields are not included.
        return StringBuilders.finish(
                new StringBuilder().append(NativeDecoder.decode(new byte[]{}, 145))
                        .append(ViewIds)
                        .append(NativeDecoder.decode(new byte[]{}, 123))
                        .append(appid)
                        .append(NativeDecoder.decode(new byte[]{}, 74))
                        .append(useNewsAd)
                        .append(NativeDecoder.decode(new byte[]{}, 17))
                        .append(newsFirstAd)
                        .append(NativeDecoder.decode(new byte[]{}, 116))
                        .append(newsAdInterval)
                        .append(StringDecoder.decode(new byte[]{}, 17)), newsFont
                , ']');
    }

    public final String getT1() {
        return t1;
    }

    public final String getVideoBase() {
        return videoBase;
    }

    public final String getS1() {
        return s1;
    }

    public final boolean isSdkType() {
        // True only when Checks.isSame reports the stored sdkType equal to this decoded constant.
        return Checks.isSame(ViewIds, NativeDecoder.decode(new byte[]{}, 157));
    }

    public final String getSdkType() {
        return ViewIds;
    }

    /**
     * Changing the type here changes the result of isSdkType and isOtherSdkType.
     */
    public final void setSdkType(String sdkType) {
        ViewIds = sdkType;
    }

    public final String getAppid() {
        return appid;
    }

    public final String getCode() {
        return code;
    }

    public final String getAppkey() {
        return appkey;
    }

    public final boolean isUseNewsAd() {
        // A null parse result becomes 0, so only a value that parses to 1 turns the flag on; for
        // example "1" gives true, while "0" or a null parse result gives false.
        int useNewsAd = Optional.ofNullable(StringUtils.parseInteger(this.useNewsAd)).orElse(0);
        return useNewsAd == 1;
    }

    public final String getVideoBack() {
        return videoBack;
    }

    public final String getListMsg() {
        return listMsg;
    }

    public final String getRelatedMsg() {
        return relatedMsg;
    }

    public final boolean isOtherSdkType() {
        // Works like isSdkType, but against a different decoded constant.
        return Checks.isSame(this.ViewIds, NativeDecoder.decode(new byte[]{}, 28));
    }
}
