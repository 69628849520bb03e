/*
 * Holds resume data for AssemblyBase.run. On each step it stores the incoming result, sets the top
 * bit of label while keeping the lower bits, and calls run again with itself as the continuation.
 */
package app.assets.browser.session.status;

import runtime.tasks.Resumable;
import runtime.tasks.platform.support.ResumableBase;

public final class ActivityHolder extends ResumableBase {
    public int label;
    public Object result;
    public int I$0;
    public Object L$0;
    public final AboutSection.AssemblyBase this$0;

    public ActivityHolder(AboutSection.AssemblyBase assemblyBase, Resumable<? super ActivityHolder> continuation) {
        super((Resumable) continuation);
        this.this$0 = assemblyBase;
    }

    @Override
    public final Object runStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
