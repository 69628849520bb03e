package app.core.base.base.base.lib.loader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.base.base.base.image.ImageRequests;

@RunWith(RobolectricTestRunner.class)
public class AppIconLoaderTest {
    static final class Result implements DataFetcher.DataCallback<Drawable> {
        Drawable icon;
        Exception error;

        @Override
        public void onDataReady(Drawable data) {
            icon = data;
        }

        @Override
        public void onLoadFailed(Exception e) {
            error = e;
        }
    }

    private static Result load(String packageName, String path) {
        Context context = RuntimeEnvironment.getApplication();
        ActivityTracker model = new ActivityTracker(packageName, path);
        // the Glide module installs the loader for app icon models
        ModelLoader<ActivityTracker, ?> loader = Glide.get(context).getRegistry().getModelLoaders(model).get(0);
        assertTrue(loader instanceof BackClickListener);
        ModelLoader.LoadData<Drawable> data = (ModelLoader.LoadData<Drawable>) loader.buildLoadData(model, 48, 48, new Options());
        Result result = new Result();
        data.fetcher.loadData(Priority.NORMAL, result);
        return result;
    }

    @Test
    public void loadsInstalledAppIconsAndReportsWhatCannotBeFound() {
        Result own = load(RuntimeEnvironment.getApplication().getPackageName(), "");
        assertNotNull(own.icon);
        assertNull(own.error);
        assertTrue(load("no.such.app", "").error instanceof PackageManager.NameNotFoundException);
        assertTrue(load("", "").error instanceof Resources.NotFoundException);
        assertTrue(load("", "/no/such.apk").error instanceof RuntimeException);
    }

    @Test
    public void glideHandsOutTheAppRequestManager() {
        assertTrue(Glide.with(RuntimeEnvironment.getApplication()) instanceof ImageRequests);
    }
}
