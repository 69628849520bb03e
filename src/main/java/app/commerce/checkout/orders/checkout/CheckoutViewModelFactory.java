package app.commerce.checkout.orders.checkout;

import androidx.lifecycle.ViewModelProvider;

public final class CheckoutViewModelFactory extends ViewModelProvider.NewInstanceFactory {
}
