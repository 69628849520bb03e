package app.commerce.checkout.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.commerce.checkout.action.model.PromoAction;
import app.commerce.checkout.promo.binder.PrimaryItemBinder;
import app.commerce.checkout.promo.binder.SecondaryItemBinder;
import app.commerce.checkout.promo.model.PromoItem;
import checkout.ui.fragment.OverlayController;

@RunWith(RobolectricTestRunner.class)
public class PromoListTest {
    @Test
    public void eachPromoGetsTheBinderOfItsViewTypeAndAClickOpensItsAction() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OverlayController overlay = new OverlayController();
        overlay.items.add(new PromoItem("Big offer", "Half price", 0, new PromoAction("https://example.com/big")));
        overlay.items.add(new PromoItem("Small offer", null, 1, new PromoAction("https://example.com/small")));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, overlay, "promos").commitNow();
        RecyclerView list = overlay.list;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        assertTrue(list.findViewHolderForAdapterPosition(0) instanceof PrimaryItemBinder.Holder);
        SecondaryItemBinder.Holder small = (SecondaryItemBinder.Holder) list.findViewHolderForAdapterPosition(1);
        assertEquals("Small offer", small.title.getText().toString());

        small.itemView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/small", opened.getDataString());
        assertEquals(Boolean.TRUE, overlay.linker.opened);
        assertEquals("promos", overlay.linker.getInfo().name);
    }
}
