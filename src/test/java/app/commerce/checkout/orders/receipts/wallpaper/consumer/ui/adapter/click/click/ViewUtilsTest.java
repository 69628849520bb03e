package app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.adapter.click.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

import app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.data.RecordRepository;
import app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.model.Record;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
    @Test
    public void anAmountIsSavedRoundedToOneDecimalAndShowsInTheList() {
        RecordRepository.INSTANCE.records.clear();
        ActivityHolder page = new ActivityHolder();
        Bundle args = new Bundle();
        args.putString(ActivityHolder.ARG_TITLE, "Charger");
        page.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        page.field.valueInput.setText("abc");
        page.field.save.performClick();
        assertTrue(RecordRepository.INSTANCE.records.isEmpty());
        assertEquals("Enter an amount", page.field.valueInput.getError().toString());
        assertFalse(activity.isFinishing());

        page.field.valueInput.setText("12.36");
        page.field.save.performClick();
        Record record = RecordRepository.INSTANCE.records.get(0);
        assertEquals("Charger", record.title);
        assertEquals(new BigDecimal("12.4"), record.amount);
        assertTrue(activity.isFinishing());

        PolicyLinkSpan list = new PolicyLinkSpan();
        FragmentActivity other = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        other.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        assertEquals(1, list.itemsAdapter.getValue().getItemCount());
        RecordRepository.INSTANCE.save(new Record("Cable", BigDecimal.ONE, 0L, "", "", "", ""));
        list.root.findViewById(com.android.shop.app.R.id.records_reload).performClick();
        assertEquals(2, list.itemsAdapter.getValue().getItemCount());
    }
}
