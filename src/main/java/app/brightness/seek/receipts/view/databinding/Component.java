package app.brightness.seek.receipts.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.display.settings.R;
import com.obvara.BrightnessView;
import com.titlebar.ActionHost;
import com.view.oho.DismissibleLayout;

public class Component extends ViewDataBinding {
    public final ActionHost header;
    public final RecyclerView recyclerView;
    public final DismissibleLayout progressBar;
    public final BrightnessView closeButton;

    public Component(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.header = root.findViewById(R.id.header);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.progressBar = root.findViewById(R.id.progress_bar);
        this.closeButton = root.findViewById(R.id.close_button);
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
