package app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.adapter.click.click;

import android.os.Bundle;
import android.view.View;

import com.android.shop.app.R;

// The ledger's list with its reload button
public final class PolicyLinkSpan extends ActivityBinding {
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View reload = view.findViewById(R.id.records_reload);
        reload.setVisibility(View.VISIBLE);
        reload.setOnClickListener(new AbstractWallpaperProvider(this));
    }
}
