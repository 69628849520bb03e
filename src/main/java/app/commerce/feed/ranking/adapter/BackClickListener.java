/*
 * Renders rows of ranked entries in a RecyclerView list: onCreateViewHolder inflates an item
 * layout and wraps it in ActionMapper, whose bind fills an icon, a label, a score line and a rank
 * line from a SortableEntry. The outer bitmap flag is shared by every holder through the inner
 * class's reference to its outer instance. That flag, together with the entry's revision and
 * priority, picks one of three row states: reset, scored or fallback level. The static scoreColor
 * maps a priority to one of six color bands, and both the scored and the fallback states use it.
 */
package app.commerce.feed.ranking.adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.model.parcel.SortableEntry;
import app.ui.app.list.app.ActionClickListener;
import app.util.strings.codec.impl.StringDecoder;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import java.util.Objects;

import app.commerce.feed.binding.LevelItemBinding;
import runtime.jvm.internal.Checks;
import shared.res.color.lookup.ColorResolver;

public final class BackClickListener extends ActionClickListener<SortableEntry> {
    /**
     * Read each time a row is bound, so a change only affects rows bound afterwards; while it is
     * false every row takes the reset state.
     */
    public boolean bitmap;

    // Picks the color band for a score: 0-30, 31-50, 51-100, 101-200, 201-500, anything else.
    public static final int scoreColor(BackClickListener holder, int color, View view) {
        int i;
        Objects.requireNonNull(holder);
        // The view is only used to reach resources for the color lookup.
        Resources view2 = view.getContext().getResources();
        // Bands are inclusive at both ends and tested in order; for example 250 fails the first
        // four tests and gets vxj, while 600 or any negative value falls through to c5e.
        boolean color2 = 0 <= color && color <= 30 ? true : false;
        if (color2) {
            i = R.color.h3g;
        } else {
            boolean bl = 31 <= color && color <= 50 ? true : false;
            if (bl) {
                i = R.color.b80;
            } else {
                boolean bl2 = 51 <= color && color <= 100 ? true : false;
                if (bl2) {
                    i = R.color.fle;
                } else {
                    boolean bl3 = 101 <= color && color <= 200 ? true : false;
                    if (bl3) {
                        i = R.color.ol7;
                    } else {
                        boolean bl4 = 201 <= color && color <= 500 ? true : false;
                        i = bl4 ? R.color.vxj : R.color.c5e;
                    }
                }
            }
        }
        return ColorResolver.getColor(view2, i, null);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Checks.check(inflater, StringDecoder.decode(new byte[0], 171));
        Checks.check(parent, StringDecoder.decode(new byte[0], 88));
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = inflater.inflate(R.layout.m8h, parent, false);
        Checks.setView(view, StringDecoder.decode(new byte[0], 90));
        return new ActionMapper(view);
    }

    /**
     * Non-static, so bind and its helpers read the outer bitmap flag at bind time instead of
     * keeping a copy.
     */
    public final class ActionMapper extends ActionClickListener.BindingViewHolder {
        public ActionMapper(View itemView) {
            super(itemView);
            Checks.check(BackClickListener.this, StringDecoder.decode(new byte[0], 22));
            Checks.check(itemView, StringDecoder.decode(new byte[0], 107));
        }

