package common.functions;

public interface Consumer {
    void accept(Object value);
}
