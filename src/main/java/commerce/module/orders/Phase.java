package commerce.module.orders;

public final class Phase {
}
