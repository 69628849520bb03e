package app.brightness.seek.receipts.models.items.lines.entries.viewmodel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.List;

import app.brightness.seek.receipts.models.items.lines.entries.data.ReceiptItem;
import app.brightness.seek.receipts.models.items.lines.entries.reports.ReportKeys;
import app.brightness.seek.receipts.seek.internal.data.model.ActivityTracker.ToggleClickListener;

@RunWith(RobolectricTestRunner.class)
public class BackClickListenerTest {
    @Test
    public void theReportSumsTheFirstCategoryAndTotalsItByName() {
        ReportKeys.items.clear();
        ReportKeys.items.add(new ReceiptItem("out", "food", new BigDecimal("3.5")));
        ReportKeys.items.add(new ReceiptItem("in", "pay", new BigDecimal("100")));
        ReportKeys.items.add(new ReceiptItem("out", "bus", new BigDecimal("2")));
        ReportKeys.items.add(new ReceiptItem("out", "food", new BigDecimal("1.5")));
        BackClickListener report = new BackClickListener();

        report.load();
        assertEquals("7.0", ((MultiDex.Strings.LifecycleCallbacks) report.batteryData.getValue()).getValue());
        List<ToggleClickListener> totals = report.getIntentData().getValue();
        assertEquals(2, totals.size());
        assertEquals(new ToggleClickListener("food", 5.0), totals.get(0));
        assertEquals(new ToggleClickListener("bus", 2.0), totals.get(1));

        report.toggle();
        assertEquals(Integer.valueOf(1), report.getToggleData().getValue());
        report.toggle();
        assertEquals(Integer.valueOf(0), report.getToggleData().getValue());
    }
}
