package app.data.ads.model.banner.state;

public final class LoadResult<T> {
    public final String holderName;
    public final T ViewIds;

    public LoadResult(String holderName, T ad) {
        this.holderName = holderName;
        this.ViewIds = ad;
    }
}
