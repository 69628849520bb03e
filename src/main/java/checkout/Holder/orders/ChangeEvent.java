package checkout.Holder.orders;

public final class ChangeEvent {
    public final float value;

    public ChangeEvent(float value) {
        this.value = value;
    }
}
