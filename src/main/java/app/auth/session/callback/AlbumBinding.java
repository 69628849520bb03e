package app.auth.session.callback;

import MultiDex.Strings.LifecycleCallbacks;
import app.auth.core.model.login.status.types.AuthStatus;
import app.binding.autosize.Logger2;

public final class AlbumBinding {
    public static final int DEFAULT_INDEX = 0;
    public final Logger2 logger = new Logger2("LaunchSteps");
    public final LifecycleCallbacks<String> status = new LifecycleCallbacks<>();

    public final AlbumBinding DEFAULT_INDEX() {
        return this;
    }

    public final AlbumBinding getTracker() {
        return this;
    }

    public final AlbumBinding getState() {
        return this;
    }

    public final void handleResult(String message) {
        logger.debug("", message, null);
    }

    public final void setState(String state) {
        status.postValue(state);
    }

    public static final class Mappings {
        public static final int[] StateMap = new int[AuthStatus.values().length];

        static {
            StateMap[AuthStatus.NOT_REQUIRED.ordinal()] = 1;
            StateMap[AuthStatus.REQUIRED.ordinal()] = 2;
            StateMap[AuthStatus.UNKNOWN.ordinal()] = 3;
            StateMap[AuthStatus.OBTAINED.ordinal()] = 4;
        }
    }
}
