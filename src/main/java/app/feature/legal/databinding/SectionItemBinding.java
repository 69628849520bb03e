package app.feature.legal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.legalinfo.app.R;

import app.feature.legal.ui.about.SectionItem;

public class SectionItemBinding extends ViewDataBinding {
    public static final int INIT_MARKER = 0;
    public final TextView sectionTitle;
    public final TextView sectionContent;
    public SectionItem item;
    public boolean dirty = true;

    public SectionItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.sectionTitle = root.findViewById(R.id.sectionTitle);
        this.sectionContent = root.findViewById(R.id.sectionContent);
        setRootTag(root);
    }

    public void setItem(SectionItem item) {
        this.item = item;
        invalidateAll();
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
        dirty = false;
        SectionItem item = this.item;
        sectionTitle.setText(item == null ? null : item.title);
        sectionContent.setText(item == null ? null : item.content);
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
