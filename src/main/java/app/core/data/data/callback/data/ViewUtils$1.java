/*
 * Supplies the value for ViewUtils.holderLazy by forcing the database held in stateListener and
 * returning its kvDao.
 */
package app.core.data.data.callback.data;

import com.app.database.KvDatabase;

public final class ViewUtils$1 extends Checks.Strings.BaseActivity.FunctionBase implements Checks.Strings.tasks.Producer {
    public static final ViewUtils$1 INSTANCE = new ViewUtils$1();

    public ViewUtils$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        ViewUtils viewUtils = ViewUtils.owner2;
        return ((KvDatabase) ViewUtils.stateListener.getValue()).kvDao();
    }
}
