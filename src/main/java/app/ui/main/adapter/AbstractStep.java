/*
 * Binds ItemEntity rows into layout xeu and paints each row's view with a rounded rectangle
 * background chosen by the item's highLight flag. convert casts the generic holder and item to
 * their concrete types and reads the HighlightRowBinding from the holder. It then builds a
 * drawable through ShapeFactory.ActivityTracker, fills in its params, sets an 8f corner radius and
 * installs the result as the view's background.
 */
package app.ui.main.adapter;

import android.view.View;

import com.android.vrwctskyv.pgwctsccl.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.codec.sum.NativeDecoder;

import java.util.Objects;

import app.base.ui.list.adapter.BatteryBase;
import app.base.ui.list.adapter.holder.BatteryHolder;
import app.ui.binding.card.shape.ShapeFactory;
import app.ui.main.binding.HighlightRowBinding;
import app.ui.model.shape.ShapeType;
import app.res.text.codec.impl.StringCodec;
import app.ui.model.shape.ShapeParams;
import app.ui.model.item.ItemEntity;
import androidx.core.content.ContextCompat;
import kit.lang.check.Checks;

public final class AbstractStep extends BatteryBase {
    public AbstractStep() {
        super(R.layout.xeu, null, 2);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        // These casts assume the adapter only passes BatteryHolder instances and ItemEntity items;
        // any other type throws ClassCastException here.
        BatteryHolder batteryHolder = (BatteryHolder) baseViewHolder;
        ItemEntity itemEntity = (ItemEntity) obj;
        ShapeType shapeType = ShapeType.RECTANGLE;
        Checks.setText(batteryHolder, NativeDecoder.decodeString(new byte[0], 224));
        Checks.setText(itemEntity, StringCodec.decodeString(new byte[0], 69));
        HighlightRowBinding shapeParams = (HighlightRowBinding) batteryHolder.holder;
        // When no binding is attached to the holder, the row's background is not changed at all.
        if (shapeParams != null) {
            boolean highLight = itemEntity.highLight;
            View view = shapeParams.view;
            ShapeFactory.ActivityTracker shapeDrawable = null;
            if (highLight) {
                // Highlighted items get a filled background, the others an outline
                Checks.setText(shapeType, NativeDecoder.decodeString(new byte[0], 144));
                shapeDrawable = new ShapeFactory.ActivityTracker(shapeType);
                ShapeParams builder = shapeDrawable.params;
                // Throws NullPointerException if the tracker exposes no params object, before any
                // color is written.
                Objects.requireNonNull(builder);
                builder.solidColor = ContextCompat.getColor(view.getContext(), R.color.nk9);
            } else {
                Checks.setText(shapeType, NativeDecoder.decodeString(new byte[0], 144));
                shapeDrawable = new ShapeFactory.ActivityTracker(shapeType);
                ShapeParams builder2 = shapeDrawable.params;
                Objects.requireNonNull(builder2);
                builder2.set(ContextCompat.getColor(view.getContext(), R.color.oqj), 1.0f, 0.0f, 0.0f, true);
            }
            // The radius is applied after either branch, so both variants get the same rounding,
            // and build() runs only after the params are set.
            shapeDrawable.cornerRadius(8.0f);
            view.setBackground(shapeDrawable.build());
        }
    }
}
