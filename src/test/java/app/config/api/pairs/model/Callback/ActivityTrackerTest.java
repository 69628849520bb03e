package app.config.api.pairs.model.Callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

import org.junit.Test;

public class ActivityTrackerTest {
    @Test
    public void envelopeReadsItsFieldsAndKeepsPassedValues() {
        ActivityTracker<Map<String, String>> parsed = new Gson().fromJson(
                "{\"code\":200,\"message\":\"ok\",\"status\":\"s\",\"data\":{\"k\":\"v\"},\"mT\":\"7\"}",
                new TypeToken<ActivityTracker<Map<String, String>>>() { }.getType());
        assertTrue(parsed.isSuccess());
        assertEquals("ok", parsed.getMessage());
        assertEquals("7", parsed.getMT());
        assertEquals("v", parsed.getData().get("k"));

        ActivityTracker<String> built = new ActivityTracker<>(-1, "m", "st", "d", "9", 0);
        assertTrue(built.isUnknownCode());
        assertEquals("d", built.getData());
        assertEquals("9", built.getMT());
        assertEquals(built, new ActivityTracker<>(-1, "m", "st", "d", "9", 0));
        assertFalse(built.equals(new ActivityTracker<>(-1, "m", "other", "d", "9", 0)));

        ActivityTracker<String> defaults = new ActivityTracker<>(5, "m", "st", "d", "9", 31);
        assertEquals(0, defaults.getCode());
        assertEquals("", defaults.getMT());
        assertNull(defaults.getData());
    }
}
