package Checks.Strings.ActivityTracker;

import kotlin.jvm.functions.Function1;

public interface PageViewModel<P1, R> extends Function1<P1, R> {
}
