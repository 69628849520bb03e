package app.widget.ui.shape.drawable.builder;

import android.graphics.drawable.Drawable;

import app.ui.binding.card.shape.ShapeFactory;
import app.ui.model.shape.ShapeType;

public final class ShapeBuilder {
    public final ShapeFactory.ActivityTracker shape;

    public ShapeBuilder(ShapeType type) {
        this.shape = ShapeFactory.create(type);
    }

    public final ShapeBuilder setRadius(float radius) {
        this.shape.cornerRadius(radius);
        return this;
    }

    public final ShapeBuilder setColor(String color) {
        this.shape.solidColor(color);
        return this;
    }

    public final Drawable build() {
        return this.shape.build();
    }
}
