package com.cylevel.ui;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import core.VoidResult;
import core.platform.internal.BaseLambda;
import core.platform.internal.Checks;
import core.platform.functions.Action0;

import app.routes.support.support.support.StringCodec;

public final class BottomSheetActivity$6$1 extends BaseLambda implements Action0 {
    public final BottomSheetActivity activity;

    public BottomSheetActivity$6$1(final BottomSheetActivity activity) {
        this.activity = activity;
        super(0);
    }

    @Override
    public Object invoke() {
        final BottomSheetBehavior<ConstraintLayout> sheetBehavior = this.activity.sheetBehavior;
        if (sheetBehavior == null) {
            Checks.fail(StringCodec.decodeString(new byte[]{}, 59));
            throw null;
        }
        sheetBehavior.setState(3);
        return VoidResult.INSTANCE;
    }
}
