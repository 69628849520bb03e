package app.battery.anim.listener.page;

import com.calvetec.a30.subui.activity.AnimationActivity;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

public final class LoadMoreHandler implements OnLoadMoreListener {
    public final AnimationActivity activity;

    public LoadMoreHandler(AnimationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore() {
        if (activity.adapter.getData().size() < activity.items.size()) {
            activity.adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            activity.adapter.getLoadMoreModule().loadMoreEnd(true);
        }
    }
}
