package app.animation.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.battery.app.R;
import com.calvetec.a30.subui.activity.AnimationActivity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public final class PageSetupTask implements Runnable {
    public final AnimationActivity activity;

    public PageSetupTask(AnimationActivity animationActivity) {
        this.activity = animationActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AnimationActivity activity = this.activity;
        activity.getPlayerManager().init(activity);
        activity.getPlayerManager().setUrl(activity.items.get(activity.getCurrentPosition()).getUrl());
        activity.getPlayerManager().setLooping(true);
        app.adapter.ModuleProvider moduleProvider = activity.adapter;
        int currentPosition = activity.getCurrentPosition();
        // Find the player view of the page currently shown
        RecyclerView recyclerView = moduleProvider.recyclerView;
        RecyclerView.ViewHolder findViewHolderForLayoutPosition = recyclerView == null ? null : recyclerView.findViewHolderForLayoutPosition(currentPosition);
        BaseViewHolder baseViewHolder = (BaseViewHolder) findViewHolderForLayoutPosition;
        View viewOrNull = baseViewHolder == null ? null : baseViewHolder.getViewOrNull(R.id.hbn);
        activity.playerView = viewOrNull instanceof StyledPlayerView ? (StyledPlayerView) viewOrNull : null;
        StyledPlayerView styledPlayerView = activity.playerView;
        if (styledPlayerView != null) {
            styledPlayerView.setPlayer(activity.getPlayerManager().player);
        }
        activity.getPlayerManager().play();
    }
}
