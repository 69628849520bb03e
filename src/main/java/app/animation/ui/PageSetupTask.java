/*
 * Runnable that prepares playback for the page the activity currently shows. It attaches the
 * activity's player config, sets the source to that page item's URL with looping on, looks up the
 * StyledPlayerView in that page's view holder, binds the player to it and then starts playback.
 * The source and looping are set before startPlayback is called.
 */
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
        activity.getConfig().attach(activity);
        // The URL comes from the item at the clamped current page, the same position later used to
        // find the view holder.
        activity.getConfig().setSource(activity.items.get(activity.clampCurrentPage()).getUrl());
        activity.getConfig().setLooping(true);
        app.ui.adapter.SectionProvider moduleProvider = activity.adapter;
        int currentPosition = activity.clampCurrentPage();
        // Find the player view of the page currently shown
        RecyclerView recyclerView = moduleProvider.getRecyclerViewOrNull();
        // The lookup gives null when there is no recycler view yet or no holder is laid out at
        // that position, and the null carries through to playerView.
        RecyclerView.ViewHolder findViewHolderForLayoutPosition = recyclerView == null ? null : recyclerView.findViewHolderForLayoutPosition(currentPosition);
        BaseViewHolder baseViewHolder = (BaseViewHolder) findViewHolderForLayoutPosition;
        View viewOrNull = baseViewHolder == null ? null : baseViewHolder.getViewOrNull(R.id.hbn);
        // playerView is set to null when the holder is missing, has no view with that id, or that
        // view is not a StyledPlayerView, which replaces any earlier value.
        activity.playerView = viewOrNull instanceof StyledPlayerView ? (StyledPlayerView) viewOrNull : null;
        StyledPlayerView styledPlayerView = activity.playerView;
        if (styledPlayerView != null) {
            styledPlayerView.setPlayer(activity.getConfig().player);
        }
        // Playback starts even when playerView is null; in that case only the binding of the
        // player to a view is skipped.
        activity.getConfig().startPlayback();
    }
}
