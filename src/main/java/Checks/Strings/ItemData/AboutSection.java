package Checks.Strings.ItemData;

import kotlin.jvm.functions.Function2;

public interface AboutSection extends Function2<Object, Object, Object> {
}
