package app.shared.core;

import java.util.List;

import app.powersaving.types.ItemListSink;

public final class ComponentRegistry extends ItemListSink {
    public ComponentRegistry(List items, int initialCapacity, Object types, int mask) {
        super(items, initialCapacity, types, mask);
    }
}
