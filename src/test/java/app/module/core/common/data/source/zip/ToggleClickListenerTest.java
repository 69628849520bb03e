package app.module.core.common.data.source.zip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import androidx.core.util.Pools;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToggleClickListenerTest {
    @Test
    public void reportsTheMissingArchiveThroughTheCallback() {
        ModelLoader<AppConfig, InputStream> loader = new ToggleClickListener.BackClickListener().build(new MultiModelLoaderFactory(new Pools.SimplePool<>(1)));
        AppConfig model = new AppConfig();
        assertTrue(loader.handles(model));
        ModelLoader.LoadData<InputStream> data = loader.buildLoadData(model, 10, 10, new Options());
        assertEquals(DataSource.LOCAL, data.fetcher.getDataSource());
        assertEquals(InputStream.class, data.fetcher.getDataClass());

        List<Object> results = new ArrayList<>();
        data.fetcher.loadData(Priority.NORMAL, new DataFetcher.DataCallback<InputStream>() {
            public void onDataReady(InputStream stream) { results.add(stream); }
            public void onLoadFailed(Exception e) { results.add(e); }
        });
        data.fetcher.cleanup();

        assertEquals(1, results.size());
        assertTrue(results.get(0) instanceof NullPointerException);
    }
}
