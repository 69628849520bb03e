package app.dialogs.core.shared.tasks.core;

import androidx.fragment.app.FragmentActivity;

import app.request.core.internal.common.core.PromptBuilder;
import kotlin.jvm.functions.Function0;

public final class Placeholder {
    public final PromptBuilder prompt = new PromptBuilder();

    public final void ensure(Object type) {
        prompt.setType(type);
    }

    public final void invoke(Function0 onConfirm) {
        prompt.setOnConfirm(onConfirm);
    }

    public final void EMPTY(Function0 onDismiss) {
        prompt.setOnDismiss(onDismiss);
    }

    public final void lock(String message, FragmentActivity activity) {
        prompt.showOn(activity, message);
    }
}
