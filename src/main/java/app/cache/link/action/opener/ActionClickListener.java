/*
 * Declares a single click callback and a shared no-op implementation, reachable through the
 * BindingViewHolder instance held as a constant.
 */
package app.cache.link.action.opener;

public interface ActionClickListener {
    BindingViewHolder videoView = new BindingViewHolder();

    void onActionClick();

    final class BindingViewHolder {
        public static final ActionClickListener defaultAction = new ActionClickListener() {
            @Override
            public void onActionClick() {
            }
        };
    }
}
