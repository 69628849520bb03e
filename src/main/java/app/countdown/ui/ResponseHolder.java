package app.countdown.ui;

import android.content.Context;

import app.battery.state.LevelState;
import app.battery.ui.databinding.AppContext;

public final class ResponseHolder {
    public final AppContext binding;
    public final Context context;
    public LevelState listener;
    public LevelState type;
    public int state;

    public ResponseHolder(AppContext binding, Context context) {
        this.binding = binding;
        this.context = context;
        this.listener = LevelState.ENCODED_PLACEHOLDER_STATE;
        this.type = LevelState.FULL;
        this.state = -1;
    }
}
