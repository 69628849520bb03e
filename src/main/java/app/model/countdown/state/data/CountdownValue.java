package app.model.countdown.state.data;

public final class CountdownValue {
    public final int first;
    public final int second;

    public CountdownValue(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
