package checks;

public final class EmptyResult {
    public static final EmptyResult onPageLoaded = new EmptyResult();
}
