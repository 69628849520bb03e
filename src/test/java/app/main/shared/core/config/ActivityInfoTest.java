package app.main.shared.core.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class ActivityInfoTest {
    @Test
    public void theConfigPayloadParsesIntoItsEntriesAndComparesByValue() {
        String json = "{\"aos\":1,\"acs\":2,\"data\":[{\"t\":3,\"n\":\"tab\",\"a\":1,\"v\":7}]}";
        ActivityInfo info = new Gson().fromJson(json, ActivityInfo.class);
        ActivityTracker entry = info.getData().get(0);
        assertEquals(3, entry.getT());
        assertEquals("tab", entry.getN());
        assertEquals(7, entry.getV());
        assertEquals(info, new Gson().fromJson(json, ActivityInfo.class));
        assertNotEquals(info, new Gson().fromJson(json.replace("\"v\":7", "\"v\":8"), ActivityInfo.class));
        assertEquals(-1, new ActivityTracker().getT());
    }
}
