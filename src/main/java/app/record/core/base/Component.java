package app.record.core.base;

public interface Component {
}
