/*
 * Base item binder whose holder type is fixed to the plain holder, so subclasses supply only a
 * layout resource.
 */
package app.core.res.list.item.base;

public abstract class ActivityTracker<T>
        extends BackClickListener<T, app.core.res.list.item.item.BackClickListener<T>> {

    public ActivityTracker(int layoutRes) {
        super(layoutRes);
    }
}
