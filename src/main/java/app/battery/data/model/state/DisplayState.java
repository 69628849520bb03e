package app.battery.data.model.state;

import androidx.lifecycle.MutableLiveData;

public final class DisplayState {
    public static final DisplayState INSTANCE = new DisplayState();
    public static State current = new State(0);
    public final MutableLiveData<State> modeData = new MutableLiveData<>();

    public final MutableLiveData<State> getModeData() {
        return modeData;
    }

    public static final class State {
        public final int mode;

        public State(int mode) {
            this.mode = mode;
        }
    }
}
