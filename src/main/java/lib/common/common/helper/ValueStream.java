package lib.common.common.helper;

public interface ValueStream<T> {
}
