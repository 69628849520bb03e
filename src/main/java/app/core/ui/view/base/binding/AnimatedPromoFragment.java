package app.core.ui.view.base.binding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import base.binding.BadgeLayoutBinding;
import base.ui.screen.ActivityHolder;

public abstract class AnimatedPromoFragment extends Fragment implements ActivityHolder {
    public BadgeLayoutBinding binding;

    public abstract BadgeLayoutBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public abstract void bindViews();

    public final BadgeLayoutBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
    }
}
