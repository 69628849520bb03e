package app.commerce.checkout.orders;

public abstract class ToggleClickListener extends BaseActivity {
}
