package commerce.module.core;

public class Presenter {
    public int weight;

    public final void setWeight(int weight) {
        this.weight = weight;
    }
}
