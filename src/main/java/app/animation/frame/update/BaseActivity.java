package app.animation.frame.update;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.animation.core.viewmodel.base.ActivityTracker;
import app.animation.frame.databinding.FragmentScanBinding;
import app.animation.frame.update.frame.StepController;
import app.cache.store.model.ValueSink;
import app.ui.core.view.host.BindingHost;

public abstract class BaseActivity extends Fragment implements BindingHost, StepController {
    public Object binding;
    public ActivityTracker viewState;
    public boolean started;

    public abstract int getLayoutId();

    public abstract ActivityTracker createViewModel();

    public abstract void setupToolbar();

    public abstract void observeState(ValueSink<Boolean> payload);

    public abstract void onCancelled(ValueSink<Boolean> payload);

    public abstract void onReady(ValueSink<Boolean> payload);

    public abstract void sendResult(boolean flag);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(getLayoutId(), container, false);
        binding = new FragmentScanBinding(root);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewState = createViewModel();
        setupToolbar();
    }

    // Runs the page's steps in turn once its flow is in front: each goes on when the one before reports true, the last hands the result on
    @Override
    public void start(boolean ready) {
        if (!ready || started || getView() == null) {
            return;
        }
        started = true;
        ValueSink<Boolean> last = done -> sendResult(Boolean.TRUE.equals(done));
        ValueSink<Boolean> second = result -> {
            if (Boolean.TRUE.equals(result)) {
                onReady(last);
            }
        };
        observeState(shown -> {
            if (Boolean.TRUE.equals(shown)) {
                onCancelled(second);
            }
        });
    }

    @Override
    public Object getBinding() {
        return binding;
    }

    public final ActivityTracker getViewState() {
        return viewState;
    }

    public final AppCompatActivity getHostActivity() {
        return (AppCompatActivity) requireActivity();
    }
}
