/*
 * Rebuilds an animation between two constraint layouts of an AbstractRecord once they have been
 * laid out. Registered as a layout-change listener, it unregisters itself, cancels the record's
 * current animator through the record's holder, and asks that holder for a new animator built from
 * both layouts and an offset of -30 dp in pixels.
 */
package app.brightness.seek.receipts.seek.receipts.orders;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.codec.sum.NativeDecoder;

import app.data.core.core.core.common.Globals;
import app.data.core.core.core.records.ContextProvider;
import app.data.core.core.core.records.ContextProviderImpl;
import app.strings.core.core.core.StringDecoder;
import app.strings.tracking.core.MetricsDecoder;
import app.ui.core.core.common.BuilderDecoderHolder;
import lang.base.common.Checks;

public final class AbstractStep implements View.OnLayoutChangeListener {
    /**
     * Record whose holder and layouts this listener reads and whose animator field it overwrites.
     */
    public final AbstractRecord record;

    // Runs once after layout: drops the previous animator and builds a new one for the measured layouts.
    @Override
    public void onLayoutChange(View view, int n, int n2, int n3, int n4, int n5, int n6, int n7, int n8) {
        Checks.requireNonNullParameter(view, StringDecoder.decode(new byte[0], 112));
        view.removeOnLayoutChangeListener(this);
        // The old animator is cancelled before the field is reassigned at the end, so it does not
        // keep running unreferenced.
        AbstractRecord.getHolder(this.record).cancel(this.record.animator);
        AbstractRecord abstractRecord = this.record;
        BuilderDecoderHolder access = AbstractRecord.getHolder(abstractRecord);
        ConstraintLayout constraintLayout = AbstractRecord.findLayout(this.record).layoutA;
        Checks.requireNonNull(constraintLayout, StringDecoder.decode(new byte[0], 121));
        ConstraintLayout constraintLayout2 = AbstractRecord.findLayout(this.record).layoutB;
        Checks.requireNonNull(constraintLayout2, StringDecoder.decode(new byte[0], 166));
        ContextProvider access2 = Globals.contextProvider;
        // Without the global context provider there is no way to read display metrics, so the
        // method stops here and no animator is assigned.
        if (access2 == null) {
            Checks.fail(NativeDecoder.decodeString(new byte[0], 31));
            throw null;
        }
        // The dp-to-pixel conversion adds 0.5 before the int cast, which truncates toward zero:
        // for density 2.0, -60 + 0.5 = -59.5 gives -59.
        abstractRecord.animator = access.createAnimator(constraintLayout, constraintLayout2, 20, (int) (MetricsDecoder.getDisplayMetrics(new byte[0], 234, ((ContextProviderImpl) access2).contextRef.get().getResources()).density * -30.0f + 0.5f), 100.0f);
    }

    public AbstractStep(AbstractRecord record) {
        this.record = record;
    }
}
