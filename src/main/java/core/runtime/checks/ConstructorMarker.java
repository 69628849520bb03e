package core.runtime.checks;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
