package app.ui.feature.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.client.app.R;

public class SessionResolver extends ViewDataBinding {
    public final ImageView imageView;
    public final View image;
    public final ImageView coverImage;
    public final TextView title;
    public final View badge;

    public SessionResolver(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.imageView = root.findViewById(R.id.imageView);
        this.image = root.findViewById(R.id.image);
        this.coverImage = root.findViewById(R.id.coverImage);
        this.title = root.findViewById(R.id.title);
        this.badge = root.findViewById(R.id.badge);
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
