package app.brightness.seek.binding;

import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.syvilia.ColorRowView;

public class ToggleClickListener extends ViewDataBinding {
    public final ColorRowView actionHost;
    public final RecyclerView recyclerView;
    public final RecyclerView toolbar;
    public final View backButton;
    public final View closeButton;
    public final View saveButton;
    public final View doneButton;
    public final EditText amountInput;
    public Object viewModel;

    public ToggleClickListener(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.actionHost = root.findViewById(R.id.action_host);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.backButton = root.findViewById(R.id.back_button);
        this.closeButton = root.findViewById(R.id.close_button);
        this.saveButton = root.findViewById(R.id.save_button);
        this.doneButton = root.findViewById(R.id.done_button);
        this.amountInput = root.findViewById(R.id.amount_input);
        amountInput.setFilters(new InputFilter[]{app.brightness.seek.receipts.seek.feature.screen.control.app.ToggleClickListener.ViewIds});
        setRootTag(root);
    }

    public final void attach(Object viewModel) {
        this.viewModel = viewModel;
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
