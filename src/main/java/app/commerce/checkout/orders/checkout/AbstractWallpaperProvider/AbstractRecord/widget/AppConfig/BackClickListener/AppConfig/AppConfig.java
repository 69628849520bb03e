package app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.AppConfig.BackClickListener.AppConfig;

import android.view.View;

import app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.AbstractRecord.StateViewModel;

// A tap on the state selects it, or takes the selection off
public final class AppConfig implements View.OnClickListener {
    public final AbstractRecord fragment;

    public AppConfig(AbstractRecord fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ((StateViewModel) fragment.getFactory()).select(!fragment.stateSelected);
    }
}
