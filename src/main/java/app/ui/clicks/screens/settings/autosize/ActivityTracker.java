/*
 * An abstract fragment that, once initialized, logs its title, makes its root view visible and
 * gets a TrackerViewModel that is created lazily from the host activity. If the title that a
 * subclass supplies equals one fixed stored string, it builds a Resource from a repository entry
 * and passes it straight to a ResultCallback. Otherwise it launches a LoadTask in the activity's
 * scope with the view model, activity, title and callback. createBinding inflates the tracker
 * layout and shows or hides its compact view according to isCompact.
 */
package app.ui.clicks.screens.settings.autosize;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.codec.sum.NativeDecoder;

import androidx.databinding.DataBindingComponent;
import MultiDex.Checks.BindingDefaults;
import MultiDex.Checks.Callback2;
import MultiDex.commerce.ModuleProvider.StoredEntry;
import MultiDex.Strings.ActivityScopes;
import androidx.lifecycle.ViewModel;
import MultiDex.Strings.Flags;

import Checks.LazyValue;
import Checks.Strings.callable.Producer;
import Checks.Strings.util.AbstractClosure;
import Checks.Strings.util.BaseActivity;

import app.codec.strings.store.impl.StringStore;
import app.commerce.ModuleProvider.base.fragment.animated.AnimatedPromoFragment;
import app.ui.clicks.bindings.TrackerLayoutBinding;
import app.ui.clicks.logging.Logger;
import app.ui.data.cache.store.local.EntryRepository;
import app.ui.data.result.Resource;

import tasks.core.runtime.helpers.TaskHelpers;

public abstract class ActivityTracker extends AnimatedPromoFragment {
    
    /**
     * Always 0, assigned in the static block.
     */
    public static final int ZERO_INDEX;
    
    /**
     * Holds the TrackerViewModel. It is assigned in the constructor, and the model itself is
     * created on the first getValue call, which onInitialized makes.
     */
    public final LazyValue DEFAULT_INDEX;

    static {
        ZERO_INDEX = 0;
        StringStore.decode(new byte[]{}, 149);
    }

    @Override
    public void onInitialized() {
        Logger.INSTANCE.log(StringStore.decode(new byte[]{}, 19),
                BaseActivity.concat(StringStore.decode(new byte[]{},
                0), getTitle()));
        // getBinding is cast to TrackerLayoutBinding here, so createBinding must already have
        // produced the binding.
        showRootView();
        TrackerViewModel value = (TrackerViewModel) DEFAULT_INDEX.getValue();
        FragmentActivity activity = getHostActivity();
        String s = getTitle();
        ResultCallback callback = new ResultCallback(this);
        if (BaseActivity.areEqual(s,
                StringStore.decode(new byte[]{}, 157))) {
            // A matching title is answered from the stored entry instead of a background load
            StoredEntry entry = EntryRepository.getInstance()
                    .find(0,
                    StringStore.decode(new byte[]{}, 200));
            Resource resource;
            // A found entry gives status 0 with the entry as data. A missing one gives status 1
            // with a message and null data.
            if (entry != null) {
                resource = new Resource<>(0,
                        NativeDecoder.decode(new byte[]{}, 82),
                        entry);
            } else {
                String s1 = NativeDecoder.decode(new byte[]{},
                        71);
                resource = new Resource<>(1,
                        s1, null, 4);
            }
            callback.onResult(resource);
        } else {
            // Both branches report through the same ResultCallback, so results reach it in the
            // same way whether they are synchronous or loaded.
            TaskHelpers.launch(ActivityScopes.of(activity),
                    null, null,
                    new LoadTask(value, activity, s,
                    callback, null), 3, null);
        }
    }

    @Override
    public Callback2 createBinding(LayoutInflater inflater, ViewGroup group) {
        int i = TrackerLayoutBinding.LAYOUT;
        DataBindingComponent component = BindingDefaults.DEFAULT_COMPONENT;
        TrackerLayoutBinding binding = (TrackerLayoutBinding) Callback2.inflate(inflater,
                com.android.tracker.main.R.layout.fragment_tracker, group, false, null);
        // 0 is View.VISIBLE and 8 is View.GONE. Because the base isCompact returns false, the
        // compact view is gone unless a subclass overrides it.
        if (isCompact()) {
            View view = binding.compactView;
            view.setVisibility(0);
        } else {
            View view = binding.compactView;
            view.setVisibility(8);
        }
        return binding;
    }
    
    public ActivityTracker() {
        super();
        // Creates the view model on first access of DEFAULT_INDEX
        final class ViewModelInitializer
                extends AbstractClosure
                implements Producer {
            @Override
            public Object produce() {
                // Runs only on first access of DEFAULT_INDEX, so the host activity is read then,
                // not when the fragment is constructed.
                ViewModel component = new Flags(ActivityTracker.this.getHostActivity())
                        .get(TrackerViewModel.class);
                return (TrackerViewModel) component;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        DEFAULT_INDEX = TaskHelpers.lazyValue(new ViewModelInitializer());
    }
    
    public boolean isCompact() {
        return false;
    }
    
    public final void showRootView() {
        View view = ((TrackerLayoutBinding) getBinding()).rootView;
        view.setVisibility(0);
    }
    
    /**
     * Logged on initialization and compared to decide between the stored-entry path and the
     * background load.
     */
    public abstract java.lang.String getTitle();
}
