package app.commerce.bootstrap.ui.screen.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import MultiDex.Strings.RequiredPermissions;
import framework.binding.BadgeLayoutBinding;
import framework.launch.request.LaunchRequest;

public abstract class BaseFragment extends Fragment {
    public BadgeLayoutBinding holder;

    public abstract BadgeLayoutBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        holder = onCreateView(inflater, container);
        return holder.getRoot();
    }

    public final BadgeLayoutBinding getHolder() {
        return holder;
    }

    public final LifecycleOwner getViewOwner() {
        return this;
    }

    public final LaunchRequest getLaunchRequest() {
        return (LaunchRequest) requireActivity();
    }

    public final RequiredPermissions getRequiredPermissions() {
        return new RequiredPermissions(requireActivity());
    }
}
