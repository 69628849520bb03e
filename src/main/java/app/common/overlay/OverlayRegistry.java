package app.common.overlay;

import java.util.ArrayList;
import java.util.List;

public final class OverlayRegistry {
    public final List<OverlaySpec> specs = new ArrayList<>();

    public final void register(OverlaySpec spec) {
        if (!specs.contains(spec)) {
            specs.add(spec);
        }
    }
}
