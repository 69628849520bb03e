package app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.AbstractRecord;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import MultiDex.Strings.LifecycleCallbacks;
import app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.Callback.Holder.Callback.HostFragment;
import kotlin.Lazy;
import kotlin.LazyKt;

// Hosts the animated page; callbacks holds the page's step (0 waiting, 1 started)
public final class HostActivity extends FragmentActivity {
    public final Lazy<LifecycleCallbacks<Integer>> callbacks = LazyKt.lazy(() -> new LifecycleCallbacks<>(0));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HostFragment()).commitNow();
        }
    }
}
