package runtime.lang.checks;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
