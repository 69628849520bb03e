package app.data.ads.model.banner.state.item;

public final class BannerAd {
}
