package app.commerce.checkout.orders;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.android.vrwctskyv.pgwctsccl.R;

import app.cache.store.model.ValueSink;
import app.commerce.checkout.base.ActivityBinding;
import app.commerce.checkout.databinding.Binding;
import app.commerce.checkout.databinding.FragmentStepBinding;
import app.commerce.checkout.databinding.ViewBinding;
import support.common.StoreOwner;

public abstract class BaseActivity extends Fragment {
    public Object binding;
    public ViewModel viewModel;
    public final MutableLiveData<Boolean> stepResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> stepDone = new MutableLiveData<>();

    public abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(getLayoutId(), container, false);
        int layoutId = getLayoutId();
        if (layoutId == R.layout.fragment_step) {
            binding = new Binding(root);
        } else if (layoutId == R.layout.tvw) {
            binding = new ViewBinding(root);
        } else if (layoutId == R.layout.zqv) {
            binding = new ActivityBinding(root);
        } else if (layoutId == R.layout.jln) {
            binding = new FragmentStepBinding(root);
        }
        return root;
    }

    // Builds the page, then runs its three steps in turn: each goes on when the one before reports true
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = createViewModel();
        onCreate();
        initObservers();
        setupViews();
        onSetupToolbar();
        onViewCreated();
        setupToolbar();
        ValueSink<Boolean> last = done -> {
            if (Boolean.TRUE.equals(done)) {
                stepDone.setValue(Boolean.TRUE);
            }
        };
        ValueSink<Boolean> second = result -> {
            stepResult.setValue(result);
            if (Boolean.TRUE.equals(result)) {
                onLoadFinish(last);
                onBindView(last);
                onCancel(last);
            }
        };
        ValueSink<Boolean> first = started -> {
            if (Boolean.TRUE.equals(started)) {
                loadItems(second);
                onAttachView(second);
                onError(second);
                onSetup(second);
            }
        };
        onLoadStart(first);
        onBind(first);
        onEnter(first);
    }

    public ViewModel createViewModel() {
        return createComponent();
    }

    public ViewModel createComponent() {
        return null;
    }

    public Object getBinding() {
        return binding;
    }

    public ViewModel getViewModel() {
        return viewModel;
    }

    public final ViewModel createItemData() {
        return viewModel;
    }

    public final ViewModel getComponent() {
        return viewModel;
    }

    public final LifecycleOwner getViewLifecycle() {
        return getViewLifecycleOwner();
    }

    public final StoreOwner createHolder() {
        return new StoreOwner(this);
    }

    public final ViewModelStoreOwner getOwner() {
        return this;
    }

    public final FragmentActivity getViewModelStoreOwner() {
        return requireActivity();
    }

    public final FragmentManager getSubtitle() {
        return getChildFragmentManager();
    }

    public void onCreate() {
    }

    public void initObservers() {
    }

    public void setupViews() {
    }

    public void onSetupToolbar() {
    }

    public void onViewCreated() {
    }

    public void setupToolbar() {
    }

    public void onLoadStart(ValueSink<Boolean> sink) {
    }

    public void onBind(ValueSink sink) {
    }

    public void onEnter(ValueSink sink) {
    }

    public void loadItems(ValueSink<Boolean> sink) {
    }

    public void onAttachView(ValueSink sink) {
    }

    public void onError(ValueSink sink) {
    }

    public void onSetup(ValueSink sink) {
    }

    public void onLoadFinish(ValueSink<Boolean> sink) {
    }

    public void onBindView(ValueSink sink) {
    }

    public void onCancel(ValueSink sink) {
    }

    public void onHide(boolean hidden) {
    }

    public void setLoading(boolean loading) {
    }

    public void setEnabled(boolean enabled) {
    }
}
