package app.login.ModuleProvider.orders;

public interface Callback {
    void invoke(Object p1, Object p2, Object p3);
}
