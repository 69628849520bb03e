/*
 * Producer given to ViewUtils.trackerLazy; each invoke constructs a new ActivityTracker.
 */
package app.core.data.data.callback.data;

public final class ViewUtils$3 extends Checks.Strings.BaseActivity.FunctionBase implements Checks.Strings.tasks.Producer {
    public static final ViewUtils$3 INSTANCE = new ViewUtils$3();

    public ViewUtils$3() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ViewUtils.ActivityTracker();
    }
}
