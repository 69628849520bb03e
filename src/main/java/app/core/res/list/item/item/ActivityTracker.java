/*
 * Binds a ValueHolder item into a card row. It loads the item's image into the card's image view,
 * center-cropped and then rounded, and shows one of two icons depending on whether the item is
 * enabled. A click on the row runs a filter action tied to the bottom sheet. The data binding is
 * created once from the item view in the constructor and reused on every bind.
 */
package app.core.res.list.item.item;

import android.content.res.Resources;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.vrwctskyv.pgwctsccl.R;
import com.cylevel.ui.BottomSheetActivity;

import app.common.lib.core.android.context.ContextSource;
import app.common.lib.core.android.context.WeakContextSource;
import app.common.lib.core.android.global.AppGlobals;
import app.core.ui.databinding.ItemCardBinding;
import app.auth.model.ValueHolder;
import app.pager.action.ItemFilterAction;
import app.core.ui.sheet.SheetItemAdapter$1;
import app.core.view.click.ClickBinder;
import app.media.loader.ImageLoader;
import app.media.loader.request.BaseLoadOptions;
import app.media.loader.request.LoadOptions;
import app.media.loader.transform.ImageTransform;
import app.media.loader.transform.resource.bitmap.CenterCropTransform;
import app.media.loader.transform.resource.bitmap.RoundedCornersTransform;
import app.text.res.access.ResourceAccess;
import binding.runtime.BindingHolder;
import binding.runtime.BindingUtil;

public abstract class ActivityTracker<T, DB extends BindingHolder>
        extends BackClickListener<T> {

    public final DB binding;

    public ActivityTracker(View itemView) {
        super(itemView);
        this.binding = (DB) BindingUtil.bind(itemView);
    }

    @Override
    public void bind(T item) {
        // The binding and the bottom sheet are read through the SheetItemAdapter$1 subclass, so
        // bind works only when this holder is of that type.
        SheetItemAdapter$1 holder = (SheetItemAdapter$1) this;
        ItemCardBinding aData = holder.binding;
        final ValueHolder cht =  (ValueHolder) item;
        BaseLoadOptions<LoadOptions> options = new LoadOptions();
        // Center crop runs first and rounding second, so the corners are cut from the already
        // cropped image.
        ImageTransform[] transforms = new ImageTransform[2];
        transforms[0] = new CenterCropTransform();
        Object defaults = RoundedCornersTransform.DEFAULT;
        ContextSource source = AppGlobals.contextSource;
        // The context comes from a weak reference held by the global source and must still be
        // alive when a row binds.
        Resources resources = ((WeakContextSource) source).contextRef
                .get().getResources();
        // 4dp converted to pixels, rounded
        int radius = (int) (ResourceAccess.displayMetrics(new byte[] {}, 234,
                resources).density * 4.0F + 0.5F);
        // For example, a density of 2.75 gives 2.75 * 4 + 0.5 = 11.5, which truncates to an
        // 11-pixel radius.
        transforms[1] = new RoundedCornersTransform(radius);
        BaseLoadOptions transformed = options.transform(transforms);
        LoadOptions chtRebind = (LoadOptions) transformed;

        ImageLoader.with(aData.itemList)
                .request()
                .apply(chtRebind)
                .load(cht.value.source)
                .into(aData.itemList);

        aData.icon.setImageResource(
                cht.enabled ? R.drawable.ct2 : R.drawable.smr
        );

        ConstraintLayout l = aData.root;
        BottomSheetActivity bottomSheet = holder.val$bottomSheet;
        // A new listener is built on each bind, so the click acts on the item the row currently
        // shows.
        ClickBinder.setListener(
                l,
                new ItemFilterAction(bottomSheet, cht)
        );
        binding.executePendingBindings();
    }
}
