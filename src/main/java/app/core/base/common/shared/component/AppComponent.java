package app.core.base.common.shared.component;

public interface AppComponent {
}
