package app.brightness.seek.receipts.seek.viewmodel.logging.timing.holder;

import com.android.vrwctskyv.pgwctsccl.R;

public final class FlagAdapter extends app.common.common.common.common.ItemAdapter {
    public FlagAdapter() {
        super(R.layout.timing_row);
    }
}
