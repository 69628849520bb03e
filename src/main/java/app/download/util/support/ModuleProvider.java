/*
 * Holds a process-wide Application reference, null until some code assigns it.
 */
package app.download.util.support;

import android.app.Application;

public final class ModuleProvider {

    public static Application INSTANCE;
}
