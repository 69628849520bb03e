package Collect.Maps.Sizes.Helpers;

import kotlin.collections.MapsKt;

public final class Capacity {
    public static int forExpectedSize(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
