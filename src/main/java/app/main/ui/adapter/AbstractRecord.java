/*
 * Binds each data item to a row of the item_icon layout. It loads the item's image into the icon
 * view with a placeholder, a center crop and a second transform sized in pixels. It then dims rows
 * that are not selected and sets the name text. The constructor builds the placeholder once, and
 * every later call to convert reuses that same drawable.
 */
package app.main.ui.adapter;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.main.app.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.ui.adapter.provider.ItemProvider;
import app.core.base.common.lib.di.AppComponent;
import app.core.base.common.lib.di.AppComponentImpl;
import app.core.base.common.lib.holder.ComponentHolder;
import app.core.base.common.lib.image.ImageLoader;
import app.core.base.common.lib.image.LoadStrategy;
import app.core.base.common.lib.image.RequestBuilder;
import app.core.base.common.lib.image.Target;
import app.imaging.core.request.BaseOptions;
import app.imaging.core.request.TransformOptions;
import app.imaging.core.transform.BracketedListWriter;
import app.imaging.core.transform.bitmap.crop.CenterCrop;
import app.imaging.core.transform.bitmap.crop.ProgressBarUpdater;
import app.imaging.core.transform.bitmap.options.RequestOptions;
import app.main.data.model.Item;
import app.ui.model.shape.ShapeType;
import app.util.text.codec.strings.StringDecoder;
import app.widget.ui.shape.drawable.builder.ShapeBuilder;
import common.android.util.screen.DensityUtils;

public final class AbstractRecord
    extends ItemProvider {

    // Rounded rectangle shown while the icon loads
    public final Drawable placeholder;

    public AbstractRecord() {
        super(R.layout.item_icon, null, 2);

        ShapeType ItemData = ShapeType.RECTANGLE;
        ShapeBuilder itemBuilder = new ShapeBuilder(
            ItemData);
        itemBuilder.setRadius(4.0F);

        // The fill color is decoded once here at construction, so binding rows does no decoding.
        itemBuilder.setColor(
            StringDecoder.decodeString(new byte[] {}, 168));
        this.placeholder = itemBuilder.build();

    }

    @Override
    public void convert(BaseViewHolder holder, Object itemData) {
        // Casts without a check, so any object that is not an Item throws ClassCastException.
        Item item = (Item) itemData;
        // The layout must use the AppCompat view classes for these ids, or these casts fail when a
        // row is bound.
        ImageView ImageView = (AppCompatImageView) holder.getView(R.id.iv_icon);
        TextView TextView = (AppCompatTextView) holder.getView(R.id.tv_name);
        Target Target = ImageLoader.with(ImageView);
        RequestBuilder<Drawable> RequestBuilder = Target.load(item.ViewIds).placeholder(
            placeholder);
        RequestBuilder = RequestBuilder.apply(RequestOptions.of(LoadStrategy.DEFAULT));
        BaseOptions<TransformOptions> requestOptions = new TransformOptions();
        // The two transforms are listed with CenterCrop first and ProgressBarUpdater second, and
        // both slots are filled before the array is used.
        BracketedListWriter[] bracketedListWriterArray =
            new BracketedListWriter[2];
        bracketedListWriterArray[0] = new CenterCrop();
        Object Companion = ProgressBarUpdater.Companion;
        // Requires ComponentHolder.component to be an AppComponentImpl whose applicationProvider
        // is set, or the next line throws.
        AppComponent component = ComponentHolder.component;
        // Corner radius of 4 dp converted to pixels
        int i = DensityUtils.dpToPx((Application) ((AppComponentImpl) component).applicationProvider.get(), 4);
        Object obj = new ProgressBarUpdater(i);

        bracketedListWriterArray[1] = (BracketedListWriter) obj;

        RequestBuilder = RequestBuilder.applyTransforms(requestOptions.transforms(bracketedListWriterArray));


        // Starts the configured load into the icon view.
        RequestBuilder.into(ImageView);

        // Unselected items are dimmed
        if (item.selected) {
            float var7_7 = 1.0f;
            // Both branches set alpha because rows are reused, so a dimmed row would otherwise
            // stay dimmed after it becomes selected.
            ImageView.setAlpha(var7_7);
            TextView.setAlpha(var7_7);
        } else {
            // Unselected rows stay visible at 30% opacity.
            float var7_7 = 0.3f;
            ImageView.setAlpha(var7_7);
            TextView.setAlpha(var7_7);
        }
        holder.setText(R.id.tv_name, item.name);
    }
}
