package ColorTinter.BackClickListener.BackClickListener.ToggleClickListener;

public interface Startable {
    void onStart();
}
