package ui.support;

public interface ActivityHost {
}
