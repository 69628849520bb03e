package app.commerce.checkout.orders.checkout.AbstractWallpaperProvider.AbstractRecord.widget.AbstractRecord;

import androidx.lifecycle.ViewModelProvider;

public final class StateViewModelFactory extends ViewModelProvider.NewInstanceFactory {
}
