package app.battery.data.model.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.res.context.AppContext;
import app.util.text.codec.impl.StringCodec;

public final class AnimationPrefs {
    public static final Companion Companion = new Companion();
    public static AnimationPrefs instance;
    public final SharedPreferences store;

    public AnimationPrefs(Context context) {
        this.store = context.getSharedPreferences("animation_prefs", Context.MODE_PRIVATE);
    }

    public final String getDefaultLabel() {
        return store.getString(StringCodec.decode(new byte[]{}, 238), "");
    }

    public static final class Companion {
        public final synchronized AnimationPrefs getInstance() {
            if (instance == null) {
                instance = new AnimationPrefs(AppContext.getContext());
            }
            return instance;
        }
    }
}
