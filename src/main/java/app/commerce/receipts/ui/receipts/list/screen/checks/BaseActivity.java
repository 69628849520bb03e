/*
 * A fragment screen that shows a list in the ListScreen recycler view through a lazily built
 * ItemListSink adapter. createViewModel gets a BackClickListener from the ViewModelStore of the
 * activity returned by createFactory, using ActivityTracker to build it if needed. setupView sets
 * the title and a linear layout manager. onRestoreState refills the adapter from a parcelable list
 * in savedState.
 */
package app.commerce.receipts.ui.receipts.list.screen.checks;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import app.commerce.app.tracker.app.AbstractLoader;
import app.commerce.app.tracker.app.BaseFragment;
import app.commerce.receipts.screen.ListScreen;
import app.data.core.core.core.BuilderDecoder;
import app.util.strings.join.StringConcat;
import app.powersaving.types.ItemListSink;
import kotlin.LazyKt;

public final class BaseActivity
extends BaseFragment {
    /**
     * PollContinuation builds this on the first getValue call, so every getAdapter call returns
     * the same adapter.
     */
    public final Lazy DEFAULT_STATE = LazyKt.lazy(PollContinuation.INSTANCE);

    static {
        // decoded value is unused
        BuilderDecoder.BuilderDecoder(new byte[]{}, 165);
    }

    @Override
    public AbstractLoader createViewModel() {
        androidx.fragment.app.FragmentActivity screen = this.createFactory();
        ActivityTracker activityTracker = new ActivityTracker();
        ViewModelStore viewModelStore = screen.getViewModelStore();
        String string2 = BackClickListener.class.getCanonicalName();
        // A null canonical name means a local or anonymous class, which cannot form the default
        // key below.
        if (string2 == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        Class<BackClickListener> clazz = BackClickListener.class;
        // This key has the same form that ViewModelProvider.get(Class) builds, so a lookup by
        // class in this store finds the same instance.
        String string3 = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", string2);
        // This returns the instance already stored under the key; the factory is called only when
        // the key is absent.
        ViewModel component = new ViewModelProvider(viewModelStore, activityTracker).get(string3, clazz);
        Intrinsics.checkNotNullExpressionValue(component, BuilderDecoder.BuilderDecoder(new byte[]{}, 43));
        return (BackClickListener)component;
    }

    @Override
    public void onRestoreState() {
        Bundle bundle = this.savedState;
        ArrayList arrayList;
        if (bundle == null) {
            arrayList = null;
        } else {
            arrayList = bundle.getParcelableArrayList(BuilderDecoder.BuilderDecoder(new byte[]{}, 232));
        }
        // With no saved bundle, or no list under the key, the adapter is left as it is.
        if (arrayList == null) return;
        // The adapter is attached only when none is set, so an existing adapter is never replaced.
        if (((ListScreen)this.getScreen()).recyclerView.getAdapter() == null) {
            ((ListScreen)this.getScreen()).recyclerView.setAdapter(this.getAdapter());
        }
        this.getAdapter().setItems(arrayList);
        // This reports a full data change, so every row is rebound.
        this.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void setupView() {
        Activity activity = this.getActivity();
        if (activity != null) {
            activity.setTitle(BuilderDecoder.BuilderDecoder(new byte[]{}, 62));
        }
        ((ListScreen)this.getScreen()).recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
    }

    public final ItemListSink getAdapter() {
        return (ItemListSink)this.DEFAULT_STATE.getValue();
    }

    @Override
    public int getLayoutId() {
        return com.android.receipts.app.R.layout.list_screen;
    }
}
