package app.auth.session.databinding;

import android.view.View;

import app.auth.session.ui.ViewHolder;
import com.android.loading.client.R;

public final class FragmentLoadingBinding extends ViewHolder {
    public static final int DEFAULT_STATE = 0;

    public FragmentLoadingBinding(View root) {
        super(root, root.findViewById(R.id.loading_slot), root.findViewById(R.id.loading_image));
    }
}
