package app.commerce.feed.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;

public class LevelItemBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView labelText;
    public final TextView scoreText;
    public final View badgeView;
    public final TextView rankText;

    public LevelItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.iconView = root.findViewById(R.id.iconView);
        this.labelText = root.findViewById(R.id.labelText);
        this.scoreText = root.findViewById(R.id.scoreText);
        this.badgeView = root.findViewById(R.id.badgeView);
        this.rankText = root.findViewById(R.id.rankText);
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
