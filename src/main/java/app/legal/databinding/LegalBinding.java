package app.legal.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import app.legal.ui.consent.dialog.AppState;

public abstract class LegalBinding extends ViewDataBinding {
    public static final int BINDING_ID = 0;
    public final TextView titleText;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final ContentLoadingProgressBar progressBar;
    public final Button primaryButton;
    public final Button secondaryButton;
    public AppState mViewModel;

    public LegalBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView primaryText,
                        TextView secondaryText, ContentLoadingProgressBar progressBar, Button primaryButton, Button secondaryButton) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.progressBar = progressBar;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    public abstract void setViewModel(AppState viewModel);
}