        @Override // ActionClickListener.BindingViewHolder
        public void bind(Object obj) {
            SortableEntry rankCounter = (SortableEntry) obj;
            Checks.check(rankCounter, StringDecoder.decode(new byte[0], 17));
            // binding comes from the base holder and is cast here on the assumption that the
            // inflated layout is a LevelItemBinding.
            ImageView imageView = ((LevelItemBinding) binding).iconView;
            Checks.setView(imageView, StringDecoder.decode(new byte[0], 178));
            int icon = rankCounter.rank;
            Checks.setTint(imageView, "");
            imageView.setImageResource(icon);
            ((LevelItemBinding) binding).labelText.setText(rankCounter.label);
            boolean bitmap = BackClickListener.this.bitmap;
            // Flag off or revision 1 gives the reset state; revision 2 with a non-negative
            // priority gives the scored state; anything else, such as revision 3 or revision 2
            // with priority -1, falls to bindLevel.
            if (!bitmap || rankCounter.revision == 1) {
                resetViews();
            } else {
                if (rankCounter.revision == 2 && rankCounter.priority > -1) {
                    TextView textView = ((LevelItemBinding) binding).scoreText;
                    int i = rankCounter.priority;
                    // The text follows the same bands as scoreColor, so text and color stay
                    // paired; for example priority 75 picks the 51-100 text and the fle color.
                    String decodeString = i < 0 ? StringDecoder.decode(new byte[0], 5) : 0 <= i && i <= 30 ? StringDecoder.decode(new byte[0], 63) : 31 <= i && i <= 50 ? StringDecoder.decode(new byte[0], 29) : 51 <= i && i <= 100 ? StringDecoder.decode(new byte[0], 14) : 101 <= i && i <= 200 ? NativeDecoder.decodeString(new byte[0], 113) : (201 <= i && i <= 500 ? 1 : 0) != 0 ? NativeDecoder.decodeString(new byte[]{-23, 116, -24, 0, -80, 54, -63, -35, 83}, 224) : StringDecoder.decode(new byte[]{97, 80, 90, 49, 110, 83, 75, 121, 10}, 215);
                    textView.setText(decodeString);
                    // 0 is View.VISIBLE, and 8 further down is View.GONE.
                    textView.setVisibility(0);
                    Checks.setView(textView, "");
                    int scoreColor = BackClickListener.scoreColor(BackClickListener.this, rankCounter.priority, textView);
                    Checks.setTint(textView, "");
                    textView.setTextColor(scoreColor);
                    textView.setBackground(null);
                    ((LevelItemBinding) binding).badgeView.setVisibility(8);
                    TextView textView2 = ((LevelItemBinding) binding).rankText;
                    // The rank line shows the raw priority number, for example "75".
                    textView2.setText(String.valueOf(rankCounter.priority));
                    Checks.setView(textView2, "");
                    int color = ColorResolver.getColor(textView2.getResources(), R.color.kik, null);
                    Checks.setTint(textView2, "");
                    textView2.setTextColor(color);
                    textView2.setVisibility(0);
                    // Returning here keeps bindLevel from overwriting the scored state.
                    return;
                }
                bindLevel(rankCounter);
            }
        }

        /**
         * Fallback state: when the flag is set, the score line shows a fixed string resource
         * colored by the entry's priority band; otherwise it is removed. In both cases the badge
         * is hidden and the rank line shows another fixed string.
         */
        public final void bindLevel(SortableEntry sortableEntry) {
            if (BackClickListener.this.bitmap) {
                TextView textView = ((LevelItemBinding) binding).scoreText;
                textView.setText(textView.getContext().getString(R.string.e5y));
                textView.setVisibility(0);
                Checks.setView(textView, "");
                int scoreColor = BackClickListener.scoreColor(BackClickListener.this, sortableEntry.priority, textView);
                Checks.setTint(textView, "");
                textView.setTextColor(scoreColor);
            } else {
                ((LevelItemBinding) binding).scoreText.setVisibility(8);
            }
            ((LevelItemBinding) binding).badgeView.setVisibility(8);
            TextView textView2 = ((LevelItemBinding) binding).rankText;
            textView2.setText(textView2.getContext().getString(R.string.f57));
            Checks.setView(textView2, "");
            // This is the same color that scoreColor returns for out-of-band values.
            int color = ColorResolver.getColor(textView2.getResources(), R.color.c5e, null);
            Checks.setTint(textView2, "");
            textView2.setTextColor(color);
            textView2.setVisibility(0);
        }

        /**
         * The score line is set to INVISIBLE (4), which keeps its layout space, unlike the GONE
         * used in the other states. This is the only state that shows the badge. The rank line's
         * visibility is not set here, so it keeps whatever value the view already had.
         */
        public final void resetViews() {
            ((LevelItemBinding) binding).scoreText.setVisibility(4);
            ((LevelItemBinding) binding).badgeView.setVisibility(0);
            TextView textView = ((LevelItemBinding) binding).rankText;
            textView.setText(StringDecoder.decode(new byte[0], 92));
            Checks.setView(textView, "");
            int color = ColorResolver.getColor(textView.getResources(), R.color.kik, null);
            Checks.setTint(textView, "");
            textView.setTextColor(color);
        }
    }
}
