package app.commerce.checkout.orders.checkout;

import androidx.lifecycle.ViewModelProvider;

public final class StepFactory extends ViewModelProvider.NewInstanceFactory {
}
