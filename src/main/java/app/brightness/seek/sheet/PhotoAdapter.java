package app.brightness.seek.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhotoAdapter extends Lambda implements Function1 {
    public final AbstractLoader fragment;

    public PhotoAdapter(AbstractLoader fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        fragment.selectedScale = ((Number) value).floatValue();
        fragment.applySelectedScale();
        return Unit.INSTANCE;
    }
}
