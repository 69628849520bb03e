/*
 * Producer given to ViewUtils.scopeHolderLazy; each invoke constructs a new BackClickListener.
 */
package app.core.data.data.callback.data;

public final class ViewUtils$4 extends Checks.Strings.BaseActivity.FunctionBase implements Checks.Strings.tasks.Producer {
    public static final ViewUtils$4 INSTANCE = new ViewUtils$4();

    public ViewUtils$4() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ViewUtils.BackClickListener();
    }
}
