package ColorTinter.BackClickListener.BackClickListener.viewutils;

import ColorTinter.BackClickListener.BackClickListener.ActivityTracker.ViewUtils;

public final class ViewUtilsProvider {
    public static final ViewUtils utils = new ViewUtils() {
    };
}
