package app.brightness.seek.checkout.wallpaper.record.layout.callback.util.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.android.app.ui.R;
import com.codec.sum.NativeDecoder;

import app.brightness.seek.base.ContentBinding;
import app.brightness.seek.checkout.wallpaper.record.layout.callback.app.GsonHolder;
import app.brightness.seek.checkout.wallpaper.record.layout.callback.app.ItemViewBinder;
import app.brightness.seek.checkout.wallpaper.record.layout.callback.item.DayEvent;
import app.brightness.seek.checkout.wallpaper.record.layout.callback.layout.ItemData;
import kotlin.jvm.functions.Function1;

// The day-event screen: the saved event, an add button and the input overlay (name, then a date)
public final class AbstractRecord extends Fragment {
    public ContentBinding binding;
    public ItemData overlay;
    public boolean flag;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_day_events, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = new ContentBinding(view);
        overlay = new ItemData(binding.overlay, binding.events);
        String saved = ItemViewBinder.load(NativeDecoder.decodeString(new byte[0], 63));
        if (saved != null && saved.length() != 0) {
            overlay.getCallbacks().register(GsonHolder.parse(saved, DayEvent.class));
        }
        binding.addButton.setOnClickListener(v -> overlay.setVisible(true));
        binding.inputView.setClickEvent((Function1) new Callback(this));
        binding.expiryHost.callback = new AbstractLoader(binding, this);
    }

    public final ContentBinding getBinding() {
        return binding;
    }

    public static final ItemData getOverlay(AbstractRecord record) {
        return record.overlay;
    }

    // While set, the date box is offered
    public static final void setFlag(AbstractRecord record, boolean flag) {
        record.flag = flag;
        record.binding.expiryHost.setVisibility(flag ? View.VISIBLE : View.GONE);
    }
}
