package receipts.feature.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.syvilia.ColorRowView;

import support.binding.BindingBase;

public class Binding extends BindingBase {
    public static final int BINDING_ID = R.layout.bol;
    public final ColorRowView actionHost;
    public final TextView titleView;
    public final ImageView iconView;
    public final EditText inputView;
    public final EditText searchView;
    public final RecyclerView resultList;
    public final View button;

    public Binding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.actionHost = root.findViewById(R.id.picker_action_host);
        this.titleView = root.findViewById(R.id.picker_title);
        this.iconView = root.findViewById(R.id.picker_icon);
        this.inputView = root.findViewById(R.id.picker_input);
        this.searchView = root.findViewById(R.id.picker_search);
        this.resultList = root.findViewById(R.id.picker_list);
        this.button = root.findViewById(R.id.picker_button);
        setRootTag(root);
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
