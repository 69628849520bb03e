package app.core.model;

public interface Onboarder {
}
