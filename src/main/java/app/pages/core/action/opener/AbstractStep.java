package app.pages.core.action.opener;

public interface AbstractStep {
}
