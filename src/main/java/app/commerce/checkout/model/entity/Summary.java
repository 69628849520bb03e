package app.commerce.checkout.model.entity;

public final class Summary {
}
