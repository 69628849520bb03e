/*
 * Applies a bottom-sheet slide offset to one page item. It fades the item's selected-items group a
 * little as the offset grows. It then shows the start or end image, or hides both, depending on
 * the slide state captured when the lambda was built.
 */
package com.cylevel.ui;

import android.view.ViewGroup;

import com.codec.sum.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import core.platform.internal.Checks;
import core.platform.functions.Action1;

import app.common.app.functions.app.ItemBinder;
import app.common.ui.main.model.PageBinder;
import app.common.ui.databinding.BannerPageListener;
import app.util.support.support.functions.app.DebugLog;
import app.routes.support.support.support.StringCodec;

/**
 * Adjusts the alpha of the item views for the given slide offset and state.
 */
public final class BottomSheetActivity$3$1 extends Lambda implements Action1 {
    /**
     * Slide offset captured at construction; only its absolute value feeds the alpha values below.
     */
    public final float offset;
    public final int slideState;

    public BottomSheetActivity$3$1(final float offset, final int slideState) {
        super(1);
        this.offset = offset;
        this.slideState = slideState;
    }

    @Override
    public Object call(final Object item) {
        // The cast throws ClassCastException unless the item is a PageBinder.PageHolder. Its
        // binding is likewise cast to BannerPageListener further down.
        final ItemBinder.Holder holder = (PageBinder.PageHolder) item;
        Checks.checkNotNull(holder, NativeDecoder.decodeString(new byte[]{}, 83));
        DebugLog.log(StringCodec.decodeString(new byte[]{}, 179),
                Checks.label(StringCodec.decodeString(new byte[]{}, 47), offset));
        ViewGroup clMain = ((BannerPageListener) holder.binding).selectedItems;
        // Fades by 15 percent per unit of offset: an offset of 0.4 or -0.4 gives alpha 1 - 0.06 =
        // 0.94.
        clMain.setAlpha(1 - Math.abs(offset) * 0.15f);
        int state = slideState;
        // State 1 hides both images, states 4 and 8 each reveal one side, and any other state
        // leaves both images as they were.
        if (state != 1) {
            switch (state) {
                case 4:
                    // With offset 0.3 the start image gets alpha 0.8 and the end image is hidden;
                    // at zero offset only the start image is hidden and the end image keeps its
                    // current alpha.
                    if (offset != 0.0f) {
                        ((BannerPageListener) holder.binding).startImage.setAlpha(0.5f + Math.abs(offset));
                        ((BannerPageListener) holder.binding).endImage.setAlpha(0.0f);
                    } else {
                        ((BannerPageListener) holder.binding).startImage.setAlpha(0.0f);
                    }
                    break;
                case 8:
                    if (offset != 0.0f) {
                        ((BannerPageListener) holder.binding).startImage.setAlpha(0.0f);
                        ((BannerPageListener) holder.binding).endImage.setAlpha(0.5f + Math.abs(offset));
                    } else {
                        ((BannerPageListener) holder.binding).endImage.setAlpha(0.0f);
                    }
                    break;
            }
        } else {
            ((BannerPageListener) holder.binding).endImage.setAlpha(0.0f);
            ((BannerPageListener) holder.binding).startImage.setAlpha(0.0f);
        }

        return Unit.INSTANCE;
    }
}
