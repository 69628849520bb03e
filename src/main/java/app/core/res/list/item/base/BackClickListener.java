/*
 * Binds one kind of list item into a RecyclerView through the adapter's Callback hooks. Creation
 * inflates the layout and hands the view to the subclass's createViewHolder. Binding casts the
 * holder back to the holder base type and passes the item to its bind method, so the holder does
 * all per-item work.
 */
package app.core.res.list.item.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.codec.sum.ByteStringDecoder;

import java.util.LinkedHashSet;

import app.adapter.base.Callback;
import app.common.lib.core.debug.log.Tracer;
import app.text.codec.bytes.impl.ByteDecoder;

public abstract class BackClickListener<T, VH extends app.core.res.list.item.item.BackClickListener<T>>
        extends Callback {

    public final int layoutRes;
    public final LinkedHashSet<Integer> listeners;

    public BackClickListener(int layoutRes) {
        this.layoutRes = layoutRes;
        listeners = new LinkedHashSet<>();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup root) {
        Tracer.trace(ByteStringDecoder.decodeString(new byte[] {}, 74),
                ByteDecoder.decode(new byte[] {}, 154));
        // Passing false leaves attaching the view to the RecyclerView, which adds holder views
        // itself.
        View v = inflater.inflate(layoutRes, root, false);
        VH v1 = createViewHolder(v);
        return v1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        // Both casts are unchecked, so a holder or item of the wrong type fails with
        // ClassCastException only where it is first used.
        app.core.res.list.item.item.BackClickListener<T>  holder2 = (app.core.res.list.item.item.BackClickListener) holder;
        holder2.bind((T) item);
    }

    public abstract VH createViewHolder(View itemView);
}
