/*
 * Base view holder whose subclasses fill their views from one item of type T.
 */
package app.core.res.list.item.item;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BackClickListener<T> extends RecyclerView.ViewHolder {

    public BackClickListener(View itemView) {
        super(itemView);
    }

    public abstract void bind(T item);
}
