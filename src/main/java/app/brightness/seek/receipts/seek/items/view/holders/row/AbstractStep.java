/*
 * Binds each numeric list item to a row showing it as a percentage. convert casts the holder and
 * item, takes the view binding from the holder's data and, when it exists, hides or shows the
 * marker, builds the value text from decoded strings and the formatted percent, and picks a text
 * color. The color can then be replaced by the theme accent if the finished text contains a
 * decoded substring. Text sizes are set last, with the caption scaled by the item's value.
 */
package app.brightness.seek.receipts.seek.items.view.holders.row;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.codec.sum.NativeDecoder;

import app.brightness.seek.ui.ItemValueBinding;
import app.items.row.row.model.view.ui.ThemeColors;
import app.row.row.row.row.BaseBindingAdapter;
import app.row.row.row.row.app.ItemHolder;
import app.strings.row.row.row.row.StringDecoder;
import core.text.TextSearch;
import util.row.row.seek.NumberFormats;

public final class AbstractStep
        extends BaseBindingAdapter {
    public AbstractStep() {
        super(R.layout.x95, null, 2);
        holderId(R.id.r8h);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        ItemHolder holder = (ItemHolder) baseViewHolder;
        // The item must be a Number holding a fraction, so 0.25 is formatted as formatPercent(25).
        float ratio = ((Number) obj).floatValue();
        ItemValueBinding binding = (ItemValueBinding) holder.data;
        if (binding != null) {
            // The first row is shown with its own prefix, suffix and color and without the marker.
            boolean isFirst = holder.getAdapterPosition() == 0;
            View markerView = binding.markerView;
            // 0 is View.VISIBLE and 8 is View.GONE, so the first row frees the marker's space
            // instead of leaving a blank gap.
            markerView.setVisibility(!isFirst ? 0 : 8);
            binding.valueView.setTextColor(Color.parseColor(isFirst
                    ? NativeDecoder.decode(new byte[]{}, 153)
                    : StringDecoder.decodeString(new byte[]{}, 194)));
            TextView valueView = binding.valueView;
            StringBuilder sb;
            if (isFirst) {
                sb = new StringBuilder();
                sb.append(StringDecoder.decodeString(new byte[]{}, 185));
                sb.append(NumberFormats.formatPercent(100 * ratio));
                sb.append(NativeDecoder.decode(new byte[]{}, 8));
            } else {
                sb = new StringBuilder();
                sb.append(StringDecoder.decodeString(new byte[]{}, 180));
                sb.append(NumberFormats.formatPercent(100 * ratio));
                sb.append('%');
            }

            valueView.setText(sb.toString());
            CharSequence text = binding.valueView.getText();
            // This check runs after setText on purpose, so a matching row's accent color overrides
            // the color chosen above.
            if (TextSearch.contains(text, StringDecoder.decodeString(new byte[]{}, 168), false, 2)) {
                int computedColor = ThemeColors.resolveColor(getAccent());
                TextView valueView2 = binding.valueView;
                valueView2.setTextColor(computedColor);
            }

            // Unit 1 is TypedValue.COMPLEX_UNIT_SP, so these sizes follow the user's font scale.
            binding.valueView.setTextSize(1, 17.0f);
            binding.labelView.setTextSize(1, 16.0f);
            binding.markerView.setTextSize(1, 16.0f);
            TextView captionView = binding.captionView;
            // The caption size grows with the value: 0.5 gives 8.5sp, and 0 gives a size of zero.
            captionView.setTextSize(1, ratio * 17.0f);
        }
    }
}
