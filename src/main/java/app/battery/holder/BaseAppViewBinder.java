package app.battery.holder;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;

public class BaseAppViewBinder extends ViewDataBinding {
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    public final AppCompatTextView titleText;
    public final AppCompatTextView detailText;

    public BaseAppViewBinder(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.leftIcon = root.findViewById(R.id.leftIcon);
        this.rightIcon = root.findViewById(R.id.rightIcon);
        this.titleText = root.findViewById(R.id.titleText);
        this.detailText = root.findViewById(R.id.detailText);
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
