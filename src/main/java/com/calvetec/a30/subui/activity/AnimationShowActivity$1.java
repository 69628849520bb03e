/*
 * Shared zero-argument function that returns a fresh AnimationController on each invoke;
 * AnimationShowActivity hands it to a lazy holder so the controller is created on first access.
 */
package com.calvetec.a30.subui.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.core.state.controller.AnimationController;

public final class AnimationShowActivity$1 extends Lambda implements Function0 {
    public static final AnimationShowActivity$1 INSTANCE = new AnimationShowActivity$1();

    public AnimationShowActivity$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new AnimationController();
    }
}
