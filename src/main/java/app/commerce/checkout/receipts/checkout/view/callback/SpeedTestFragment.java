package app.commerce.checkout.receipts.checkout.view.callback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.commerce.app.base.binding.BaseBindingFragment;
import app.commerce.checkout.common.ContentBinding;

public final class SpeedTestFragment extends BaseBindingFragment {
    public static final Companion Companion = new Companion();
    public static final String KEY_URL = "url";
    public SpeedTestModel model;
    public boolean finished;

    public static final class Companion {
        public final SpeedTestFragment newInstance(String url) {
            SpeedTestFragment fragment = new SpeedTestFragment();
            Bundle args = new Bundle();
            args.putString(KEY_URL, url);
            fragment.setArguments(args);
            return fragment;
        }
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return ContentBinding.inflate(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = new ViewModelProvider(this).get(SpeedTestModel.class);
        model.indicator = new LoadingIndicator(((ContentBinding) getBinding()).loadingView);
        model.result.observe(getViewLifecycleOwner(), new SpeedObserver(this));
        model.text.observe(getViewLifecycleOwner(), new TextObserver(this));
        Bundle args = getArguments();
        String url = args == null ? null : args.getString(KEY_URL);
        model.start(url == null ? "" : url, done -> finished = (Boolean) done);
    }
}
