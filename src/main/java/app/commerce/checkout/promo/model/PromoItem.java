package app.commerce.checkout.promo.model;

import app.commerce.checkout.action.model.PromoAction;

public final class PromoItem {
    public final String title;
    public final String subtitle;
    public final int viewType;
    public final PromoAction action;

    public PromoItem(String title, String subtitle, int viewType, PromoAction action) {
        this.title = title;
        this.subtitle = subtitle;
        this.viewType = viewType;
        this.action = action;
    }
}
