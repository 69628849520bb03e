package app.brightness.seek.receipts.provider.record.ui.binding.holder.checkout;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import app.brightness.seek.receipts.provider.record.ui.binding.adapter.PhotoAdapter;
import app.brightness.seek.receipts.provider.record.ui.binding.ui.HostScreen;

// The list screen the delete button works on: its context, adapter, binding and the screen around it.
public class ActivityBinding {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final PhotoAdapter adapter;
    public final ViewDataBinding root;
    public final HostScreen host;

    public ActivityBinding(Context context, PhotoAdapter adapter, ViewDataBinding root, HostScreen host) {
        this.context = context;
        this.adapter = adapter;
        this.root = root;
        this.host = host;
    }

    public final Context getContext() {
        return context;
    }

    public final PhotoAdapter getAdapter() {
        return adapter;
    }

    public final ViewDataBinding getRoot() {
        return root;
    }

    public final Object getHost() {
        return host;
    }

    public static final class Companion {
    }
}
