/*
 * Contract for a component that binds switch, hint and toggle controls into an activity's
 * container, giving each bind a Boolean ValueSink, exposes three ImageConfig values, and sets up
 * back handling from a ParcelItem.
 */
package app.data.model.agreement.app;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.cache.store.model.ValueSink;
import app.data.model.parcel.ImageConfig;
import app.data.model.parcel.ParcelItem;

public interface ToggleClickListener {

    void bindSwitch(FragmentActivity activity, ViewGroup viewGroup, ValueSink<Boolean> consumer);

    ImageConfig getToggleListener();

    void bindHint(FragmentActivity activity, ViewGroup viewGroup, ValueSink<Boolean> consumer);

    ImageConfig getCloseListener();

    void bindToggle(FragmentActivity activity, ViewGroup viewGroup, ValueSink<Boolean> consumer);

    void initBack(Context context, ParcelItem item);

    ImageConfig getBackListener();
}
