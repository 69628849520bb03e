package runtime.core.functions;

public interface ColorTinter {
    Object value(Object value);
}
