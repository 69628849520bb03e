package framework.binding;

public final class ComponentDefaults {
    public static final BindingComponent EMPTY = new BindingComponent() {
    };
}
