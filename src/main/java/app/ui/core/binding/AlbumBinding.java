package app.ui.core.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.gallery.app.R;

public class AlbumBinding extends ViewDataBinding {
    public final TextView eventName;
    public final Button eventButton;
    public final Button trackButton;

    public AlbumBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.eventName = root.findViewById(R.id.event_name);
        this.eventButton = root.findViewById(R.id.event_button);
        this.trackButton = root.findViewById(R.id.track_button);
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
