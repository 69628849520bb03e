package app.feature.legal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.legalinfo.app.R;

import app.feature.legal.ui.about.SimpleInjectionManager;

public class ItemViewBinder extends ViewDataBinding {
    public static final int INIT_MARKER = 0;
    public final View closeButton;
    public final View actionButton;
    public final TextView body;
    public final RecyclerView sectionList;
    public final RecyclerView linksList;
    public SimpleInjectionManager viewModel;
    public boolean dirty = true;

    public ItemViewBinder(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        this.closeButton = root.findViewById(R.id.closeButton);
        this.actionButton = root.findViewById(R.id.actionButton);
        this.body = root.findViewById(R.id.body);
        this.sectionList = root.findViewById(R.id.sectionList);
        this.linksList = root.findViewById(R.id.linksList);
        setRootTag(root);
    }

    public void setViewModel(SimpleInjectionManager viewModel) {
        updateRegistration(0, viewModel == null ? null : viewModel.body);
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
        SimpleInjectionManager viewModel = this.viewModel;
        body.setText(viewModel == null ? null : viewModel.body.get());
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
