package app.cache.link.action.opener;

import android.content.Context;
import android.content.Intent;

public interface AnimatedPromoFragment {
    boolean isEnabled();

    boolean isShown();

    void setEnabled(Context context, boolean enabled);

    String getName();

    String getSubtitle();

    void initialize(Context context);

    void launch(Context context, Intent intent);

    void launchForResult(Context context, Intent intent);

    ActionClickListener getAction();

    void register(AbstractStep listener);

    void unregister(AbstractStep listener);

    void clear();

    void destroy();
}
