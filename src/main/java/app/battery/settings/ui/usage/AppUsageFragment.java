/*
 * Lists the apps that ran in the foreground since the start of the current day, but only once
 * usage access is granted. initData checks that permission. With access it calls showContent.
 * Without it, a permission dialog is launched and the permission layout replaces the content
 * layout. showContent queries aggregated usage stats and drops packages with no foreground time or
 * on the AbstractStep.ViewIds list. It then resolves each remaining label and icon through the
 * shared PackageManagerHolder and hands the sorted entries to the adapter. setUpViews wires the
 * RecyclerView, its spacing decoration and the listeners for the permission, retry and toolbar
 * controls.
 */
package app.battery.settings.ui.usage;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.battery.app.R;
import com.calvetec.a30.ui.widgets.BatteryCommonToolbar;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.Map;

import app.sink.SinkDelegate;
import app.net.settings.PackageManagerHolder;
import app.net.settings.system.AbstractStep;
import app.battery.core.ui.event.EventCenter;
import app.battery.core.ui.state.DisplayMode;
import app.battery.settings.databinding.FragmentAppUsageBinding;
import app.battery.settings.list.Checks;
import app.battery.settings.ui.dialog.UsagePermissionDialog;
import app.core.ui.base.decoration.SpacingDecoration;
import app.core.ui.base.fragment.BaseFragment;
import app.core.ui.base.fragment.UsageStateHolder;
import app.databinding.device.util.ActivityTracker;
import app.model.core.common.core.AppEntry;
import app.framework.core.base.common.app.AppDelegate;
import app.framework.core.base.common.app.BaseApplication;
import app.framework.core.base.common.context.AppContext;
import app.framework.core.base.dialog.BaseDialog;
import app.text.codec.data.pool.StringPool;
import MultiDex.Checks.Callback2;
import kotlin.Result.Failure;
import lib.binding.BindingUtil;
import tasks.core.internal.scope.Launcher;
import support.base.core.util.CoreUtils;

public final class AppUsageFragment extends BaseFragment {
   public static final int INITIAL;
   public static final int count = 0;
   public DisplayMode displayMode = DisplayMode.PRIMARY;
   public DisplayMode alternateMode = DisplayMode.ALTERNATE;
   /**
    * One adapter instance serves both sides: setUpViews attaches it to the RecyclerView, and each
    * showContent call hands it a newly built list.
    */
   public final Checks adapter = new Checks();
   public final ActivityResultLauncher<Intent> loadStateListener;

   static {
      INITIAL = 0;
      NativeDecoder.decode(new byte[]{}, 110);
   }

   public AppUsageFragment() {
      // registerForActivityResult must be called before the fragment reaches the created state, so
      // the registration happens in the constructor and is kept in a final field; results go to a
      // UsageBinder holding this fragment.
      ActivityResultLauncher<Intent> launcher = registerForActivityResult(new StartActivityForResult(), new UsageBinder(this));
      this.loadStateListener = launcher;
   }

   @Override
   public void initData() {
      // The permission is checked again on every initData call, so a return with access granted
      // takes the showContent path instead of opening the dialog.
      if (AbstractStep.INSTANCE.hasUsageStatsPermission()) {
         showContent();
      } else {
         // Ask for usage access and show the permission layout instead of the list
         BaseDialog dialog = UsagePermissionDialog.Companion.newInstance(StringPool.decode(new byte[]{}, 85),
               NativeDecoder.decode(new byte[]{}, 42),
               NativeDecoder.decode(new byte[]{}, 44));
         FragmentActivity host = requireActivity();
         // The dialog's show result is passed to Launcher.launch together with a
         // PermissionDialogTask bound to this fragment.
         Launcher.launch(dialog.show(host, NativeDecoder.decode(new byte[]{}, 2)), null, null,
               new PermissionDialogTask(this), 3, null);
         // This branch sets the mirror of showContent's visibility: the permission layout is shown
         // and the list content hidden.
         View permissionView = ((FragmentAppUsageBinding) getBinding()).permissionLayout;
         permissionView.setVisibility(View.VISIBLE);
         View contentView = ((FragmentAppUsageBinding) getBinding()).contentLayout;
         contentView.setVisibility(View.GONE);
      }
      // The observer is registered in both branches, with this fragment as its owner.
      EventCenter.Companion.getInstance().observe(this, new RefreshObserver(this));
   }

