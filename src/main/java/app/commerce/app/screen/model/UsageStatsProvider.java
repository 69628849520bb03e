package app.commerce.app.screen.model;

import android.view.View;

public interface UsageStatsProvider {
    void accept(View view, int position, Object item);
}
