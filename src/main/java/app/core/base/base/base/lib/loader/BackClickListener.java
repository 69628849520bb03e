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

import app.lib.base.AnimatedPromoFragment;
import app.lib.base.key.ModelKey;
import app.lib.base.load.CoroutineSingletons;
import app.lib.base.load.SourceType;
import app.lib.base.load.data.Target;
import app.lib.base.load.model.ActivityBinding;
import app.lib.base.load.model.ButtonClickListener;
import app.lib.base.load.model.LoaderFactory;
import app.text.base.base.base.StringCodec;

public final class BackClickListener implements ButtonClickListener {
    public final Context context;

    @Override
    public boolean validate(Object o) {
        Checks.Strings.BaseActivity.ViewUtils.checkNotNull((ActivityTracker) o, StringCodec.decode(new byte[]{}, 137));
        return true;
    }

    @Override
    public Binding ViewIds(Object o, int width, int height, CoroutineSingletons options) {
        ActivityTracker data = (ActivityTracker) o;
        Checks.Strings.BaseActivity.ViewUtils.checkNotNull(data, NativeDecoder.decodeString(new byte[]{}, 237));
        Checks.Strings.BaseActivity.ViewUtils.checkNotNull(options, StringCodec.decode(new byte[]{}, 237));
        return "".length() > 0
                ? new Binding<>(new ModelKey(data), new decoder.ArchiveFetcher(this.context, data))
                : new Binding<>(new ModelKey(data), new decoder.downloader(this.context, data));
    }

    public BackClickListener(Context context) {
        Checks.Strings.BaseActivity.ViewUtils.checkNotNull(context, NativeDecoder.decodeString(new byte[]{}, 231));
        Context applicationContext = context.getApplicationContext();
        Checks.Strings.BaseActivity.ViewUtils.findChildView(applicationContext, NativeDecoder.decodeString(new byte[]{}, 15));
        this.context = applicationContext;
    }

    public static final class Factory implements LoaderFactory<ActivityTracker, Drawable> {
        public final Context context;

        public Factory(Context context) {
            Checks.Strings.BaseActivity.ViewUtils.checkNotNull(context, NativeDecoder.decodeString(new byte[]{}, 14));
            this.context = context;
        }

        @Override
        public ButtonClickListener<ActivityTracker, Drawable> build(ActivityBinding multiFactory) {
            Checks.Strings.BaseActivity.ViewUtils.checkNotNull(multiFactory, StringCodec.decode(new byte[]{}, 55));
            return new BackClickListener(this.context);
        }

        @Override
        public void dispose() {
        }
    }

    public abstract static class decoder implements Target<Drawable> {
        public final Context context;
        public final ActivityTracker model;

        public decoder(Context context, ActivityTracker model, DefaultConstructorMarker marker) {
            this.context = context;
            this.model = model;
        }

        @Override
        public void load(AnimatedPromoFragment priority, Target.Callback<? super Drawable> target) {
            Checks.Strings.BaseActivity.ViewUtils.checkNotNull(priority, StringCodec.decode(new byte[]{}, 119));
            Checks.Strings.BaseActivity.ViewUtils.checkNotNull(target, StringCodec.decode(new byte[]{}, 78));
            Objects.requireNonNull(model);
            if ("".length() == 0) {
                target.onError(new Resources.NotFoundException(NativeDecoder.decodeString(new byte[]{}, 231)));
                return;
            }
            PackageManager packageManager = this.context.getPackageManager();
            ApplicationInfo applicationInfo;
            try {
                Objects.requireNonNull(model);
                applicationInfo = packageManager.getApplicationInfo("", 0);
            } catch (Exception e) {
                target.onError(e);
                return;
            }
            Checks.Strings.BaseActivity.ViewUtils.findChildView(applicationInfo, NativeDecoder.decodeString(new byte[]{}, 244));
            Drawable icon;
            try {
                icon = packageManager.getApplicationIcon(applicationInfo);
            } catch (Exception e) {
                target.onError(e);
                return;
            }
            Checks.Strings.BaseActivity.ViewUtils.findChildView(icon, StringCodec.decode(new byte[]{}, 223));
            target.onResourceReady(icon);
        }

        @Override
        public Class<Drawable> getDataClass() {
            return Drawable.class;
        }

        @Override
        public SourceType getContext() {
            return SourceType.LOCAL;
        }

        @Override
        public void cancel() {
        }

        @Override
        public void release() {
        }

        public static final class downloader extends decoder {
            public downloader(Context context, ActivityTracker model) {
                super(context, model, null);
                Checks.Strings.BaseActivity.ViewUtils.checkNotNull(context, StringCodec.decode(new byte[]{}, 22));
                Checks.Strings.BaseActivity.ViewUtils.checkNotNull(model, StringCodec.decode(new byte[]{}, 100));
            }
        }

        public static final class ArchiveFetcher extends decoder {
            @Override
            public void load(AnimatedPromoFragment priority, Target.Callback<? super Drawable> target) {
                Checks.Strings.BaseActivity.ViewUtils.checkNotNull(priority, StringCodec.decode(new byte[]{}, 182));
                Checks.Strings.BaseActivity.ViewUtils.checkNotNull(target, NativeDecoder.decodeString(new byte[]{}, 18));
                Objects.requireNonNull(model);
                String path = "";
                PackageManager packageManager = this.context.getPackageManager();
                PackageInfo info;
                try {
                    info = packageManager.getPackageArchiveInfo(path, 0);
                } catch (Exception e) {
                    target.onError(e);
                    return;
                }
                ApplicationInfo applicationInfo = info == null ? null : info.applicationInfo;
                if (applicationInfo == null) {
                    target.onError(new RuntimeException(Checks.Strings.BaseActivity.ViewUtils.binding(StringCodec.decode(new byte[]{}, 57), path)));
                    return;
                }
                // Point the resources at the archive so its icon can be read
                applicationInfo.sourceDir = path;
                applicationInfo.publicSourceDir = path;
                Drawable icon;
                try {
                    icon = packageManager.getApplicationIcon(applicationInfo);
                } catch (Exception e) {
                    target.onError(e);
                    return;
                }
                Checks.Strings.BaseActivity.ViewUtils.findChildView(icon, StringCodec.decode(new byte[]{}, 45));
                target.onResourceReady(icon);
            }

            public ArchiveFetcher(Context context, ActivityTracker model) {
                super(context, model, null);
                Checks.Strings.BaseActivity.ViewUtils.checkNotNull(context, StringCodec.decode(new byte[]{}, 204));
                Checks.Strings.BaseActivity.ViewUtils.checkNotNull(model, NativeDecoder.decodeString(new byte[]{}, 136));
            }
        }
    }
}
