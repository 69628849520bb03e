package app.battery.anim.listener.page;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.calvetec.a30.subui.activity.AnimationActivity;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import app.core.state.controller.AnimationController;

public final class PagerPostRunnable implements Runnable {
    public final AnimationActivity activity;

    public PagerPostRunnable(AnimationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        AnimationController config = activity.getConfig();
        int position = activity.clampCurrentPage();
        config.attach(activity);
        config.setSource(activity.items.get(position).getUrl());
        config.setLooping(true);
        RecyclerView recyclerView = activity.adapter.getRecyclerViewOrNull();
        RecyclerView.ViewHolder holder = recyclerView == null ? null : recyclerView.findViewHolderForLayoutPosition(position);
        View view = holder == null ? null : holder.itemView.findViewById(R.id.playerView);
        activity.playerView = view instanceof StyledPlayerView ? (StyledPlayerView) view : null;
        if (activity.playerView != null) {
            activity.playerView.setPlayer(config.player);
        }
        config.startPlayback();
    }
}
