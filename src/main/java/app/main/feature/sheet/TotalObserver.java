package app.main.feature.sheet;

import android.text.format.Formatter;

import androidx.lifecycle.Observer;

import com.android.vrwctskyv.pgwctsccl.R;
import com.cylevel.ui.BottomSheetActivity;

// Shows the size the marked items free on the delete button
public final class TotalObserver implements Observer<Long> {
    public final BottomSheetActivity activity;

    public TotalObserver(BottomSheetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Long total) {
        BottomSheetActivity.bindingOf(activity).cancelButton.setText(
                activity.getString(R.string.sheet_delete_size, Formatter.formatShortFileSize(activity, total)));
        BottomSheetActivity.bindingOf(activity).cancelButton.setEnabled(total > 0L);
    }
}
