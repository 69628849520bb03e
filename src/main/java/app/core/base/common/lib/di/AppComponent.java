package app.core.base.common.lib.di;

public interface AppComponent {
}
