package app.consent.dialog.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.android.client.main.R;

import app.text.codec.impl.internal.StringDecoder;
import kotlin.jvm.functions.Function1;

// The consent question: the answer (agree or not) goes to the listener.
public final class AbstractWallpaperProvider extends DialogFragment {
    public Function1 listener;
    public String tagName;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        DialogInterface.OnClickListener answer = (dialog, which) -> {
            if (listener != null) {
                listener.invoke(which == DialogInterface.BUTTON_POSITIVE);
            }
        };
        setCancelable(false);
        return new AlertDialog.Builder(requireContext())
                .setTitle(arguments.getString(StringDecoder.decode(new byte[]{}, 153)))
                .setMessage(arguments.getString(StringDecoder.decode(new byte[]{}, 217)))
                .setPositiveButton(R.string.dialog_agree, answer)
                .setNegativeButton(R.string.dialog_decline, answer)
                .create();
    }
}
