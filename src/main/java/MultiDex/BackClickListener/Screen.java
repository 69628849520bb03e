package MultiDex.BackClickListener;

public abstract class Screen {
    public Navigator navigator;

    public interface Navigator {
        void open();
    }
}
