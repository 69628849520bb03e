package app.common.ui.main.model;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import app.auth.model.MediaItem;
import app.common.app.functions.app.ItemBinder;
import app.common.ui.databinding.BannerPageListener;

// One media item as a card of the swipe stack
public final class PageBinder extends ItemBinder<MediaItem, PageBinder.PageHolder> {
    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PageHolder(BannerPageListener.inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void convert(PageHolder holder, MediaItem item) {
        BannerPageListener binding = (BannerPageListener) holder.binding;
        binding.selectedItems.setAlpha(1f);
        binding.startImage.setAlpha(0f);
        binding.endImage.setAlpha(0f);
        Glide.with(binding.image).load(item.path).centerCrop().into(binding.image);
    }

    public static final class PageHolder extends ItemBinder.Holder {
        public PageHolder(BannerPageListener binding) {
            super(binding);
        }
    }
}
