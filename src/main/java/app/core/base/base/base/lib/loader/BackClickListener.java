/*
 * Glide model loader that turns an ActivityTracker model into an app icon Drawable. buildLoadData
 * picks a fetcher for each request: a model with a non-empty path is read as an archive file on
 * disk through ArchiveFetcher, and any other model is looked up as an installed package by name
 * through downloader. Both fetchers share the base decoder, which holds the application context
 * and the model and reports results through Glide's DataCallback. Factory registers the loader
 * with Glide and hands it the context it was created with.
 */
package app.core.base.base.base.lib.loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.codec.sum.NativeDecoder;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import app.text.base.base.base.StringCodec;

public final class BackClickListener implements ModelLoader {
    public final Context context;

    @Override
    public boolean handles(Object o) {
        Checks.Strings.BaseActivity.ViewUtils.checkNotNull((ActivityTracker) o, StringCodec.decode(new byte[]{}, 137));
        return true;
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object o, int width, int height, Options options) {
        ActivityTracker data = (ActivityTracker) o;
        Checks.Strings.BaseActivity.ViewUtils.checkNotNull(data, NativeDecoder.decodeString(new byte[]{}, 237));
        Checks.Strings.BaseActivity.ViewUtils.checkNotNull(options, StringCodec.decode(new byte[]{}, 237));
        // Width, height and options are not used. A model with path "/sdcard/a.apk" gets an
        // ArchiveFetcher, and one with path "" gets a downloader. The cache key is an ObjectKey of
        // the model itself, so Glide's cache hits depend on ActivityTracker's equals and hashCode.
        return data.path.length() > 0
                ? new ModelLoader.LoadData<>(new ObjectKey(data), new decoder.ArchiveFetcher(this.context, data))
                : new ModelLoader.LoadData<>(new ObjectKey(data), new decoder.downloader(this.context, data));
    }

    public BackClickListener(Context context) {
        Checks.Strings.BaseActivity.ViewUtils.checkNotNull(context, NativeDecoder.decodeString(new byte[]{}, 231));
        // Only the application context is kept, so a loader that outlives a screen does not hold
        // on to the Context it was built from.
        Context applicationContext = context.getApplicationContext();
        Checks.Strings.BaseActivity.ViewUtils.findChildView(applicationContext, NativeDecoder.decodeString(new byte[]{}, 15));
        this.context = applicationContext;
    }

    /**
     * Each build call returns a new loader bound to the context held here. teardown has nothing to
     * release because no shared state is created.
     */
    public static final class Factory implements ModelLoaderFactory<ActivityTracker, Drawable> {
        public final Context context;

        public Factory(Context context) {
            Checks.Strings.BaseActivity.ViewUtils.checkNotNull(context, NativeDecoder.decodeString(new byte[]{}, 14));
            this.context = context;
        }

        @Override
        public ModelLoader<ActivityTracker, Drawable> build(MultiModelLoaderFactory multiFactory) {
            Checks.Strings.BaseActivity.ViewUtils.checkNotNull(multiFactory, StringCodec.decode(new byte[]{}, 55));
            return new BackClickListener(this.context);
        }

        @Override
        public void teardown() {
        }
    }

    /**
     * Base fetcher whose loadData looks up an installed package by model.packageName; downloader
     * uses it unchanged, while ArchiveFetcher overrides it. The DefaultConstructorMarker argument
     * is ignored.
     */
    public abstract static class decoder implements DataFetcher<Drawable> {
        public final Context context;
        public final ActivityTracker model;

