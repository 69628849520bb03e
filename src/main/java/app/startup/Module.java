/*
 * A startup unit that builds a value after its listed dependencies.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Module<T> {

    T create(Context context);

    List<Class<? extends Module<?>>> dependencies();
}
