/*
 * Lifecycle hooks a module receives with the Application, plus a version number that is used to
 * order modules.
 */
package app.timing.clock.stamp.ModuleProvider;

import android.app.Application;
import android.content.Context;

public interface Callback {
    void attach(Application application);

    void init(Application application, Context context, boolean flag);

    void setup(Application application, boolean flag);

    void start(Application application);

    void update(Application application, int stage);

    int version();
}
