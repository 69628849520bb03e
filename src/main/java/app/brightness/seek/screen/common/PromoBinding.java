package app.brightness.seek.screen.common;

import com.bumptech.glide.request.RequestOptions;

public final class PromoBinding extends RequestOptions {
}
