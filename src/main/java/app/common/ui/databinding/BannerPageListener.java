package app.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;

public class BannerPageListener extends ViewDataBinding {
    public final ViewGroup selectedItems;
    public final ImageView image;
    public final ImageView startImage;
    public final ImageView endImage;

    public BannerPageListener(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.selectedItems = root.findViewById(R.id.page_main);
        this.image = root.findViewById(R.id.page_image);
        this.startImage = root.findViewById(R.id.page_start_image);
        this.endImage = root.findViewById(R.id.page_end_image);
        setRootTag(root);
    }

    public static BannerPageListener inflate(LayoutInflater inflater, ViewGroup parent) {
        return new BannerPageListener(null, inflater.inflate(R.layout.item_media_page, parent, false));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
