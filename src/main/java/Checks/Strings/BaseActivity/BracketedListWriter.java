package Checks.Strings.BaseActivity;

import Checks.steps.AbstractStep;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

public class BracketedListWriter extends PropertyReference1Impl implements AbstractStep<Object> {
    public BracketedListWriter(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }

    public BracketedListWriter(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
