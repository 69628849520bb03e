package receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.BackClickListener;

// Tells its listener which row's selection changed
public final class AnimatedPromoFragment {
    public final Listener listener;

    public AnimatedPromoFragment(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void notifyChanged(int position);
    }
}
