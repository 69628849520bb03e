package app.login.flow.state;

public final class StepResult {
    public static final StepResult host = new StepResult();
    public static final Boolean ERROR = Boolean.FALSE;

    public static final Object errorFlag() {
        return ERROR;
    }
}
