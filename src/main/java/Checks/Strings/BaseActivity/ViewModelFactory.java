package Checks.Strings.BaseActivity;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewModelFactory implements Serializable {
    private final int arity;

    public ViewModelFactory(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }

    public static void bind(Object obj, String paramName) {
        Intrinsics.checkNotNullParameter(obj, paramName);
    }

    public static void bindExpression(Object obj, String expression) {
        Intrinsics.checkNotNullExpressionValue(obj, expression);
    }

    public static String concat(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }
}
