package app.main.feature.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.vrwctskyv.pgwctsccl.R;

public class ActivitySheetBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final RecyclerView itemsView;
    public final TextView statusText;
    public final LottieAnimationView introAnimation;
    public final View sheetView;
    public final View itemCallbackView;
    public final TextView refreshButton;
    public final TextView retryButton;
    public final TextView doneButton;
    public final TextView cancelButton;
    public final View footerView;
    public final View forceShowAll;
    public final ConstraintLayout bottomSheet;
    public final View sheetHeader;
    public final TextView titleText;
    public final View selectedView;
    public final View pageIndexesView;
    public final View dragHandle;
    public final RecyclerView checkedList;

    public ActivitySheetBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.rootLayout = root.findViewById(R.id.sheet_root_layout);
        this.itemsView = root.findViewById(R.id.sheet_items_view);
        this.statusText = root.findViewById(R.id.sheet_status_text);
        this.introAnimation = root.findViewById(R.id.sheet_intro_animation);
        this.sheetView = root.findViewById(R.id.sheet_view);
        this.itemCallbackView = root.findViewById(R.id.sheet_item_callback_view);
        this.refreshButton = root.findViewById(R.id.sheet_refresh_button);
        this.retryButton = root.findViewById(R.id.sheet_retry_button);
        this.doneButton = root.findViewById(R.id.sheet_done_button);
        this.cancelButton = root.findViewById(R.id.sheet_cancel_button);
        this.footerView = root.findViewById(R.id.sheet_footer_view);
        this.forceShowAll = root.findViewById(R.id.sheet_force_show_all);
        this.bottomSheet = root.findViewById(R.id.sheet_bottom_sheet);
        this.sheetHeader = root.findViewById(R.id.sheet_header);
        this.titleText = root.findViewById(R.id.sheet_title_text);
        this.selectedView = root.findViewById(R.id.sheet_selected_view);
        this.pageIndexesView = root.findViewById(R.id.sheet_page_indexes_view);
        this.dragHandle = root.findViewById(R.id.sheet_drag_handle);
        this.checkedList = root.findViewById(R.id.sheet_checked_list);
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
