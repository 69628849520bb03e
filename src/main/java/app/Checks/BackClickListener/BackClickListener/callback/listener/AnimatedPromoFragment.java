package app.Checks.BackClickListener.BackClickListener.callback.listener;

public class AnimatedPromoFragment {
    public final String name;

    public AnimatedPromoFragment(String name) {
        this.name = name;
    }
}
