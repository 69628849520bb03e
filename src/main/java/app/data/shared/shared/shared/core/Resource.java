package app.data.shared.shared.shared.core;

public abstract class Resource<T> {
    public static final class Success<T> extends Resource<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }
    }

    public static final class Failure<T> extends Resource<T> {
        public final String message;
        public final T data;

        public Failure(String message, T data) {
            this.message = message;
            this.data = data;
        }
    }
}
