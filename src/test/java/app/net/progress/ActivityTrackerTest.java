package app.net.progress;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;

public class ActivityTrackerTest {
    @Test
    public void reportsTheBytesReadAgainstTheBodyLength() throws Exception {
        List<long[]> reports = new ArrayList<>();
        BaseActivity listener = new BaseActivity() {
            @Override
            public void onProgress(long newSize, long totalSize, long time) {
                reports.add(new long[]{newSize, totalSize, time});
            }

            @Override
            public void ViewIds() {
            }

            @Override
            public void onError(Throwable error) {
            }

            @Override
            public void durationMillis(boolean state) {
            }
        };
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ActivityTracker(listener))
                .addInterceptor(chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                        .code(200).message("OK").body(ResponseBody.create("0123456789", MediaType.get("text/plain"))).build())
                .build();
        try (Response response = client.newCall(new Request.Builder().url("http://localhost/file").build()).execute()) {
            response.body().source();
            // nothing is read until the caller reads
            assertEquals(0, reports.size());
            assertEquals("0123456789", response.body().string());
        }
        long read = 0;
        for (long[] report : reports) {
            read += report[0];
            assertEquals(10, report[2]);
        }
        assertEquals(10, read);
        assertEquals(10, reports.get(reports.size() - 1)[1]);
    }
}
