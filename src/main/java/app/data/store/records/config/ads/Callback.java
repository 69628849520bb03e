package app.data.store.records.config.ads;

import app.common.store.data.JsonName;
import app.text.records.records.records.Loader;
import com.codec.sum.NativeDecoder;

import java.util.List;

public final class Callback {
    @JsonName("highAdStyle")
    private List<AnimatedPromoFragment.BaseActivity> highAdStyle;
    @JsonName("minInterval")
    private String minInterval = Loader.decodeString(new byte[]{}, 167);
    @JsonName("maxInterval")
    private String maxInterval = "";
    @JsonName("highAdFas")
    private String highAdFas = NativeDecoder.decodeString(new byte[]{-80}, 196);
}
