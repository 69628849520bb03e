package app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.Callback.Holder.Callback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieDrawable;
import com.android.shop.app.R;

import app.commerce.checkout.BaseActivity.AnimationViews;
import app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.AbstractRecord.HostActivity;

// The animated page: the bottom Lottie loops while it waits; start plays the main one (once), close finishes the host
public final class HostFragment extends Fragment {
    public static final Holder holder = new Holder();
    public int state;
    public AnimationViews views;
    public Button start;
    public Button close;
    public final Controller controller = new Controller();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.page_host_animation, container, false);
        views = new AnimationViews(root.findViewById(R.id.host_animation), root.findViewById(R.id.host_bottom));
        start = root.findViewById(R.id.host_start);
        close = root.findViewById(R.id.host_close);
        prepare(this, views, true);
        start.setOnClickListener(new ActivityTracker(this));
        close.setOnClickListener(v -> new AbstractStep(this).invoke());
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((HostActivity) getBaseActivity()).callbacks.getValue().observe(getViewLifecycleOwner(),
                step -> close.setVisibility(step >= 1 ? View.VISIBLE : View.GONE));
    }

    public static void prepare(HostFragment fragment, AnimationViews views, boolean waiting) {
        views.animationView.setRepeatCount(0);
        views.bottomView.setRepeatCount(waiting ? LottieDrawable.INFINITE : 0);
        views.bottomView.setVisibility(waiting ? View.VISIBLE : View.GONE);
    }

    public final Controller getController() {
        return controller;
    }

    public final FragmentActivity getBaseActivity() {
        return requireActivity();
    }

    public final class Controller {
        public final void ViewIds() {
            new ActionClickListener(HostFragment.this, views).invoke();
        }
    }

    public static final class Holder {
    }
}
