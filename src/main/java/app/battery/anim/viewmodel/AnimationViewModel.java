package app.battery.anim.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AnimationViewModel extends ViewModel {
    public final PageState pageState = new PageState();

    public static final class PageState {
        public int current;
        public int total;
        public int pageCount;
    }
}
