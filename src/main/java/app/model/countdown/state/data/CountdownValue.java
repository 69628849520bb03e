package app.model.countdown.state.data;

public final class CountdownValue {
    public final int first;
    public final int second;

    public CountdownValue(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountdownValue)) return false;
        CountdownValue that = (CountdownValue) other;
        return first == that.first && second == that.second;
    }

    @Override
    public int hashCode() {
        return first * 31 + second;
    }
}
