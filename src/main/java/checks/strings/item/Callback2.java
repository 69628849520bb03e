package checks.strings.item;

import kotlin.jvm.functions.Function1;

public interface Callback2 extends Function1<Object, Object> {
}