        public decoder(Context context, ActivityTracker model, DefaultConstructorMarker marker) {
            this.context = context;
            this.model = model;
        }

        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super Drawable> target) {
            Checks.Strings.BaseActivity.ViewUtils.checkNotNull(priority, StringCodec.decode(new byte[]{}, 119));
            Checks.Strings.BaseActivity.ViewUtils.checkNotNull(target, StringCodec.decode(new byte[]{}, 78));
            Objects.requireNonNull(model);
            // An empty package name fails at once with NotFoundException, before PackageManager is
            // asked.
            if (model.packageName.length() == 0) {
                target.onLoadFailed(new Resources.NotFoundException(NativeDecoder.decodeString(new byte[]{}, 231)));
                return;
            }
            PackageManager packageManager = this.context.getPackageManager();
            ApplicationInfo applicationInfo;
            try {
                Objects.requireNonNull(model);
                // Flags 0 requests no extra data. A package that is not installed throws
                // NameNotFoundException, which is passed to the callback instead of propagating to
                // Glide.
                applicationInfo = packageManager.getApplicationInfo(model.packageName, 0);
            } catch (Exception e) {
                target.onLoadFailed(e);
                return;
            }
            Checks.Strings.BaseActivity.ViewUtils.findChildView(applicationInfo, NativeDecoder.decodeString(new byte[]{}, 244));
            Drawable icon;
            try {
                // Icon loading can also throw, and that error is routed to onLoadFailed in the
                // same way.
                icon = packageManager.getApplicationIcon(applicationInfo);
            } catch (Exception e) {
                target.onLoadFailed(e);
                return;
            }
            Checks.Strings.BaseActivity.ViewUtils.findChildView(icon, StringCodec.decode(new byte[]{}, 223));
            target.onDataReady(icon);
        }

        @Override
        public Class<Drawable> getDataClass() {
            return Drawable.class;
        }

        @Override
        public DataSource getDataSource() {
            // LOCAL tells Glide the icon came from the device rather than the network.
            return DataSource.LOCAL;
        }

        /**
         * loadData completes its work inside the call and keeps no handles, so there is nothing to
         * stop here or in cleanup.
         */
        @Override
        public void cancel() {
        }

        @Override
        public void cleanup() {
        }

        /**
         * Used for models with an empty path. It adds only constructor null checks to the
         * inherited installed-package lookup.
         */
        public static final class downloader extends decoder {
            public downloader(Context context, ActivityTracker model) {
                super(context, model, null);
                Checks.Strings.BaseActivity.ViewUtils.checkNotNull(context, StringCodec.decode(new byte[]{}, 22));
                Checks.Strings.BaseActivity.ViewUtils.checkNotNull(model, StringCodec.decode(new byte[]{}, 100));
            }
        }

        /**
         * Reads the icon of an archive file that need not be installed, using the file at
         * model.path.
         */
        public static final class ArchiveFetcher extends decoder {
            @Override
            public void loadData(Priority priority, DataFetcher.DataCallback<? super Drawable> target) {
                Checks.Strings.BaseActivity.ViewUtils.checkNotNull(priority, StringCodec.decode(new byte[]{}, 182));
                Checks.Strings.BaseActivity.ViewUtils.checkNotNull(target, NativeDecoder.decodeString(new byte[]{}, 18));
                Objects.requireNonNull(model);
                String path = model.path;
                PackageManager packageManager = this.context.getPackageManager();
                PackageInfo info;
                try {
                    // getPackageArchiveInfo returns null for a file it cannot parse, and that case
                    // is handled below rather than by the catch.
                    info = packageManager.getPackageArchiveInfo(path, 0);
                } catch (Exception e) {
                    target.onLoadFailed(e);
                    return;
                }
                ApplicationInfo applicationInfo = info == null ? null : info.applicationInfo;
                if (applicationInfo == null) {
                    // The failure message is combined with the path, so the log names the archive
                    // that could not be read.
                    target.onLoadFailed(new RuntimeException(Checks.Strings.BaseActivity.ViewUtils.binding(StringCodec.decode(new byte[]{}, 57), path)));
                    return;
                }
                // Point the resources at the archive so its icon can be read
                applicationInfo.sourceDir = path;
                applicationInfo.publicSourceDir = path;
                Drawable icon;
                try {
                    // getApplicationIcon now resolves the icon from the archive file, because both
                    // source directories were pointed at it above.
                    icon = packageManager.getApplicationIcon(applicationInfo);
                } catch (Exception e) {
                    target.onLoadFailed(e);
                    return;
                }
                Checks.Strings.BaseActivity.ViewUtils.findChildView(icon, StringCodec.decode(new byte[]{}, 45));
                target.onDataReady(icon);
            }

            /**
             * The model must not be null, because loadData reads model.path without checking it
             * again.
             */
            public ArchiveFetcher(Context context, ActivityTracker model) {
                super(context, model, null);
                Checks.Strings.BaseActivity.ViewUtils.checkNotNull(context, StringCodec.decode(new byte[]{}, 204));
                Checks.Strings.BaseActivity.ViewUtils.checkNotNull(model, NativeDecoder.decodeString(new byte[]{}, 136));
            }
        }
    }
}
