package app.brightness.seek.receipts.seek.viewmodel.logging.timing.appconfig.holder.holder;

import android.view.View;

import kotlin.text.StringsKt;

// Done adds the typed amount as an entry (nothing typed is 0).
public final class DoneClickListener implements View.OnClickListener {
    public final ActivityBinding screen;

    public DoneClickListener(ActivityBinding screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Double typed = StringsKt.toDoubleOrNull(screen.getBinding().amountInput.getText().toString());
        screen.NUMBER = typed == null ? 0 : typed;
        screen.getHolder().add(String.valueOf(screen.NUMBER));
    }
}
