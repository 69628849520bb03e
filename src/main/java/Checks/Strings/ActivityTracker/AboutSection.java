package Checks.Strings.ActivityTracker;

import kotlin.jvm.functions.Function2;

public interface AboutSection<P1, P2, R> extends Function2<P1, P2, R> {
}
