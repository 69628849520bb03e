package checks.model.base;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
