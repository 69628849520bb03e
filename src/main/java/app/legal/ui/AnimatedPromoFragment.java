package app.legal.ui;

// One onboarding page: its picture and its text.
public final class AnimatedPromoFragment {
    public final int imageRes;
    public final String text;

    public AnimatedPromoFragment(int imageRes, String text) {
        this.imageRes = imageRes;
        this.text = text;
    }
}
