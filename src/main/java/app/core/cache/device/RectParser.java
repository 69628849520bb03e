package app.core.cache.device;

import app.data.model.parcel.AbstractStep;

public final class RectParser {
    public static final RectParser INSTANCE = new RectParser();

    // Where the name stands in the tag: first and last index, -1 when it doesn't
    public static final AbstractStep parse(String name, String tag) {
        AbstractStep step = new AbstractStep(name, tag);
        step.minIndex = tag.indexOf(name);
        step.maxIndex = tag.lastIndexOf(name);
        return step;
    }
}
