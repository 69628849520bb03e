package receipts.feature.ui.screen.main.edit.item.icon.picker.view.fragment;

import android.view.View;

import receipts.feature.databinding.Binding;

public final class ViewUtils implements View.OnClickListener {
    public final Binding binding;
    public final ActivityHolder fragment;

    public ViewUtils(Binding binding, ActivityHolder fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.label = binding.inputView.getText().toString();
        binding.titleView.setText(fragment.label);
        fragment.clearSearch();
    }
}
