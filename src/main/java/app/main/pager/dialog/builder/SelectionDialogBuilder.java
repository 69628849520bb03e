package app.main.pager.dialog.builder;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.android.vrwctskyv.pgwctsccl.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Asks to delete the chosen items; yes hands them to the callback
public final class SelectionDialogBuilder {
    public final Context context;
    public final Function1<? super List<?>, ?> callback;
    public List<?> items = new ArrayList<>();

    public SelectionDialogBuilder(Context context, Function1<? super List<?>, ?> callback) {
        this.context = context;
        this.callback = callback;
    }

    public final AlertDialog build() {
        return new AlertDialog.Builder(context)
                .setMessage(context.getString(R.string.sheet_delete_message, items.size()))
                .setPositiveButton(R.string.sheet_delete, (dialog, which) -> callback.invoke(items))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
