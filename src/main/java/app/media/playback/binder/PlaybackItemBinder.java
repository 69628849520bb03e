package app.media.playback.binder;

import com.android.media.player.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.media.common.binder.ItemBinder;
import app.media.playback.model.PlaybackItem;

public final class PlaybackItemBinder extends ItemBinder<PlaybackItem> {
    @Override
    public int getLayoutId() {
        return R.layout.item_playback;
    }

    @Override
    public void convert(BaseViewHolder holder, PlaybackItem data) {
        holder.setText(R.id.text, data.text);
    }
}
