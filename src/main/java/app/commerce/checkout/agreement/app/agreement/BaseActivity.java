package app.commerce.checkout.agreement.app.agreement;

import app.commerce.checkout.agreement.app.BaseItem;

public abstract class BaseActivity extends BaseItem {
    public final String source;

    public BaseActivity(String source, int mask) {
        this.source = (mask & 1) != 0 ? "" : source;
    }
}
