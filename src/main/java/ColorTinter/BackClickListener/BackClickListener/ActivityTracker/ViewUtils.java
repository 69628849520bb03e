package ColorTinter.BackClickListener.BackClickListener.ActivityTracker;

public interface ViewUtils {
}
