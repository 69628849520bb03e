package MultiDex.function;

public interface Consumer {
    void accept(Object value);
}
