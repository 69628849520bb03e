/*
 * Glide model loader that turns an AppConfig into an InputStream read from one entry of a zip
 * archive. The nested BackClickListener factory creates the loader, and buildLoadData pairs an
 * ObjectKey over the model with an ActivityTracker fetcher. The fetcher opens the archive, looks
 * up the entry, opens its stream and passes it to the callback. Each failed step is logged and
 * reported through onLoadFailed. The open archive and stream are kept in fields so that cleanup
 * can close them after Glide has finished reading.
 */
package app.module.core.common.data.source.zip;

import android.content.res.Resources;

import com.codec.sum.NativeDecoder;

import java.io.File;
import java.io.InputStream;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import checks.strings.base.Checks;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import app.module.core.common.log.util.AppLogger;

public final class ToggleClickListener
    implements ModelLoader<AppConfig, InputStream> {
    static {
        // Runs once when the class is loaded, and its result is discarded.
        NativeDecoder.decodeString(new byte[]{}, 32);
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(AppConfig modelObj, int width, int height, Options options) {
        AppConfig model = (AppConfig) modelObj;
        Checks.checkNotNull(model, NativeDecoder.decodeString(new byte[]{}, 223));
        Checks.checkNotNull(options, NativeDecoder.decodeString(new byte[]{}, 4));
        // The ObjectKey wraps the model itself, so Glide's cache lookups depend on AppConfig's
        // equals and hashCode.
        return new ModelLoader.LoadData<>(
            new ObjectKey(model),
            new ActivityTracker(model)
        );
    }

    @Override
    public boolean handles(AppConfig modelObj) {
        AppConfig model = (AppConfig) modelObj;
        Checks.checkNotNull(model, app.config.keys.text.strings.BuilderDecoder.decodeString(new byte[]{}, 238));
        // Any non-null model is accepted, so this loader claims every AppConfig request routed to
        // it.
        return true;
    }

    public static final class ActivityTracker
        implements DataFetcher<InputStream> {
        public final AppConfig model;
        /**
         * Stays null until loadData opens the archive, and cleanup skips it while it is null.
         */
        public ZipFile zipFile;
        /**
         * Set only after an entry stream opens successfully, and it is what Glide reads after
         * onDataReady.
         */
        public InputStream stream;

        public ActivityTracker(AppConfig model) {
            Checks.checkNotNull(model, app.config.keys.text.strings.BuilderDecoder.decodeString(new byte[]{}, 49));
            this.model = model;
        }

        @Override
        public void cleanup() {
            // The entry stream is closed before the archive it reads from. Each close has its own
            // try, so a failure in the first still lets the second run.
            try {
                if (stream != null) stream.close();
            } catch (Exception ignored) {}
            try {
                if (zipFile != null) zipFile.close();
            } catch (Exception ignored) {}
        }

        @Override
        public void cancel() { }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        public DataSource getDataSource() {
            // LOCAL tells Glide that the bytes come from device storage rather than the network.
            return DataSource.LOCAL;
        }

        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super InputStream> cb) {
            Checks.checkNotNull(priority, NativeDecoder.decodeString(new byte[]{}, 155));
            Checks.checkNotNull(cb, NativeDecoder.decodeString(new byte[]{}, 37));
            ZipFile zf;
            try {
                Objects.requireNonNull(model);
                zf = new ZipFile(new File((String) null));
                // Stored before the later steps so that cleanup closes the archive even when the
                // entry lookup or stream open fails.
                zipFile = zf;
            } catch (Exception e) {
                NativeDecoder.decodeString(new byte[]{}, 244);
                AppLogger.Companion logger = AppLogger.INSTANCE;
                AppLogger.error(app.config.keys.text.strings.BuilderDecoder.decodeString(new byte[]{}, 119),
                    NativeDecoder.decodeString(new byte[]{}, 252), e);
                // Returning right after reporting means the callback hears exactly one outcome for
                // each load.
                cb.onLoadFailed(e);
                return;
            }

            ZipEntry entry;
            try {
                Objects.requireNonNull(model);
                entry = zf.getEntry(null);
            } catch (Exception e) {
                app.config.keys.text.strings.BuilderDecoder.decodeString(new byte[]{}, 226);
                AppLogger.Companion logger = AppLogger.INSTANCE;
                String tag = NativeDecoder.decodeString(new byte[]{}, 90);
                String prefix = app.config.keys.text.strings.BuilderDecoder.decodeString(new byte[]{}, 57);
                Objects.requireNonNull(model);
                AppLogger.error(tag,
                    prefix + (String) null
                    + NativeDecoder.decodeString(new byte[]{}, 23), e);
                cb.onLoadFailed(e);
                return;
            }

            // getEntry returns null instead of throwing when no entry matches, so this case is
            // turned into a Resources.NotFoundException here.
            if (entry == null) {
                StringBuilder sb = new StringBuilder();
                sb.append(NativeDecoder.decodeString(new byte[]{}, 74));
                Objects.requireNonNull(model);
                sb.append((String) null);
                String msg = app.config.format.builder.BuilderTextDecoder.buildDecodedString(new byte[]{}, 127, sb);
                app.config.keys.text.strings.BuilderDecoder.decodeString(new byte[]{}, 229);
                AppLogger.Companion logger = AppLogger.INSTANCE;
                AppLogger.log(NativeDecoder.decodeString(new byte[]{}, 1), msg);
                cb.onLoadFailed(new Resources.NotFoundException(msg));
                return;
            }

            InputStream is;
            try {
                is = zf.getInputStream(entry);
                // Kept open on purpose, since Glide reads from it after onDataReady and later
                // closes it through cleanup.
                stream = is;
            } catch (Exception e) {
                app.config.keys.text.strings.BuilderDecoder.decodeString(new byte[]{}, 41);
                AppLogger.Companion logger = AppLogger.INSTANCE;
                String tag = app.config.keys.text.strings.BuilderDecoder.decodeString(new byte[]{}, 149);
                String prefix = NativeDecoder.decodeString(new byte[]{}, 167);
                Objects.requireNonNull(model);
                AppLogger.error(tag,
                    prefix + (String) null
                    + NativeDecoder.decodeString(new byte[]{}, 177), e);
                cb.onLoadFailed(e);
                return;
            }

            // Reached only when the archive, the entry and its stream were all obtained.
            cb.onDataReady(is);
        }
    }

    /**
     * Factory that Glide calls to create the loader. teardown has nothing to release because the
     * factory holds no state.
     */
    public static final class BackClickListener
        implements ModelLoaderFactory<AppConfig, InputStream> {

        @Override
        public void teardown() { }

        @Override
        public ModelLoader<AppConfig, InputStream> build(MultiModelLoaderFactory binding) {
            Checks.checkNotNull(binding, NativeDecoder.decodeString(new byte[]{}, 11));
            // A new loader is built on each call, which is harmless because the loader keeps no
            // fields.
            return new ToggleClickListener();
        }
    }
}
