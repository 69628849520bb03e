package app.commerce.checkout.orders.checkout.ui.screen.feature.state;

import android.net.Uri;

import java.util.List;

public final class ListState {
    public final List<Uri> ViewIds;

    public ListState(List<Uri> photos) {
        this.ViewIds = photos;
    }
}
