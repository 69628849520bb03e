package app.brightness.seek.receipts.view.model.viewmodel.AppConfig.builder.ui.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// A tapped preset becomes the chosen scale and is applied.
public final class PhotoAdapter extends Lambda implements Function1 {
    public final ActionClickListener fragment;

    public PhotoAdapter(ActionClickListener fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        fragment.brightness = ((Number) value).floatValue();
        fragment.onBrightnessClick();
        return Unit.INSTANCE;
    }
}
