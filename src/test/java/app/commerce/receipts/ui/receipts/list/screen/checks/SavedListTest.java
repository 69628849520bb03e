package app.commerce.receipts.ui.receipts.list.screen.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.commerce.receipts.screen.ListScreen;
import app.data.model.parcel.TextRowModel;

@RunWith(RobolectricTestRunner.class)
public class SavedListTest {
    @Test
    public void theSavedListShowsTheRowsItWasHandedAndKeepsItsViewModelInTheActivity() {
        ArrayList<TextRowModel> rows = new ArrayList<>();
        rows.add(new TextRowModel("Total", "12.50"));
        rows.add(new TextRowModel("Tax", "1.20"));
        Bundle args = new Bundle();
        // the list key is a hidden string: "" here as in the route that hands the rows on
        args.putParcelableArrayList("", rows);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseActivity page = new BaseActivity();
        page.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        RecyclerView list = ((ListScreen) page.getScreen()).recyclerView;
        assertSame(page.getAdapter(), list.getAdapter());
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        TextView value = list.getChildAt(1).findViewById(android.R.id.text2);
        assertEquals("1.20", value.getText().toString());
        assertSame(page.getViewModel(), page.createViewModel());
    }
}
