package runtime.platform.internal;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
