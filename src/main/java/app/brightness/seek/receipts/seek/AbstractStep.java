package app.brightness.seek.receipts.seek;

import app.brightness.seek.text.DialogState;

// A step of the optimising flow, whose dialog state follows the step's outcome.
public class AbstractStep {
    public static int mode;
    public DialogState state;

    public final void setState(DialogState state) {
        this.state = state;
    }
}
