/*
 * Click handler that reports a decoded string to the shared sink, opens a decoded route and then
 * closes the activity hosting the fragment it was built with. The fragment given to the
 * constructor is the only state it holds.
 */
package app.commerce.checkout.orders.receipts.orders;

import android.view.View;

import androidx.fragment.app.Fragment;

import runtime.jvm.internal.Checks;

public final class ActivityTracker implements View.OnClickListener {
    public final AbstractLoader activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Fragment fragment = this.activity;
        int requestCode = AbstractLoader.REQUEST_CODE;
        Checks.checkNotNullParameter(fragment, app.internal.strings.strings.strings.Strings.decodeString(new byte[]{}, 123));
        app.sink.SinkDelegate.FACTORY.getValue().value(app.internal.strings.strings.strings.Strings.decodeString(new byte[]{}, 90));
        app.router.core.api.launcher.Router.getInstance().build(app.internal.strings.strings.strings.Strings.decodeString(new byte[]{}, 133)).navigation();
        // This runs after navigation has been started. requireActivity throws
        // IllegalStateException if the fragment is detached when the click arrives.
        fragment.requireActivity().finish();
    }

    public ActivityTracker(AbstractLoader abstractLoader) {
        this.activity = abstractLoader;
    }
}
