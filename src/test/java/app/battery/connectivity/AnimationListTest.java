package app.battery.connectivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;

import app.battery.model.app.model.BackClickListener;
import app.battery.net.api.client.ApiClient;
import app.common.data.remote.paging.model.PageState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class AnimationListTest {
    private HttpServer server;
    private final ArrayDeque<String> pages = new ArrayDeque<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String body = pages.isEmpty() ? "" : pages.poll();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body.isEmpty() ? 500 : 200, body.isEmpty() ? -1 : bytes.length);
            if (!body.isEmpty()) {
                exchange.getResponseBody().write(bytes);
            }
            exchange.close();
        });
        server.start();
        ApiClient.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static PageState<?> load(ActivityTracker model) throws InterruptedException {
        return (PageState<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new ToggleClickListener(model, null).invoke(cont));
    }

    @Test
    public void pagesThroughTheListUntilTheTotalIsLoaded() throws Exception {
        ActivityTracker model = new ActivityTracker();
        pages.add("{\"code\":200,\"data\":{\"total\":3,\"tempArr\":[{\"chargeUrl\":\"a.png\",\"chargeVideo\":\"a.mp4\"},{\"chargeUrl\":\"b.png\"}]}}");
        pages.add("{\"code\":200,\"data\":{\"total\":3,\"tempArr\":[{\"chargeUrl\":\"c.png\"}]}}");

        PageState<?> first = load(model);
        assertTrue(first instanceof PageState.Refresh);
        assertEquals("a.mp4", ((BackClickListener) first.list.get(0)).getChargeVideo());
        assertEquals(2, model.factory.page);

        PageState<?> last = load(model);
        assertTrue(last instanceof PageState.Result);
        assertEquals(1, last.list.size());

        // everything is loaded: no further request
        PageState<?> done = load(model);
        assertTrue(done instanceof PageState.Result);
        assertTrue(done.list.isEmpty());
    }

    @Test
    public void serverErrorsAndRefusedCodesGiveAnEmptyResult() throws Exception {
        ActivityTracker model = new ActivityTracker();
        PageState<?> failed = load(model);
        assertTrue(failed instanceof PageState.Result && failed.list.isEmpty());

        pages.add("{\"code\":401,\"message\":\"denied\"}");
        PageState<?> refused = load(model);
        assertTrue(refused instanceof PageState.Result && refused.list.isEmpty());
        assertEquals(1, model.factory.page);
    }
}
