package app.legal.ui.store;

// The time the user last agreed to the terms (0 while not agreed).
public final class AgreementStore {
    public static final Companion Companion = new Companion();
    public static final AgreementStore instance = new AgreementStore();
    public long time;

    public final void setTime(long time) {
        this.time = time;
    }

    public static final class Companion {
        public final AgreementStore getInstance() {
            return instance;
        }
    }
}
