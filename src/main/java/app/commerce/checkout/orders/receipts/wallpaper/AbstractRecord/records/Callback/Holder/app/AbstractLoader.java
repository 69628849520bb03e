package app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.Callback.Holder.app;

import androidx.fragment.app.Fragment;

// A page that can be set active or not; state counts the pages set inactive. A page that goes away is inactive
public abstract class AbstractLoader extends Fragment {
    public static int state;
    public boolean active = true;

    public void setActive(boolean active) {
        if (this.active && !active) {
            state++;
        }
        this.active = active;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        new AbstractRecord(this).invoke();
    }
}
