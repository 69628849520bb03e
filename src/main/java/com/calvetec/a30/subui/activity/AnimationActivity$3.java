package com.calvetec.a30.subui.activity;

import runtime.support.functions.NoArgFunction;
import runtime.support.internal.AbstractLambda;

import app.core.state.controller.AnimationController;

public final class AnimationActivity$3 extends AbstractLambda implements NoArgFunction {
    public static final AnimationActivity$3 INSTANCE = new AnimationActivity$3();

    public AnimationActivity$3() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new AnimationController();
    }
}
