package app.adapter.core;

public final class DelegateLinker<T> {
    public final JavaClassLinker<T> javaClassLinker;
    public final ItemDelegate<T, ?>[] delegates;

    public DelegateLinker(JavaClassLinker<T> javaClassLinker, ItemDelegate<T, ?>[] delegates, Object marker) {
        this.javaClassLinker = javaClassLinker;
        this.delegates = delegates;
    }

    public final int index(int position, T item) {
        Class<?> target = javaClassLinker.index(position, item);
        for (int i = 0; i < delegates.length; i++) {
            if (delegates[i].getClass() == target) {
                return i;
            }
        }
        throw new IndexOutOfBoundsException("The delegates'(" + java.util.Arrays.toString(delegates) + ") you registered do not contain this " + target.getName() + ".");
    }
}
