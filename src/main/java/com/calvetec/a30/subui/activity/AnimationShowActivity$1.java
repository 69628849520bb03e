package com.calvetec.a30.subui.activity;

import runtime.support.functions.NoArgFunction;
import runtime.support.internal.AbstractLambda;

import app.core.state.controller.AnimationController;

public final class AnimationShowActivity$1 extends AbstractLambda implements NoArgFunction {
    public static final AnimationShowActivity$1 INSTANCE = new AnimationShowActivity$1();

    public AnimationShowActivity$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new AnimationController();
    }
}
