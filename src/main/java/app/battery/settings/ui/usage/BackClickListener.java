/*
 * Handles a click on a list item by recording it and then opening the animation screen. The
 * fragment, item and view are checked first, a decoded string is passed to the sink factory's
 * value, and the item's name, its position and a value from the fragment's state owner are stored
 * in one shared holder. Only after that is the activity started, through the host of the
 * fragment's attached activity.
 */
package app.battery.settings.ui.usage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.calvetec.a30.subui.activity.AnimationActivity;
import com.codec.sum.NativeDecoder;

import app.adapter.list.core.base.ItemData;
import app.adapter.list.core.base.listener.ItemClickHandler;
import app.timing.clock.stamp.LazyHolder;
import app.text.cipher.impl.base.ModuleProvider;
import app.sink.SinkDelegate;
import core.compat.content.ActivityStarter;
import core.host.fragment.FragmentHost;

public final class BackClickListener implements ItemClickHandler {

    public final ItemListFragment listener;

    public BackClickListener(ItemListFragment itemListFragment) {
        this.listener = itemListFragment;
    }

    @Override
    public final void onItemClick(ItemData item, View view, int position) {
        ItemListFragment f = this.listener;
        int action = ItemListFragment.UNUSED_FLAG;
        // These checks run before any shared state is written, so a rejected argument leaves the
        // sink and the holder unchanged.
        Checks.Strings.BaseActivity.Checks.checkParameterNotNull(f, NativeDecoder.decodeString(new byte[0], 251));
        Checks.Strings.BaseActivity.Checks.checkParameterNotNull(item, ModuleProvider.decodeString(new byte[0], 212));
        Checks.Strings.BaseActivity.Checks.checkParameterNotNull(view, ModuleProvider.decodeString(new byte[0], 110));
        String some = NativeDecoder.decodeString(new byte[0], 182);
        Checks.Strings.BaseActivity.Checks.checkParameterNotNull(some, NativeDecoder.decodeString(new byte[0], 216));
        SinkDelegate.Companion companion = SinkDelegate.Companion;
        SinkDelegate.FACTORY.getValue().put(some);
        // Create the shared holder on first use
        if (LazyHolder.getValue == null) {
            LazyHolder.getValue = new LazyHolder(null);
        }
        // The holder is read back through the static field, so repeated clicks write into the same
        // instance rather than a fresh one.
        LazyHolder obj = LazyHolder.getValue;
        Checks.Strings.BaseActivity.Checks.checkNotNull(obj);
        LazyHolder lazyHolder = obj;
        // Entries are stored under decoded keys and are all in place before the activity launch
        // below.
        lazyHolder.put(NativeDecoder.decodeString(new byte[0], 211), item.name);
        lazyHolder.put(NativeDecoder.decodeString(new byte[0], 16), position);
        lazyHolder.put(NativeDecoder.decodeString(new byte[0], 100), f.getState().owner.put);
        // The intent takes its context from getContext(), but the launch uses the attached
        // activity's host.
        Intent intent = new Intent(f.getContext(), AnimationActivity.class);
        FragmentHost activity = f.activity;
        // A detached fragment fails here, after the sink and holder have already been written.
        if (activity == null) {
            throw new IllegalStateException("Fragment " + f + " not attached to Activity");
        }
        Context context = activity.host;
        Object obj2 = ActivityStarter.INSTANCE;
        context.startActivity(intent, null);
    }
}
