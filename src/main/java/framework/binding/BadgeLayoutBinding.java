package framework.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.auth.session.databinding.FragmentLoadingBinding;
import com.android.loading.client.R;

public abstract class BadgeLayoutBinding implements ViewBinding {
    public final View root;

    public BadgeLayoutBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static BadgeLayoutBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup container, boolean attachToRoot, BindingComponent component) {
        View root = inflater.inflate(layoutId, container, attachToRoot);
        if (layoutId == R.layout.fragment_loading) {
            return new FragmentLoadingBinding(root);
        }
        throw new IllegalArgumentException("No binding for layout " + layoutId);
    }
}
