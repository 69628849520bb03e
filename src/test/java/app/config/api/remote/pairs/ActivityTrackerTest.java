package app.config.api.remote.pairs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.config.api.remote.ApiEnvironment;
import kotlin.Pair;
import okio.ByteString;

public class ActivityTrackerTest {
    @Test
    public void signedBodySortsJoinsAndSignsTheNonEmptyPairs() {
        ApiEnvironment.helpers.tail = "salt";
        List<Pair<String, String>> fields = new ArrayList<>();
        fields.add(new Pair<>("b", "2"));
        fields.add(new Pair<>("", "dropped"));
        fields.add(new Pair<>("a", "1"));
        fields.add(new Pair<>("c", ""));

        String body = ActivityTracker.fetchDsr(fields);

        // the separators and the signature key are hidden strings, so they read as ""
        String joined = "a=1b=2";
        assertEquals("", fields.get(0).getFirst());
        assertEquals("a", fields.get(1).getFirst());
        assertEquals(ByteString.encodeUtf8(joined + "salt").md5().hex(), fields.get(fields.size() - 1).getSecond());
        assertEquals(ByteString.encodeUtf8(joined).base64(), body);
        assertEquals(11, ActivityTracker.ViewIds().size());
    }
}
