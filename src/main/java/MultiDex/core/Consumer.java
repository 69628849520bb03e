package MultiDex.core;

public interface Consumer {
    void accept(Object obj);
}
