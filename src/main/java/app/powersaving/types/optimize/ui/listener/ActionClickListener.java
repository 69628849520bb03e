package app.powersaving.types.optimize.ui.listener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class ActionClickListener extends Fragment {
    public boolean isFinished;
    public PowerSavingBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PowerSavingBinding.inflate(inflater, container);
        return binding.root;
    }

    public final void finishOptimize() {
        if (isFinished) {
            return;
        }
        isFinished = true;
        requireActivity().finish();
    }
}
