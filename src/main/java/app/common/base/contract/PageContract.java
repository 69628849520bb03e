package app.common.base.contract;

public interface PageContract {
    void onStartMain();

    void onInitData();
}
