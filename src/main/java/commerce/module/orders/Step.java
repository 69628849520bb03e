package commerce.module.orders;

public final class Step {
}
