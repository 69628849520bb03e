package app.commerce.checkout.orders.receipts.steps.toggle;

import androidx.lifecycle.ViewModelProvider;

public final class StepViewModelFactory extends ViewModelProvider.NewInstanceFactory {
}
