/*
 * Expands the activity's bottom sheet when invoked. If the activity has no sheet behavior yet, it
 * fails through Checks.fail instead.
 */
package com.cylevel.ui;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import core.platform.internal.Checks;
import kotlin.jvm.functions.Function0;

import app.routes.support.support.support.StringCodec;

public final class BottomSheetActivity$6$1 extends Lambda implements Function0 {
    public final BottomSheetActivity activity;

    public BottomSheetActivity$6$1(final BottomSheetActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        final BottomSheetBehavior<ConstraintLayout> sheetBehavior = this.activity.sheetBehavior;
        // The behavior field is read once into a local, so the null check and the setState call
        // act on the same object.
        if (sheetBehavior == null) {
            Checks.fail(StringCodec.decodeString(new byte[]{}, 59));
            throw null;
        }
        // State 3 is BottomSheetBehavior.STATE_EXPANDED in the Material library.
        sheetBehavior.setState(3);
        return Unit.INSTANCE;
    }
}
