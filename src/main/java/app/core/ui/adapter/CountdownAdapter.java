/*
 * Binds countdown list items to rows. The adapter creates CountdownViewHolder rows for the layout
 * passed to the base constructor. convert then fills each row's binding with three things: a
 * rounded, center-cropped avatar loaded through Glide from the item's in-memory bitmap, the item's
 * label, and the item's duration split into hours, minutes and seconds. Each time part is
 * zero-padded to two digits and combined with text from the Formatter and BuilderDecoder helpers
 * before it is shown in the time view.
 */
package app.core.ui.adapter;

import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.common.widget.list.adapter.BaseListAdapter;
import app.common.widget.list.adapter.holder.CountdownViewHolder;
import app.core.ui.databinding.ItemCountdownBinding;
import app.data.local.countdown.model.CountdownData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import app.text.codec.data.strings.BuilderDecoder;
import app.text.format.time.Formatter;
import toolkit.common.view.size.SizeUtils;

public final class CountdownAdapter extends BaseListAdapter {
    @Override
    public BaseViewHolder createBaseViewHolder(View view) {
        return new CountdownViewHolder<>(view);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        // The casts assume the base adapter only supplies holders made by createBaseViewHolder and
        // only CountdownData items; anything else throws ClassCastException.
        CountdownViewHolder holder = (CountdownViewHolder) baseViewHolder;
        CountdownData item = (CountdownData) obj;
        ItemCountdownBinding binding = (ItemCountdownBinding) holder.binding;
        // Rows whose holder has no binding are left untouched.
        if (binding != null) {
            AppCompatImageView avatar = binding.avatar;
            RequestManager imageLoader = Glide.with(avatar);
            Bitmap bitmap = item.bitmap;
            RequestBuilder<Bitmap> requestBuilder = imageLoader.asBitmap()
                    .load(bitmap);
            // Disk caching is disabled, so the in-memory bitmap is never written to Glide's disk
            // cache.
            RequestBuilder<Bitmap> cachedBuilder = requestBuilder.apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE));
            RequestBuilder<Bitmap> croppedBuilder = cachedBuilder.centerCrop();
            // The corner radius is 2 dp converted to pixels for the current screen density.
            RoundedCorners transformation = new RoundedCorners(SizeUtils.dpToPx(getContext(),
                    2));
            croppedBuilder.apply(new RequestOptions()
                    .transform(transformation))
                    .into(binding.avatar);
            binding.label.setText(item.label);
            // Split the duration into hours, minutes and seconds
            long seconds = item.durationMillis / 1000;
            long j = 60;
            long j2 = seconds / j / j;
            long j3 = seconds - j2 * j * j;
            long j4 = j3 / j;
            long j5 = j3 - j * j4;
            String minutesText = "";
            String hoursText;
            // Zero hours yield no hour text; one to nine hours are padded, so 1 becomes "01".
            if (j2 == 0L) {
                hoursText = "";
            } else if (j2 > 9L) {
                StringBuilder builder = new StringBuilder().append(j2);
                hoursText = Formatter.appendDecoded(new byte[]{}, 60, builder);
            } else {
                StringBuilder builder = new StringBuilder().append('0').append(j2);
                hoursText = Formatter.appendDecoded(new byte[]{}, 66, builder);
            }
            // Minute text is left empty when minutes are zero, even if hours are shown; 2 minutes
            // become "02".
            if (j4 != 0L) {
                if (j4 > 9L) {
                    StringBuilder builder = new StringBuilder().append(j4);
                    minutesText = Formatter.concatDecoded(new byte[]{}, 206, builder);
                } else {
                    StringBuilder builder = new StringBuilder().append('0').append(j4);
                    minutesText = Formatter.appendDecoded(new byte[]{}, 202, builder);
                }
            }
            String secondsText;
            // A whole-second count of zero takes fixed decoded text instead of a padded number.
            if (j5 == 0L) {
                secondsText = BuilderDecoder.decodeString(new byte[]{}, 189);
            } else {
                StringBuilder builder;
                if (j5 > 9L) {
                    builder = new StringBuilder();
                } else {
                    builder = new StringBuilder();
                    builder.append('0');
                }
                // Seconds below ten get a leading zero, so 5 becomes "05", followed by one fixed
                // suffix character.
                secondsText = builder.append(j5).append('\u79d2').toString();
            }
            // The pieces are joined in hour, minute, second order, and an empty piece adds
            // nothing.
            binding.time.setText(hoursText + minutesText + secondsText);
        }
    }

    public CountdownAdapter() {
        super(R.layout.e4j, null, 2);
    }
}
