package app.ui.adapter.type.core.utils;

public abstract class BaseListener {
}
