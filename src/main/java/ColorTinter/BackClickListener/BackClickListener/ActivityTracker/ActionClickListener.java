package ColorTinter.BackClickListener.BackClickListener.ActivityTracker;

public interface ActionClickListener<Upstream, Downstream> {
}
