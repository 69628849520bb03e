package app.data.store.records.config.model;

import app.support.store.data.FieldKey;
import app.util.records.records.records.StringDecoder;

public final class AbstractLoader {
    @FieldKey("lotteUrl")
    private final String lotteUrl = "";

    @FieldKey("deepLinkUrl")
    private final String deepLinkUrl = "";

    @FieldKey("openDelay")
    private final String openDelay = StringDecoder.decodeString(new byte[]{}, 220);

}
