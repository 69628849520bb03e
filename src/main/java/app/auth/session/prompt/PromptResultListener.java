package app.auth.session.prompt;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PromptResultListener implements Function1<Integer, Unit> {
    public final AppLogger logger;
    public final FragmentActivity activity;

    public PromptResultListener(AppLogger logger, FragmentActivity activity) {
        this.logger = logger;
        this.activity = activity;
    }

    @Override
    public Unit invoke(Integer answer) {
        if (answer != null && answer == android.content.DialogInterface.BUTTON_POSITIVE) {
            logger.accept(Boolean.TRUE);
        } else {
            activity.finishAffinity();
        }
        return Unit.INSTANCE;
    }
}
