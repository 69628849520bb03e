package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.ui.R;
import com.obvara.BrightnessView;
import com.titlebar.ActionHost;
import com.view.oho.DismissibleLayout;

public class Component extends ViewDataBinding {
    public final ActionHost titleBar;
    public final RecyclerView recyclerView;
    public final DismissibleLayout tipView;
    public final BrightnessView panelView;

    public Component(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.titleBar = root.findViewById(R.id.title_bar);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.tipView = root.findViewById(R.id.tip_view);
        this.panelView = root.findViewById(R.id.panel_view);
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
