package app.lifecycle.frame;

import android.os.Bundle;
import android.view.Choreographer;

import androidx.activity.ComponentActivity;

public abstract class ActivityTracker<T> extends ComponentActivity {
    public static int frames;
    public Callback2 callback;
    public AbstractStep<T> step;

    public abstract AbstractStep<T> createStep();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        step = createStep();
    }

    @Override
    protected void onResume() {
        super.onResume();
        frames++;
        Choreographer.getInstance().postFrameCallback(new BackClickListener(this));
    }

    public interface Callback2 {
        void onFrame(ActivityTracker<?> tracker);
    }
}
