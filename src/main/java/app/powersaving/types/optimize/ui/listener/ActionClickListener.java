package app.powersaving.types.optimize.ui.listener;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class ActionClickListener extends Fragment {
    public boolean isFinished;
    public PowerSavingBinding binding;
    public ValueAnimator animator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PowerSavingBinding.inflate(inflater, container);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(6000L);
        animator.addUpdateListener(new PowerSavingListener(this));
        animator.start();
    }

    @Override
    public void onDestroyView() {
        animator.cancel();
        super.onDestroyView();
    }

    public final void finishOptimize() {
        if (isFinished) {
            return;
        }
        isFinished = true;
        requireActivity().finish();
    }
}
