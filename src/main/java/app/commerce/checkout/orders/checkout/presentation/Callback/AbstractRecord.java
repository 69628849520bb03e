package app.commerce.checkout.orders.checkout.presentation.Callback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.android.shop.app.R;

import app.cache.store.model.ValueSink;
import app.commerce.checkout.binding.ContentBinding;
import app.commerce.checkout.orders.checkout.ViewBinder;

// The step page: next moves through the steps (the step callback hears count, index and whether it was skipped);
// skip jumps to the last step after five seconds; at the last step the Lottie plays out and the result sink hears true
public final class AbstractRecord extends Fragment {
    public static final Holder DEFAULT_INDEX = new Holder();
    public final ViewBinder viewBinder = new ViewBinder();
    public final State state = new State();
    public ContentBinding holder;
    public ValueSink<Boolean> result;
    public int stepCount = 3;
    public int index;
    public Button next;
    public Button skip;

    public static AbstractRecord create(ValueSink<Boolean> result) {
        AbstractRecord page = new AbstractRecord();
        page.result = result;
        return page;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.page_step_host, container, false);
        holder = new ContentBinding(root.findViewById(R.id.step_animation));
        next = root.findViewById(R.id.step_next);
        skip = root.findViewById(R.id.step_skip);
        app.commerce.ActivityTracker.listeners.Callback tracker = new ActivityTracker(this, result);
        next.setOnClickListener(v -> {
            if (state.enabled) {
                tracker.invoke(stepCount, index, Boolean.FALSE);
                index = Math.min(index + 1, stepCount - 1);
            }
        });
        skip.setOnClickListener(new ButtonClickListener(this, () -> {
            if (state.enabled) {
                index = stepCount - 1;
                tracker.invoke(stepCount, index, Boolean.TRUE);
            }
        }));
        return root;
    }

    public final ViewBinder getViewBinder() {
        return viewBinder;
    }

    public final ContentBinding getHolder() {
        return holder;
    }

    public final State getState() {
        return state;
    }

    public static final class State {
        public boolean enabled = true;
    }

    public static final class Holder {
    }
}
