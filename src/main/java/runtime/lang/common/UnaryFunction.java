package runtime.lang.common;

public interface UnaryFunction {
    Object apply(Object p1);
}
