/*
 * Zero-argument function kept as one shared instance; each invoke builds and returns a new
 * AnimationController, so a lazy holder can create the controller on first use.
 */
package com.calvetec.a30.subui.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.core.state.controller.AnimationController;

public final class AnimationActivity$3 extends Lambda implements Function0 {
    public static final AnimationActivity$3 INSTANCE = new AnimationActivity$3();

    public AnimationActivity$3() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new AnimationController();
    }
}
