package app.login.verify.session;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cache.store.model.ValueSink;
import app.login.core.mvp.base.BasePresenter;
import app.login.verify.databinding.BindingHolder;
import checkout.login.base.BaseFragment;

public abstract class ToggleClickListener extends BaseFragment {
    public final MutableLiveData<Boolean> stepDone = new MutableLiveData<>();
    public BindingHolder binding;
    public BasePresenter data;

    public abstract BasePresenter createPresenter();

    public abstract void bindToolbar();

    public abstract void loadPage(ValueSink<Boolean> sink);

    public abstract void onSuccess(ValueSink<Boolean> sink);

    public abstract void onFailure(ValueSink<Boolean> sink);

    public abstract void setBusy(boolean busy);

    public abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new BindingHolder(inflater.inflate(getLayoutId(), container, false));
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        data = createPresenter();
        data.onAttach(getArguments());
        bindToolbar();
        reload();
    }

    public final void reload() {
        loadPage(stepDone::setValue);
    }

    public final ViewModelStoreOwner getArgs() {
        return this;
    }

    public final BindingHolder getBinding() {
        return binding;
    }

    public final BasePresenter getData() {
        return data;
    }

    public final FragmentManager getError() {
        return getChildFragmentManager();
    }
}
