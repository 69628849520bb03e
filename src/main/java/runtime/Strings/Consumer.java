package runtime.Strings;

public interface Consumer {
    void accept(Object obj);
}
