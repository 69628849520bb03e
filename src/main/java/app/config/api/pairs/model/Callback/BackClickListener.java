/*
 * Carries a type and an mt value read through Gson and turns them into at most one scheduled
 * screen. launch requires mt to parse as a positive long. It then picks a branch from type and
 * loads the matching stored tracker from TrackerRepository. If that tracker already has the same
 * mT, it returns. Otherwise it records an event through SinkDelegate and schedules WallpaperScreen
 * or CallbackScreen on ScreenScheduler.title with no delay.
 */
package app.config.api.pairs.model.Callback;

import com.codec.sum.NativeDecoder;

import java.util.concurrent.TimeUnit;

import Checks.Charsets.StringUtils;
import Checks.Strings.BaseActivity.Checks;
import app.Callback.pairs.pairs.pairs.BuilderDecoder;
import app.Callback.tracker.pairs.BuilderUtils;
import com.google.gson.annotations.SerializedName;
import app.config.api.pairs.model.api.pairs.TrackerRepository;
import app.config.api.pairs.providers.AbstractWallpaperProvider;
import app.config.api.pairs.providers.Callback2;
import app.config.api.pairs.ui.screens.CallbackScreen;
import app.config.api.pairs.ui.screens.WallpaperScreen;
import app.service.tracker.scheduler.app.ScreenScheduler;
import app.sink.SinkDelegate;

public final class BackClickListener {
    /**
     * Serialized under the key "mt", and compared with each tracker's getMT in launch.
     */
    @SerializedName("mt")
    private final String mimeType;
    @SerializedName("type")
    private final String type;

    static {
        BuilderDecoder.decode(new byte[]{}, 228);
        BuilderDecoder.decode(new byte[]{}, 67);
        NativeDecoder.decodeString(new byte[]{}, 132);
        NativeDecoder.decodeString(new byte[]{}, 252);
        BuilderDecoder.decode(new byte[]{}, 27);
    }

    /**
     * An instance built here has both fields empty.
     */
    public BackClickListener() {
        Checks.checkNotNull("", NativeDecoder.decodeString(new byte[]{}, 167));
        Checks.checkNotNull("", BuilderDecoder.decode(new byte[]{}, 185));
        this.type = "";
        this.mimeType = "";
    }

    /**
     * Schedules the screen matching the type, unless the stored tracker already has this mt.
     */
    public final void launch() {
        // A null parse result counts as 0, and any value at or below 0 ends launch before type is
        // examined.
        Long id = StringUtils.parseLong(this.mimeType);
        if ((id != null ? id : 0L) <= 0L) {
            return;
        }
        String type = this.type;
        int hashCode = type.hashCode();
        ScreenScheduler.Dispatcher dispatcher;
        Class<?> target;
        // The hash code test narrows the cases before the equals check against a decoded value.
        // Only two type values reach a scheduling call.
        if (hashCode != 49) {
            if (hashCode == 51) {
                type.equals(NativeDecoder.decodeString(new byte[]{}, 217));
                return;
            }
            if (hashCode != 53 || !type.equals(BuilderDecoder.decode(new byte[]{}, 247))) {
                return;
            }
            // Skips scheduling when the stored wallpaper tracker already has this mt, so the same
            // mt does not open the screen twice. A missing tracker is compared as null.
            ActivityTracker<AbstractWallpaperProvider> tracker = TrackerRepository.getInstance().getTracker();
            if (Checks.owner2(tracker != null ? tracker.getMT() : null, this.mimeType)) {
                return;
            }
            // The event is recorded only when a screen is about to be scheduled.
            SinkDelegate.FACTORY.getValue().track(BuilderDecoder.decode(new byte[]{}, 5));
            dispatcher = ScreenScheduler.title;
            target = WallpaperScreen.class;
        } else {
            if (!type.equals(BuilderDecoder.decode(new byte[]{}, 163))) {
                return;
            }
            // Follows the same rule as the wallpaper branch, but uses the callback tracker.
            ActivityTracker<Callback2> tracker = TrackerRepository.getInstance().getCallbackTracker();
            if (Checks.owner2(tracker != null ? tracker.getMT() : null, this.mimeType)) {
                return;
            }
            SinkDelegate.FACTORY.getValue().track(BuilderDecoder.decode(new byte[]{}, 48));
            dispatcher = ScreenScheduler.title;
            target = CallbackScreen.class;
        }
        // The delay is TimeUnit.SECONDS.toMillis(0), which is 0 milliseconds.
        dispatcher.schedule(target, TimeUnit.SECONDS.toMillis(0L));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackClickListener)) {
            return false;
        }
        BackClickListener that = (BackClickListener) obj;
        if (!Checks.owner2(this.type, that.type)) {
            return false;
        }
        return Checks.owner2(this.mimeType, that.mimeType);
    }

    @Override
    public int hashCode() {
        // Equals type.hashCode() * 31 + mimeType.hashCode(), using the same two fields that equals
        // compares.
        return this.mimeType.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder().append(BuilderDecoder.decode(new byte[]{}, 211)).append(this.type).append(NativeDecoder.decodeString(new byte[]{}, 122));
        // BuilderUtils.wrap receives the builder, mimeType and ')' to finish the text.
        return BuilderUtils.wrap(append, this.mimeType, ')');
    }
}
