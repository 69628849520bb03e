package app.main.feature.sheet;

import kotlin.Unit;
import lang.core.fn.Producer;

// Closes the dialog and stays on the screen
public final class DefaultDialogAction implements Producer {
    public static final DefaultDialogAction INSTANCE = new DefaultDialogAction();

    @Override
    public Object get() {
        return Unit.INSTANCE;
    }
}
