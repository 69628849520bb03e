package app.brightness.seek.receipts.models.items.lines.entries.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.List;

import MultiDex.Strings.LifecycleCallbacks;
import app.brightness.seek.receipts.models.items.lines.entries.data.ReceiptItem;
import app.brightness.seek.receipts.models.items.lines.entries.reports.ReportKeys;
import app.brightness.seek.receipts.seek.internal.data.model.ActivityTracker.ToggleClickListener;

@RunWith(RobolectricTestRunner.class)
public class BackClickListenerTest {
    @Test
    public void theReportSumsTheSpentItemsAndTotalsThemByNameAndAnEmptyLedgerShowsNothing() {
        // nothing in the tree adds to the ledger's items, so the test fills them as the ledger would
        ReportKeys.items.clear();
        BackClickListener empty = new BackClickListener();
        empty.load();
        assertNull(((LifecycleCallbacks) empty.batteryData.getValue()).getValue());
        assertNull(empty.getIntentData().getValue());

        String spent = ReportKeys.KEYS[0];
        ReportKeys.items.add(new ReceiptItem(ReportKeys.KEYS[1], "pay", new BigDecimal("100")));
        ReportKeys.items.add(new ReceiptItem(spent, "food", new BigDecimal("3.5")));
        ReportKeys.items.add(new ReceiptItem(spent, "bus", new BigDecimal("2")));
        ReportKeys.items.add(new ReceiptItem(spent, "food", new BigDecimal("1.5")));
        BackClickListener report = new BackClickListener();
        report.load();
        assertEquals("7.0", ((LifecycleCallbacks) report.batteryData.getValue()).getValue());
        List<ToggleClickListener> totals = report.getIntentData().getValue();
        assertEquals(2, totals.size());
        assertEquals(new ToggleClickListener("food", 5.0), totals.get(0));
        assertEquals(new ToggleClickListener("bus", 2.0), totals.get(1));

        report.toggle();
        assertEquals(Integer.valueOf(1), report.getToggleData().getValue());
        report.toggle();
        assertEquals(Integer.valueOf(0), report.getToggleData().getValue());
        ReportKeys.items.clear();
    }
}
