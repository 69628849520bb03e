package app.bootstrap.ui.binding;

import android.view.View;

import com.android.vrwctskyv.pgwctsccl.R;

import app.legal.databinding.LegalBinding;
import app.legal.ui.consent.dialog.AppState;

// Binding of layout e1v: the consent texts follow the view model's live data.
public class LifecycleOwner extends LegalBinding {
    public boolean dirty;

    public LifecycleOwner(Object bindingComponent, View root) {
        super(bindingComponent, root, 3, root.findViewById(R.id.legal_title), root.findViewById(R.id.legal_primary_text),
                root.findViewById(R.id.legal_secondary_text), root.findViewById(R.id.legal_progress),
                root.findViewById(R.id.legal_primary_button), root.findViewById(R.id.legal_secondary_button));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(AppState viewModel) {
        this.mViewModel = viewModel;
        dirty = true;
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dirty = true;
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variable instanceof AppState) {
            setViewModel((AppState) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        AppState viewModel = this.mViewModel;
        CharSequence title = null;
        CharSequence primary = null;
        CharSequence secondary = null;
        if (viewModel != null) {
            updateLiveDataRegistration(0, viewModel.text);
            updateLiveDataRegistration(1, viewModel.policyLinks);
            updateLiveDataRegistration(2, viewModel.serviceLinks);
            title = viewModel.text.getValue();
            primary = viewModel.policyLinks.getValue();
            secondary = viewModel.serviceLinks.getValue();
        }
        titleText.setText(title);
        primaryText.setText(primary);
        secondaryText.setText(secondary);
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
