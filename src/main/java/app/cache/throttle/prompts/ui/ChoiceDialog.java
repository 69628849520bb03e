package app.cache.throttle.prompts.ui;

import com.android.vrwctskyv.pgwctsccl.R;

public final class ChoiceDialog extends Checks {
    public static final Companion INSTANCE = new Companion();

    @Override
    public int message() {
        return R.string.choice_prompt;
    }

    public static final class Companion {
    }
}
