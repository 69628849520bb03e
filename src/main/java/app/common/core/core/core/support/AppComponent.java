package app.common.core.core.core.support;

public interface AppComponent {
}
