package app.animation.frame.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.android.vrwctskyv.pgwctsccl.R;

public final class ContentViewHolder {
    public final View rootView;
    public final Toolbar toolbar;
    public final TextView textView;

    public ContentViewHolder(View rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.result_toolbar);
        this.textView = rootView.findViewById(R.id.result_size);
    }
}
