/*
 * Holds resume data for Companion.invoke, with four object slots kept across suspensions. On each
 * step it stores the result, sets the top bit of label, and calls invoke again with itself.
 */
package app.assets.browser.session.status;

import runtime.tasks.Resumable;
import runtime.tasks.platform.support.ResumableBase;

public final class BaseActivity extends ResumableBase {
    public Object L$0;
    public int label;
    public Object result;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public final AboutSection.Companion this$0;

    public BaseActivity(AboutSection.Companion companion, Resumable<? super BaseActivity> continuation) {
        super((Resumable) continuation);
        this.this$0 = companion;
    }

    @Override
    public final Object runStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
