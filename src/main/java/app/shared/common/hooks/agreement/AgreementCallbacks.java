package app.shared.common.hooks.agreement;

import java.util.ArrayList;
import java.util.List;

// Work that waits for the user's agreement runs once it is given.
public final class AgreementCallbacks {
    public static final AgreementCallbacks INSTANCE = new AgreementCallbacks();
    public final List<Runnable> listeners = new ArrayList<>();

    public final void onAgreed() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
