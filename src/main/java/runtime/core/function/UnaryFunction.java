package runtime.core.function;

public interface UnaryFunction {
    Object invoke(Object value);
}
