package app.core.base.common.lifecycle.application;

import android.app.Application;
import android.content.Context;

public abstract class AbstractRecord {
    public final Application application;

    public AbstractRecord(Application application) {
        this.application = application;
    }

    public abstract void attach(Context context);

    public abstract void onCreate();
}
