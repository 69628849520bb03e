package app.base.ui.list.adapter.listener;

public interface AdapterModule {
}
