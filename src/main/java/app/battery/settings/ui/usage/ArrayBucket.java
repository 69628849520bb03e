package app.battery.settings.ui.usage;

import android.widget.ImageView;

import com.codec.sum.NativeDecoder;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import app.battery.task.app.BannerItem;
import app.image.loader.ImageLoader;
import app.lib.core.common.base.image.ImageRequest;
import app.lib.core.common.base.image.ImageRequests;
import runtime.core.internal.NullChecks;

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
        if (imageView != null) {
            ImageRequests requests = (ImageRequests) ImageLoader.with(imageView);
            NullChecks.checkExpression(requests, NativeDecoder.decodeString(new byte[]{}, 163));
            Integer num = item == null ? null : Integer.valueOf(item.id);
            ((ImageRequest) requests.createRequest().load(num)).into(imageView);
        }
    }
}
