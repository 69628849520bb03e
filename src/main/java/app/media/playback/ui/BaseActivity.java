package app.media.playback.ui;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    public static final Binding binding = new Binding();
    public Listener listener;
    public boolean busy;

    public final void setBusy(boolean busy, boolean animate) {
        this.busy = busy;
    }

    public interface Listener {
        void clear();
    }

    public static final class Binding {
    }
}
