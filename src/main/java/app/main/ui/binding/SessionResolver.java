package app.main.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.app.resources.R;

import app.main.ui.legal.sheet.AppState;
import lib.databinding.BindingBase;

public class SessionResolver extends BindingBase {
    public static final int LAYOUT_ID = 0;
    public final View header;
    public final View closeButton;
    public final TextView text;
    public final RecyclerView list;
    public final RecyclerView recycler;
    public AppState viewModel;
    public boolean dirty = true;

    public SessionResolver(Object bindingComponent, View root) {
        super(bindingComponent, root, 1);
        this.header = root.findViewById(R.id.header);
        this.closeButton = root.findViewById(R.id.closeButton);
        this.text = root.findViewById(R.id.text);
        this.list = root.findViewById(R.id.list);
        this.recycler = root.findViewById(R.id.recycler);
        setRootTag(root);
    }

    public void setViewModel(AppState viewModel) {
        updateRegistration(0, viewModel == null ? null : viewModel.text);
        this.viewModel = viewModel;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dirty = true;
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        AppState viewModel = this.viewModel;
        text.setText(viewModel == null ? null : viewModel.text.get());
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }
}
