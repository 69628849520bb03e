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
    public final ActionClickListener fragment;
    public final ClickCallback callback;

    public AbstractStep(ActionClickListener actionClickListener, ClickCallback actionClickListener2) {
        this.fragment = actionClickListener;
        this.callback = actionClickListener2;
    }

    @Override
    public void onItemClick(View view, int position, Object o) {
        PackItem item = (PackItem) o;
        u637u639u648u649u649u633u635u634u639u649u64a.u649u633u633u64au633.u648u648u634u645u637u649u648u645u645u649u645u634.u648u639u64au637u635u639u637u64au648_2.طومىيشوم(view, StringDecoder.decodeString(new byte[]{}, 74));
        u637u639u648u649u649u633u635u634u639u649u64a.u649u633u633u64au633.u648u648u634u645u637u649u648u645u645u649u645u634.u648u639u64au637u635u639u637u64au648_2.طومىيشوم(item, StringDecoder.decodeString(new byte[]{}, 177));
        BaseProviderFragment this$0$iv = this.fragment;
        int i$iv = ActionClickListener.stable;
        AbstractWallpaperProvider provider = (AbstractWallpaperProvider) this$0$iv.getProvider();
        Context context = this.fragment.getContext();
        u637u639u648u649u649u633u635u634u639u649u64a.u649u633u633u64au633.u648u648u634u645u637u649u648u645u645u649u645u634.u648u639u64au637u635u639u637u64au648_2.شصيىس(context, NativeDecoder.decodeString(new byte[]{}, 75));
        provider.bind(context, item);
        ((AbstractWallpaperProvider) this.fragment.getProvider()).handleClick(this.callback, position, item);
    }
}
