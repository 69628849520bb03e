package app.brightness.seek.checkout.seek.wallpaper.pack;

import java.util.ArrayList;
import java.util.List;

import u633u635u634u635u634u634u637u649u633u645u635.u649u633u633u64au633.u639u633u645u637u64au634u648u633u64a;

import app.brightness.seek.checkout.seek.wallpaper.pack.data.model.PackItem;
import app.brightness.seek.checkout.seek.wallpaper.pack.data.model.PackState;
import app.brightness.seek.databinding.PackListBinding;
import app.text.decode.decode.decode.StringDecoder;

public final class ToggleClickListener implements u639u633u645u637u64au634u648u633u64a {
    public final ActionClickListener viewIds;

    public ToggleClickListener(ActionClickListener actionClickListener) {
        this.viewIds = actionClickListener;
    }

    @Override
    public final void شصيىس(Object itemData) {
        ActionClickListener actionClickListener = this.viewIds;
        PackState state = (PackState) itemData;
        int i = ActionClickListener.stable;
        u637u639u648u649u649u633u635u634u639u649u64a.u649u633u633u64au633.u648u648u634u645u637u649u648u645u645u649u645u634.u648u639u64au637u635u639u637u64au648_2.طومىيشوم(actionClickListener, StringDecoder.decodeString(new byte[]{}, 188));
        u637u639u648u649u649u633u635u634u639u649u64a.u649u633u633u64au633.u648u648u634u645u637u649u648u645u645u649u645u634.u648u639u64au637u635u639u637u64au648_2.شصيىس(state, StringDecoder.decodeString(new byte[]{}, 150));
        if (((PackListBinding) this.viewIds.getView()).recyclerView.getAdapter() == null) {
            ((PackListBinding) this.viewIds.getView()).recyclerView.setAdapter(this.viewIds.getAdapter());
        }
        ArrayList list = new ArrayList();
        List<PackItem> viewIds2 = state.viewIds;
        if (viewIds2 != null) {
            list.addAll(viewIds2);
        }
        this.viewIds.getAdapter().submitList(list);
        this.viewIds.getAdapter().notifyDataSetChanged();
    }
}
