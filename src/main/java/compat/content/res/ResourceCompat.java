package compat.content.res;

public final class ResourceCompat {
    public static final ResourceCompat value = new ResourceCompat();
}
