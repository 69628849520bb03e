package Checks;

public enum CoroutineSingletons {
    onPageLoaded
}
