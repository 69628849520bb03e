package framework.binding;

public interface BindingComponent {
}
