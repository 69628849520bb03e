/*
 * Handles a tap on a pack list entry by passing the tapped PackItem to the wallpaper provider of
 * the owning fragment. The provider is first bound to the fragment's context and the item, and
 * only then asked to handle the click with the stored callback and the row position.
 */
package app.brightness.seek.checkout.seek.wallpaper.pack;

import android.content.Context;
import android.view.View;

import com.codec.sum.NativeDecoder;

import app.brightness.app.base.adapter.OnItemClickListener;
import app.brightness.app.base.app.BaseProviderFragment;
import app.brightness.seek.checkout.seek.wallpaper.pack.data.model.PackItem;
import app.text.decode.decode.decode.StringDecoder;
import app.ui.callback.ClickCallback;

public final class AbstractStep implements OnItemClickListener {
    /**
     * Owning fragment, whose provider and context are read on every click; if it is detached, its
     * null context fails the check below.
     */
    public final ActionClickListener fragment;
    public final ClickCallback callback;

    public AbstractStep(ActionClickListener actionClickListener, ClickCallback actionClickListener2) {
        this.fragment = actionClickListener;
        this.callback = actionClickListener2;
    }

    @Override
    public void onItemClick(View view, int position, Object o) {
        // The item argument must be a PackItem; any other type throws ClassCastException before
        // the null checks run.
        PackItem item = (PackItem) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, StringDecoder.decodeString(new byte[]{}, 74));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, StringDecoder.decodeString(new byte[]{}, 177));
        BaseProviderFragment this$0$iv = this.fragment;
        int i$iv = ActionClickListener.stable;
        AbstractWallpaperProvider provider = (AbstractWallpaperProvider) this$0$iv.getProvider();
        Context context = this.fragment.getContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, NativeDecoder.decodeString(new byte[]{}, 75));
        provider.bind(context, item);
        ((AbstractWallpaperProvider) this.fragment.getProvider()).handleClick(this.callback, position, item);
    }
}
