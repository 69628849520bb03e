package app.commerce.checkout.orders.checkout.viewmodel.app;

import androidx.lifecycle.ViewModelProvider;

public final class AnimatedPromoFragment extends ViewModelProvider.NewInstanceFactory {
}
