package app.row.row.row.row;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.common.widget.list.adapter.BaseListAdapter;
import app.row.row.row.row.app.ItemHolder;
import kotlin.jvm.functions.Function1;

public abstract class BaseBindingAdapter extends BaseListAdapter {
    public Function1 invoke;

    public BaseBindingAdapter(int layoutResId, List<Object> data, int mask) {
        super(layoutResId, data, mask);
    }

    // Clicks on the view with this id hand the row's item to invoke.
    public final void holderId(int viewId) {
        addChildClickViewIds(viewId);
        setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (invoke != null) {
                    invoke.invoke(getItem(position));
                }
            }
        });
    }

    public final Context getAccent() {
        return getContext();
    }

    @Override
    public BaseViewHolder createBaseViewHolder(View view) {
        return new ItemHolder(view);
    }
}
