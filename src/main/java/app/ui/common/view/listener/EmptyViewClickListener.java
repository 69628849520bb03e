package app.ui.common.view.listener;

import android.view.View;

import com.calvetec.a30.ui.widgets.UsageStatsEmptyView;

public final class EmptyViewClickListener implements View.OnClickListener {
    public final UsageStatsEmptyView emptyView;

    public EmptyViewClickListener(UsageStatsEmptyView emptyView) {
        this.emptyView = emptyView;
    }

    @Override
    public final void onClick(View view) {
        View.OnClickListener listener = emptyView.btnClickListener;
        if (listener != null) {
            listener.onClick(view);
        }
    }
}
