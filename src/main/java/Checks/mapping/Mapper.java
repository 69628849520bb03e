package Checks.mapping;

import Checks.Strings.callbacks.Callback1;

public interface Mapper<P1, R> extends Callback1<P1, R> {
}
