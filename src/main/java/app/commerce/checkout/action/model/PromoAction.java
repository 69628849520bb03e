package app.commerce.checkout.action.model;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

public final class PromoAction {
    public static final String EXTRA_SOURCE = "source";
    public final String url;
    public String source;

    public PromoAction(String url) {
        this.url = url;
    }

    public final void setSource(String source) {
        this.source = source;
    }

    public final void open(Context context, Function1<? super Boolean, ?> onResult) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra(EXTRA_SOURCE, source);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        boolean opened;
        try {
            context.startActivity(intent);
            opened = true;
        } catch (ActivityNotFoundException e) {
            opened = false;
        }
        onResult.invoke(opened);
    }
}
