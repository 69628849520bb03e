package app.commerce.checkout.state.core;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.commerce.checkout.model.AbstractWallpaperProvider;
import app.commerce.checkout.model.Item;

public final class ScreenController {
    public static final int CODE_PRIMARY = 201;
    public static final int CODE_SECONDARY = 202;
    public Item item = new Item("", "");
    public final List<Integer> states = new ArrayList<>();
    public int code;

    public final Item getItem() {
        return item;
    }

    public final String getState(int index) {
        return AbstractWallpaperProvider.values()[index].name();
    }

    public final void attachPrimary(FragmentActivity activity, FrameLayout frame, AbstractWallpaperProvider state) {
        attach(activity, frame, state, AbstractWallpaperProvider.PRIMARY, CODE_PRIMARY);
    }

    public final void attachSecondary(FragmentActivity activity, FrameLayout frame, AbstractWallpaperProvider state) {
        attach(activity, frame, state, AbstractWallpaperProvider.SECONDARY, CODE_SECONDARY);
    }

    // Only the frame of the chosen state shows the item; the shown state and its code are kept for the report
    private void attach(FragmentActivity activity, FrameLayout frame, AbstractWallpaperProvider state, AbstractWallpaperProvider slot, int slotCode) {
        frame.removeAllViews();
        if (state != slot) {
            frame.setVisibility(View.GONE);
            return;
        }
        TextView caption = new TextView(activity);
        caption.setText(item.caption);
        frame.addView(caption);
        frame.setVisibility(View.VISIBLE);
        states.add(slot.ordinal());
        code = slotCode;
    }
}
