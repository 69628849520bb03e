package app.assets.browser.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;

import multidex.runtime.BadgeLayoutBinding;

public class ProgressBarBinding extends BadgeLayoutBinding {
    public final TextView titleView;
    public final RecyclerView recyclerView;
    public String title;

    public ProgressBarBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.titleView = root.findViewById(R.id.progress_title);
        this.recyclerView = root.findViewById(R.id.progress_list);
        setRootTag(root);
    }

    public static ProgressBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.progress_bar, root, attachToRoot);
    }

    public void setTitle(String title) {
        this.title = title;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        titleView.setText(title);
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
