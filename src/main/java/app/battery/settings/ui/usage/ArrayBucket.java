/*
 * Banner adapter that shows one image per BannerItem by loading the item's viewIds integer through
 * Glide into the holder's ImageView. The item list goes to the base adapter and is also kept in a
 * field.
 */
package app.battery.settings.ui.usage;

import android.widget.ImageView;

import com.codec.sum.NativeDecoder;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import app.battery.task.app.BannerItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import runtime.jvm.internal.NullChecks;

public final class ArrayBucket extends BannerImageAdapter {
    public final List<BannerItem> items;

    public ArrayBucket(List list) {
        super(list);
        this.items = list;
    }

    @Override
    public void onBindView(Object obj, Object obj2, int i, int i2) {
        BannerImageHolder holder = (BannerImageHolder) obj;
        BannerItem item = (BannerItem) obj2;
        ImageView imageView = holder.imageView;
        // Holders without an image view are skipped rather than failing.
        if (imageView != null) {
            RequestManager requests = (RequestManager) Glide.with(imageView);
            NullChecks.checkExpression(requests, NativeDecoder.decodeString(new byte[]{}, 163));
            // A null item passes a null model to Glide instead of dereferencing the item.
            Integer num = item == null ? null : Integer.valueOf(item.viewIds);
            ((RequestBuilder) requests.asDrawable().load(num)).into(imageView);
        }
    }
}
