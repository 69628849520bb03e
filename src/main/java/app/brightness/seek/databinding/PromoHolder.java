package app.brightness.seek.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;

public class PromoHolder extends ViewDataBinding {
    public final TextView titleView;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final ImageView checkView;
    public final View clickView;

    public PromoHolder(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.titleView = root.findViewById(R.id.title_view);
        this.iconView = root.findViewById(R.id.icon_view);
        this.subtitleView = root.findViewById(R.id.subtitle_view);
        this.checkView = root.findViewById(R.id.check_view);
        this.clickView = root.findViewById(R.id.click_view);
        setRootTag(root);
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
