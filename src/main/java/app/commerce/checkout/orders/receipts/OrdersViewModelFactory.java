package app.commerce.checkout.orders.receipts;

import androidx.lifecycle.ViewModelProvider;

public final class OrdersViewModelFactory extends ViewModelProvider.NewInstanceFactory {
}
