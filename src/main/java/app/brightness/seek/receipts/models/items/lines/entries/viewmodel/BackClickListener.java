/*
 * Derives report values from the shared receipt item list and publishes them through lazily
 * obtained holders. load groups the items, keeps the group for the first report key, stores its
 * sum through setBattery and publishes one named sum per non-empty subgroup. toggle flips an
 * integer holder between 0 and 1, and setCapacity stores a flag.
 */
package app.brightness.seek.receipts.models.items.lines.entries.viewmodel;

import android.os.Build;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import MultiDex.Strings.LifecycleCallbacks;
import app.brightness.seek.receipts.models.items.lines.entries.data.ReceiptItem;
import app.brightness.seek.receipts.models.items.lines.entries.reports.GroupingFunction;
import app.brightness.seek.receipts.models.items.lines.entries.reports.KeySelector;
import app.brightness.seek.receipts.models.items.lines.entries.reports.ReportKeys;
import app.brightness.seek.receipts.seek.internal.data.model.ActivityTracker.ToggleClickListener;
import app.text.coding.util.internal.StringDecoder;
import kotlin.Lazy;
import runtime.Strings.BaseActivity.Checks;

public final class BackClickListener extends app.brightness.ui.adapter.binding.BaseBinding {
   /**
    * Kotlin's Lazy returns the same value from every getValue() call, so the setters and getters
    * below all work on one holder per field.
    */
   public final Lazy batteryData = core.res.values.providers.Providers.getProvider(BatteryManagerProvider.INSTANCE);
   public final Lazy capacityData = core.res.values.providers.Providers.getProvider(CapacityProvider.INSTANCE);
   public final Lazy intentData = core.res.values.providers.Providers.getProvider(IntentFilterProvider.INSTANCE);
   public final Lazy toggleData = core.res.values.providers.Providers.getProvider(ListProvider.INSTANCE);

   /**
    * The double is stored as its string form, so 12.5 reaches observers as "12.5", not as a
    * number.
    */
   public final void setBattery(double value) {
      ((LifecycleCallbacks) this.batteryData.getValue()).setValue(String.valueOf(value));
   }

   /**
    * Recomputes from ReportKeys.items on every call; if no group exists for the first report key,
    * neither holder is written and earlier values stay.
    */
   public final void load() {
      ArrayList<ToggleClickListener> data = new ArrayList<>();
      ArrayList<ReceiptItem> items = ReportKeys.items;
      Checks.load(items, NativeDecoder.decode(new byte[]{}, 23));
      Map grouped;
      // Streams need API 24; older devices group the items by hand.
      if (Build.VERSION.SDK_INT >= 24) {
         Stream stream = items.stream();
         KeySelector groupKey = KeySelector.groupKey;
         // groupingBy builds one list per key in encounter order and throws if an item maps to a
         // null key.
         Object collected = stream.collect(Collectors.groupingBy(new GroupingFunction(groupKey)));
         Checks.shows(collected, StringDecoder.decode(new byte[]{}, 192));
         grouped = (Map) collected;
      } else {
         // Builds the same map shape by hand, keyed by category, where a null category is accepted
         // as an ordinary key.
         HashMap byCategory = new HashMap();
         for (Object element : items) {
            String key = ((ReceiptItem) element).category;
            List values = (List) byCategory.get(key);
            if (values == null) {
               values = new ArrayList();
               values.add(element);
               byCategory.put(key, values);
            } else {
               values.add(element);
            }
         }

         grouped = byCategory;
      }

      // Only the first report key's group feeds the outputs; every other group is dropped.
      List toggles = (List) grouped.get(ReportKeys.INSTANCE.keys()[0]);
      if (toggles != null) {
         this.setBattery(ReportKeys.INSTANCE.sum(toggles).doubleValue());
         Map dat = ReportKeys.INSTANCE.group(toggles);
         for (Iterator iterator = dat.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry<String, List<ReceiptItem>> entry = (Map.Entry<String, List<ReceiptItem>>) iterator.next();
            List<ReceiptItem> value = entry.getValue();
            // Empty subgroups are skipped because the label is the first item's name; each kept
            // subgroup yields one entry pairing that name with its sum.
            if (!value.isEmpty()) {
               data.add(new ToggleClickListener(value.get(0).name, ReportKeys.INSTANCE.sum(value).doubleValue()));
            }
         }
         // Published once after the loop, even when the list stayed empty.
         this.getIntentData().setValue(data);
      }
   }

   public final void setCapacity(boolean value) {
      ((LifecycleCallbacks) this.capacityData.getValue()).setValue(value);
   }

   /**
    * Maps 0 to 1 and anything else, including an unset null, to 0: 0 becomes 1, while 1 or 5
    * becomes 0.
    */
   public final void toggle() {
      LifecycleCallbacks<Integer> toggle = this.getToggleData();
      Integer current = (Integer) this.getToggleData().getValue();
      int next = 1;
      if (current == null || current != 0) {
         next = 0;
      }

      toggle.setValue(next);
   }

   public final LifecycleCallbacks<ArrayList<ToggleClickListener>> getIntentData() {
      return (LifecycleCallbacks) this.intentData.getValue();
   }

   public final LifecycleCallbacks<Integer> getToggleData() {
      return (LifecycleCallbacks) this.toggleData.getValue();
   }
}
