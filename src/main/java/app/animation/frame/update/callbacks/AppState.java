package app.animation.frame.update.callbacks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.android.vrwctskyv.pgwctsccl.R;

import java.util.ArrayList;
import java.util.List;

import app.animation.frame.common.ModuleProvider;
import app.animation.frame.update.frame.StepController;
import app.animation.frame.update.scan.ActivityBinding;
import app.cache.store.model.ValueSink;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppState extends Fragment {
    public static final Companion Companion = new Companion(null);
    public final List<Fragment> steps = new ArrayList<>();
    public int index;
    public ValueSink<Boolean> pending;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.flow_steps, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ActivityBinding scan = new ActivityBinding();
        pending = new AbstractStep(false, this);
        scan.sink = pending;
        steps.clear();
        steps.add(new app.ui.adapter.frame.update.AppState());
        steps.add(scan);
        steps.add(new app.animation.frame.update.screen.AppState());
        index = 0;
        getChildFragmentManager().beginTransaction().replace(R.id.flow_container, getCurrent()).commitNow();
    }

    @Override
    public void onResume() {
        super.onResume();
        ModuleProvider.ready = true;
        if (index < steps.size()) {
            ((StepController) getCurrent()).start(ModuleProvider.ready);
        }
    }

    @Override
    public void onPause() {
        ModuleProvider.ready = false;
        super.onPause();
    }

    public final Fragment getCurrent() {
        return steps.get(index);
    }

    public final void next() {
        pending = null;
        if (index + 1 >= steps.size() || getView() == null) {
            return;
        }
        index++;
        getChildFragmentManager().beginTransaction().replace(R.id.flow_container, getCurrent()).commitNow();
        ((StepController) getCurrent()).start(ModuleProvider.ready);
    }

    public final void post(ValueSink<Boolean> sink, boolean value) {
        View view = getView();
        if (view != null) {
            view.post(() -> sink.accept(value));
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
