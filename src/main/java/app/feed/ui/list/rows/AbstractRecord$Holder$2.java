/*
 * Title click handler installed on a row's title TextView. It repeats the whole-row handler's
 * steps but reports the title view, so a listener can tell a title tap from a row tap by the view
 * it receives.
 */
package app.feed.ui.list.rows;

import android.view.View;

import com.codec.sum.NativeDecoder;

import app.commerce.core.ui.res.BackClickListener;
import app.feed.ui.list.model.ItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Title click: hands the clicked view, its position and item to the adapter's listener.
public final class AbstractRecord$Holder$2 extends Lambda implements Function1 {
    public final AbstractRecord outer;
    public final AbstractRecord.Holder holder;

    public AbstractRecord$Holder$2(AbstractRecord outer, AbstractRecord.Holder holder) {
        super(1);
        this.outer = outer;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object it) {
        View view = (View) it;
        Intrinsics.checkNotNullParameter(view, NativeDecoder.decodeString(new byte[]{-105, -29}, 127));
        AbstractRecord adapter = this.outer;
        BackClickListener<ItemData> listener = adapter.listener;
        // With no listener set the click is dropped, and Unit is still returned as the Function1
        // result.
        if (listener != null) {
            int g_pos = this.holder.getLayoutPosition();
            listener.onClick(view, g_pos, (ItemData)adapter.getData().data.get(g_pos));
        }

        return Unit.INSTANCE;
    }
}
