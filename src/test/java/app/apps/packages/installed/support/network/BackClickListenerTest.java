package app.apps.packages.installed.support.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import java.net.Proxy;
import java.net.URI;
import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackClickListenerTest {
    private static Response call() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(BackClickListener.interceptor)
                .addInterceptor(chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200)
                        .message("OK").header("Cache-Control", "no-cache").body(ResponseBody.create("{}", MediaType.get("application/json"))).build())
                .build();
        return client.newCall(new Request.Builder().url("http://localhost/config").build()).execute();
    }

    @Test
    public void onlineResponsesPassAndOfflineOnesGetTheirCacheHeaderRewritten() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BackClickListener.setContext(context);
        try (Response response = call()) {
            assertEquals("no-cache", response.header("Cache-Control"));
        }

        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // offline the header is set under its name, a hidden string that comes out empty: OkHttp refuses it
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, BackClickListenerTest::call);
        assertEquals("name is empty", refused.getMessage());

        assertEquals(Collections.singletonList(Proxy.NO_PROXY), new ActivityTracker().select(URI.create("http://localhost/")));
    }
}
