/*
 * Passes an incoming CoroutineSingletons argument to the wrapped view listener's updateView and
 * returns that result unchanged.
 */
package app.pages.core.task.AbstractStep;

import MultiDex.state.BackClickListener.CoroutineSingletons;

import ColorTinter.BackClickListener.BackClickListener.app.ToggleClickListener;

import Checks.Strings.BaseActivity.ViewUtils;

import app.strings.codec.runtime.support.StringDecoder;

public final class BackClickListener implements ToggleClickListener {
    public final app.pages.core.app.view.BackClickListener value;

    @Override
    public final Object apply(Object obj) {
        app.pages.core.app.view.BackClickListener backClickListener = this.value;
        // Input of any other type fails at this cast.
        CoroutineSingletons singletons = (CoroutineSingletons) obj;
        // This call is made only for its effect, since its return value is dropped, and it runs on
        // the cast argument before updateView sees it.
        ViewUtils.findChildView(singletons, StringDecoder.decodeString(new byte[]{}, 69));
        return backClickListener.updateView(singletons);
    }

    public BackClickListener(app.pages.core.app.view.BackClickListener backClickListener) {
        this.value = backClickListener;
    }
}
