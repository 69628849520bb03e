package app.legal.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.android.vrwctskyv.pgwctsccl.R;

public final class Checkable {
    public final View root;
    public final CheckBox checkBox;
    public final Button agreeButton;

    public Checkable(View root) {
        this.root = root;
        this.checkBox = root.findViewById(R.id.agreement_check);
        this.agreeButton = root.findViewById(R.id.agreement_agree);
    }
}
