/*
 * Fragment that shows the data of a TrackerViewModel taken from its host activity's
 * ViewModelStore, so it can be shared with other users of that store under the same key.
 * onViewCreated subscribes a BackClickListener to the view model's liveData. Each emitted value
 * then fills the title, label and recycler of the ActivityBinding. The list adapter is an
 * ItemListSink built through PageFetcherInitializer and reached through getAdapter.
 */
package app.brightness.seek.checkout.seek.powersaving;

import app.model.types.types.types.StringDecoder;

import app.brightness.app.tracker.app.BaseFragment;
import app.brightness.app.tracker.app.BaseViewModel;

import Checks.LazyValue;
import Checks.common.binding.ViewUtils;

import app.brightness.seek.checkout.seek.AnimatedPromoFragment;
import app.brightness.seek.checkout.seek.TrackerViewModel;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import kotlin.jvm.internal.Intrinsics;

import powersaving.types.types.seek.LazyFactory;

import app.powersaving.types.ItemListSink;
import app.brightness.seek.binding.ActivityBinding;

public final class ActivityTracker extends BaseFragment {
    public static final int STATE_INITIAL;
    /**
     * The adapter comes from PageFetcherInitializer.create through this lazy wrapper, and
     * getAdapter casts its value to ItemListSink; the field belongs to each fragment instance,
     * while the initializer is shared.
     */
    public final LazyValue DEFAULT_STATE = LazyFactory.create(PageFetcherInitializer.instance);

    static {
        STATE_INITIAL = 0;
        StringDecoder.decodeString(new byte[]{}, 103);
    }

    @Override
    public void onViewCreated() {
        // Base setup runs before the observer is attached, and each value emitted afterwards is
        // handed to BackClickListener.accept.
        super.onViewCreated();
        ((TrackerViewModel) getViewModel()).liveData.observe(getLifecycleOwner(), new BackClickListener(this));
    }

    // Reuses the view model stored under the default key, or creates and stores a new one.
    @Override
    public BaseViewModel createViewModel() {
        FragmentActivity activityTracker = getActivityTracker();
        AnimatedPromoFragment obtainFactory = new AnimatedPromoFragment();
        ViewModelStore obtainViewModelStore = activityTracker.getViewModelStore();
        // Local and anonymous classes have no canonical name, so they are rejected here rather
        // than producing a key that could not name one class.
        String canonicalName = TrackerViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<TrackerViewModel> cls = TrackerViewModel.class;
        // The key has the same form as ViewModelProvider's default key, the prefix followed by the
        // canonical name; get returns the instance already stored under it or builds one with the
        // AnimatedPromoFragment factory.
        String concat = Intrinsics.stringPlus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel acquireViewModel = new ViewModelProvider(obtainViewModelStore, obtainFactory).get(concat, cls);
        ViewUtils.checkNotNull(acquireViewModel, StringDecoder.decodeString(new byte[]{}, 239));
        return (TrackerViewModel) acquireViewModel;
    }

    /**
     * Gives the recycler a LinearLayoutManager built from the host context, so rows can be laid
     * out once BackClickListener attaches the adapter.
     */
    @Override
    public void setupRecycler() {
        ((ActivityBinding) getBinding()).recycler.setLayoutManager(new LinearLayoutManager(getHostContext()));
    }

    public final ItemListSink getAdapter() {
        return (ItemListSink) DEFAULT_STATE.getValue();
    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return com.android.vrwctskyv.pgwctsccl.R.layout.n_2;
    }
}
