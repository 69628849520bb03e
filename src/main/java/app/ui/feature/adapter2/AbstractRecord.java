/*
 * Adapter for RecordEntity rows. onCreateViewHolder inflates item_record, and each ViewHolder
 * registers two callbacks when built: one for the item view, routed to clickListener, and one for
 * its container, routed to longClickListener. bind paints one row partly from shared state. The
 * selection in the SelectionRepository singleton picks the icon, value fills the title through a
 * string resource, imageUrl is loaded into the image view, and type decides whether the divider
 * shows.
 */
package app.ui.feature.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.record.app.R;
import com.codec.sum.NativeDecoder;

import java.util.Arrays;
import java.util.List;

import Checks.Strings.BaseActivity.Checks;

import app.image.loader.ImageLoader;
import app.ui.cache.throttle.ActivityHolder;
import app.ui.common.base.adapter.ActionClickListener;
import app.core.res.context.AppContext;
import app.ui.feature.data.SelectionRepository;
import app.ui.feature.databinding.ItemRecordBinding;
import app.ui.feature.format.NumberFormatter;
import app.ui.feature.model.entity.RecordEntity;
import app.util.text.codec.StringCodec;

public final class AbstractRecord extends ActionClickListener<RecordEntity> {
    /**
     * Null until a caller assigns it; while null, the container callback ignores clicks.
     */
    public Holder<RecordEntity> longClickListener;

    public interface Holder<T> {
        void onClick(View view, int i, T t);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Checks.checkNotNull(inflater, StringCodec.decode(new byte[]{}, 232));
        Checks.checkNotNull(parent, NativeDecoder.decodeString(new byte[]{}, 100));
        // attachToRoot is false because RecyclerView adds the returned view itself; parent is
        // still passed so its layout params apply.
        View view = inflater.inflate(R.layout.item_record, parent, false);
        Checks.checkExpressionValueIsNotNull(view, NativeDecoder.decodeString(new byte[]{}, 80));
        return new ViewHolder(view);
    }

    public final class ViewHolder extends ActionClickListener.BindingViewHolder {
        public ViewHolder(View view) {
            super(view);
            Checks.checkNotNull(AbstractRecord.this, NativeDecoder.decodeString(new byte[]{}, 3));
            Checks.checkNotNull(view, StringCodec.decode(new byte[]{}, 255));
            // Clicks on the whole item go to the adapter's click listener
            ActivityHolder.findChildView(view, new AbstractRecord$ViewHolder$1(AbstractRecord.this, this));
            // The cast assumes the holder's binding is an ItemRecordBinding.
            RelativeLayout container = ((ItemRecordBinding) binding).container;
            Checks.checkExpressionValueIsNotNull(container, NativeDecoder.decodeString(new byte[]{}, 224));
            // Clicks on the container go to longClickListener
            ActivityHolder.findChildView(container, new AbstractRecord$ViewHolder$2(AbstractRecord.this, this));
        }

        @Override
        public void bind(Object obj) {
            // Items arrive untyped and are cast, so anything other than a RecordEntity throws
            // ClassCastException.
            RecordEntity attEntity = (RecordEntity) obj;
            Checks.checkNotNull(attEntity, NativeDecoder.decodeString(new byte[]{}, 226));
            // The icon shows as selected only when the list exists and contains this entity by
            // equals; a null list compares null with TRUE and falls through to unselected.
            List<RecordEntity> objects = SelectionRepository.Companion.getInstance().selection.getAll();
            if (Checks.areEqual(objects == null ? null : Boolean.valueOf(objects.contains(attEntity)), Boolean.TRUE)) {
                ((ItemRecordBinding) binding).icon.setBackgroundResource(R.drawable.ic_selected);
            } else {
                ((ItemRecordBinding) binding).icon.setBackgroundResource(R.drawable.ic_unselected);
            }
            // When value is null, the title is not written here.
            if (attEntity.value != null) {
                attEntity.value.longValue();
                TextView title = ((ItemRecordBinding) binding).title;
                // The resource is used as a format pattern with one argument, the NumberFormatter
                // output for value.
                String format = AppContext.get().getString(R.string.value_format);
                Checks.checkExpressionValueIsNotNull(format, StringCodec.decode(new byte[]{}, 177));
                Object[] objArr = new Object[1];
                NumberFormatter formatter = NumberFormatter.INSTANCE;
                objArr[0] = formatter.format(attEntity.value);
                String text = String.format(format, Arrays.copyOf(objArr, 1));
                Checks.checkExpressionValueIsNotNull(text, StringCodec.decode(new byte[]{}, 94));
                title.setText(text);
            }
            ImageLoader.with(((ItemRecordBinding) binding).image)
                    .newRequest()
                    .load(attEntity.imageUrl)
                    .into(((ItemRecordBinding) binding).image);
            // GONE rather than INVISIBLE, so a hidden divider takes no space in the row.
            if (Checks.areEqual(attEntity.type, StringCodec.decode(new byte[]{}, 86))) {
                View divider = ((ItemRecordBinding) binding).divider;
                Checks.checkExpressionValueIsNotNull(divider, NativeDecoder.decodeString(new byte[]{}, 157));
                divider.setVisibility(View.VISIBLE);
            } else {
                View divider = ((ItemRecordBinding) binding).divider;
                Checks.checkExpressionValueIsNotNull(divider, NativeDecoder.decodeString(new byte[]{}, 69));
                divider.setVisibility(View.GONE);
            }
        }
    }
}
