package app.app.core.app.core;

public enum PromptTypes {
    DEFAULT
}
