/*
 * Click listener that first disables the OverlayController of the ActivityBinding it holds and
 * then shows it; both casts require getController to return an OverlayController.
 */
package app.brightness.seek.receipts.ui.adapter.item.callback.backclick.limit.selection;

import android.view.View;

import com.codec.sum.NativeDecoder;

import app.brightness.seek.receipts.ui.adapter.item.callback.dialog.OverlayController;
import app.brightness.shared.screens.common.ControllerView;

import core.runtime.checks.ViewUtils;

public final class Callback implements View.OnClickListener {
    public final ActivityBinding binding;

    public Callback(ActivityBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {

        ControllerView controllerView = binding;
        int i = ActivityBinding.DEFAULT_FLAG;

        // After this check, setEnabled(false) runs before show, so the controller is already
        // disabled when shown.
        ViewUtils.checkNotNull(controllerView, NativeDecoder.decodeString(new byte[]{}, 249));

        ((OverlayController) controllerView.getController()).setEnabled(false);
        ((OverlayController) controllerView.getController()).show();
    }
}