   @Override
   public void setUpViews() {
      String pageName = StringPool.decode(new byte[]{}, 58);
      SinkDelegate.Companion companion = SinkDelegate.Companion;
      SinkDelegate.FACTORY.getValue().track(pageName);
      ((FragmentAppUsageBinding) getBinding()).recyclerView.setAdapter(adapter);
      RecyclerView recyclerView = ((FragmentAppUsageBinding) getBinding()).recyclerView;
      Context context = requireContext();
      recyclerView.setLayoutManager(new LinearLayoutManager(context));
      // The spacing dimension is read through the application's context inside a try. Any failure,
      // including a null application, becomes a Failure value instead of escaping setUpViews.
      Object fallback = null;
      Object result;
      try {
         TypedValue value = new TypedValue();
         AppDelegate application = AppContext.application;
         if (application == null) {
            throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 31));
         }
         ((BaseApplication) application).contextRef.get().getResources()
               .getValue(R.dimen.usage_list_spacing, value, true);
         result = value.getFloat();
      } catch (Throwable e) {
         result = CoreUtils.createFailure(e);
      }
      // A Failure result is replaced by the null fallback, so the next line turns it into a
      // spacing of 0.
      Float spacing = (Float) (!(result instanceof Failure) ? result : fallback);
      int spacingDp = spacing == null ? 0 : CoreUtils.roundToInt(spacing.floatValue());
      RecyclerView decoratedView = ((FragmentAppUsageBinding) getBinding()).recyclerView;
      Context decorationContext = requireContext();
      // The rounded dp value is converted to pixels for this context before the decoration is
      // built.
      int spacingPx = CoreUtils.dpToPx(decorationContext, spacingDp);
      decoratedView.addItemDecoration(new SpacingDecoration(1, spacingPx, 0, false));
      ((FragmentAppUsageBinding) getBinding()).permissionLayout
            .setBtnClickListener(new ActivityHolder(this));
      ((FragmentAppUsageBinding) getBinding()).retryButton
            .setOnClickListener(new AppState(this));
      BatteryCommonToolbar toolbar = ((FragmentAppUsageBinding) getBinding()).batteryToolbar;
      ActivityBinding toolbarListener = new ActivityBinding(this);
      int mode = BatteryCommonToolbar.MODE_DEFAULT;
      // The navigation button is hidden, and the toolbar listener is still handed over with that
      // call.
      toolbar.setNavigationVisible(false, toolbarListener);
      ActivityTracker.ViewIds(requireActivity(), false);
   }

   /**
    * Each call rebuilds the whole list from a fresh query and also switches the visible layout
    * from the permission view to the content view.
    */
   public final void showContent() {
      String pageName = StringPool.decode(new byte[]{}, 247);
      SinkDelegate.Companion companion = SinkDelegate.Companion;
      SinkDelegate.FACTORY.getValue().track(pageName);
      View permissionView = ((FragmentAppUsageBinding) getBinding()).permissionLayout;
      permissionView.setVisibility(View.GONE);
      View contentView = ((FragmentAppUsageBinding) getBinding()).contentLayout;
      contentView.setVisibility(View.VISIBLE);
      long currentTimeMillis = System.currentTimeMillis();
      AbstractStep helper = AbstractStep.INSTANCE;
      // Start of the current day in UTC
      long startOfDay = currentTimeMillis - currentTimeMillis % 86400000L;
      ArrayList<AppEntry> usageItems = new ArrayList<>();
      ArrayList<UsageStats> usedStats = new ArrayList<>();
      UsageStatsManager manager = (UsageStatsManager) AbstractStep.usageStatsProvider.getValue();
      Map<String, UsageStats> statsMap;
      // With no UsageStatsManager the map stays null, nothing is collected, and an empty list is
      // submitted.
      if (manager != null) {
         statsMap = manager.queryAndAggregateUsageStats(startOfDay, currentTimeMillis);
      } else {
         statsMap = null;
      }
      if (statsMap != null) {
         for (Map.Entry<String, UsageStats> entry : statsMap.entrySet()) {
            UsageStats stats = entry.getValue();
            // Packages with zero foreground time in the queried range are dropped here, before any
            // PackageManager lookup is made for them.
            if (stats.getTotalTimeInForeground() > 0L) {
               String packageName = stats.getPackageName();
               // Skip packages on the exclusion list
               String excludedMatch = null;
               // The exclusion check is an exact string match found by a linear scan; the first
               // match ends the loop.
               for (String excluded : AbstractStep.ViewIds) {
                  if (packageName.equals(excluded)) {
                     excludedMatch = excluded;
                     break;
                  }
               }
               if (excludedMatch == null) {
                  usedStats.add(stats);
               }
            }
         }
      }
      // A package is kept only when both a label and an icon bitmap are found; a failure in either
      // lookup logs the package name with the exception message and leaves it out.
      for (UsageStats stats : usedStats) {
         PackageManagerHolder labelHolder = PackageManagerHolder.INSTANCE;
         String packageName = stats.getPackageName();
         String label;
         // Label and icon lookups each lock the shared holder instance, so they do not run at the
         // same time as other code that locks it.
         synchronized (labelHolder) {
            try {
               ApplicationInfo applicationInfo = labelHolder.getPackageManager()
                     .getApplicationInfo(packageName, 0);
               PackageManager packageManager = labelHolder.getPackageManager();
               if (packageManager != null) {
                  CharSequence applicationLabel = packageManager.getApplicationLabel(applicationInfo);
                  if (applicationLabel != null) {
                     label = applicationLabel.toString();
                  } else {
                     label = null;
                  }
               } else {
                  label = null;
               }
            } catch (Exception e) {
               PackageManagerHolder.logger.log(NativeDecoder.decode(new byte[]{}, 71) + packageName
                     + StringPool.decode(new byte[]{}, 96) + e.getMessage()
                     + "]");
               label = null;
            }
         }
         PackageManagerHolder iconHolder = PackageManagerHolder.INSTANCE;
         String iconPackageName = stats.getPackageName();
         Bitmap bitmap;
         synchronized (iconHolder) {
            if (iconPackageName != null) {
               try {
                  Drawable applicationIcon = iconHolder.getPackageManager()
                        .getApplicationIcon(iconPackageName);
                  if (applicationIcon instanceof BitmapDrawable) {
                     bitmap = ((BitmapDrawable) applicationIcon).getBitmap();
                  } else {
                     // Adaptive and other non-bitmap icons are drawn onto a bitmap of their own size
                     bitmap = Bitmap.createBitmap(applicationIcon.getIntrinsicWidth(),
                           applicationIcon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                     applicationIcon.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                     applicationIcon.draw(new Canvas(bitmap));
                  }
               } catch (Exception e) {
                  PackageManagerHolder.logger.log(StringPool.decode(new byte[]{}, 152) + iconPackageName
                        + StringPool.decode(new byte[]{}, 235)
                        + e.getMessage() + "]");
                  bitmap = null;
               }
            } else {
               bitmap = null;
            }
         }
         // The entry carries the package name, the resolved label, the icon bitmap and the
         // foreground time in milliseconds.
         if (label != null && bitmap != null) {
            String itemPackageName = stats.getPackageName();
            long totalTimeInForeground = stats.getTotalTimeInForeground();
            usageItems.add(new AppEntry(itemPackageName, label, bitmap, totalTimeInForeground));
         }
      }
      // The list is sorted over the index range from 0 to size - 1, the first and last positions,
      // before the adapter receives it.
      helper.sort(usageItems, 0, usageItems.size() - 1);
      adapter.submitItems(usageItems);
   }

   @Override
   public Callback2 onCreateView(LayoutInflater inflater, ViewGroup group) {
      int bindingId = FragmentAppUsageBinding.BINDING_ID;
      DataBindingComponent component = BindingUtil.defaultComponent;
      // The layout is inflated with attachToRoot false, so the binding's root is not yet added to
      // group when it is returned.
      FragmentAppUsageBinding binding = (FragmentAppUsageBinding) Callback2.inflate(inflater,
            R.layout.fragment_app_usage, group, false, null);
      return binding;
   }

   @Override
   public UsageStateHolder createViewModel() {
      // Each call returns a new, empty UsageStateHolder.
      return new UsageStateHolder();
   }

   @Override
   public void initObservers() {}
}
