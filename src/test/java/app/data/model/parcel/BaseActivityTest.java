package app.data.model.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class BaseActivityTest {
    @Test
    public void readsTheNetworkTestUrlsByTheirJsonKeys() {
        Gson gson = new Gson();
        BaseActivity urls = gson.fromJson("{\"wifi_url\":\"w\",\"3g_url\":\"3\",\"4g_url\":\"4\",\"5g_url\":\"5\"}", BaseActivity.class);
        assertEquals("{\"wifi_url\":\"w\",\"3g_url\":\"3\",\"4g_url\":\"4\",\"5g_url\":\"5\"}", gson.toJson(urls));
        assertEquals(urls, gson.fromJson(gson.toJson(urls), BaseActivity.class));
        assertNotEquals(urls, gson.fromJson("{\"wifi_url\":\"w\",\"3g_url\":\"3\",\"4g_url\":\"4\"}", BaseActivity.class));
    }
}
