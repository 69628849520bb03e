package receipts.base.common.core.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import support.binding.Callback2;

public abstract class AnimatedPromoFragment extends Fragment {
    public Callback2 binding;
    public final StateHolder stateHolder = new StateHolder(this);

    public abstract Callback2 createView(LayoutInflater inflater, ViewGroup container);

    public abstract void initViews();

    public final Callback2 getBinding() {
        return binding;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = createView(inflater, container);
        binding.attachView(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.release();
    }

    // Keeps the page's state and lets it follow the lifecycle of the page's view
    public static final class StateHolder {
        public final Fragment owner;
        public Object state;

        public StateHolder(Fragment owner) {
            this.owner = owner;
        }

        public final void setState(Object state) {
            this.state = state;
            if (state instanceof LifecycleObserver) {
                LifecycleOwner viewOwner = owner.getViewLifecycleOwner();
                viewOwner.getLifecycle().addObserver((LifecycleObserver) state);
            }
        }
    }
}
