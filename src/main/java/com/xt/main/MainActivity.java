/*
 * Main screen that shows a bottom TabLayout bound to a ViewPager and lets a lazily built
 * TabManager drive both. onStartMain runs in a fixed order. It sets up the window and status bar,
 * records the first open time, inflates the layout, registers every tab item in TabOptManager's
 * tabMap by tab id, and then wires the TabManager. Last, it applies a stored entry code and
 * registers the receivers. getTabs serves a copy of the list that DefaultTabListProvider computes
 * once, and that provider looks items up in tabMap. The map must therefore be filled before
 * defaultTabsLazy is first read. onSelectTab changes the status bar icon style per tab, and
 * onDestroy unregisters both receivers.
 */
package com.xt.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.android.battery.manager.R;
import com.codec.sum.NativeDecoder;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.common.base.contract.PageContract;
import app.common.base.core.store.KvStore;
import app.common.base.core.ui.ActionCenter;
import app.common.base.core.ui.BaseActivity;
import app.common.base.observe.safe.SafeObserver;
import app.core.runtime.launch.params.EntryParams;
import app.core.runtime.launch.receiver.TimeTickReceiver;
import app.core.runtime.launch.state.EntryState;
import app.core.runtime.launch.state.EntryType;
import app.core.runtime.launch.state.InstallRecord;
import app.feature.home.entry.config.TabConfig;
import app.feature.home.entry.config.TabConfigItem;
import app.feature.home.entry.tabs.*;
import app.feature.home.entry.ui.statusbar.RomChecker;
import app.feature.home.entry.ui.statusbar.StatusBarHelper;
import app.main.page.home.TabOptManager;
import app.main.page.home.databinding.ActivityMainBinding;
import app.main.page.home.trigger.TabSwitchAction;
import lib.fragment.HostActivity;
import lib.lifecycle.ModelStore;
import app.secure.text.codec.impl.StringCodec;
import app.tools.stats.event.report.EventTracker;
import app.widget.tabbar.core.nav.TabConfigCallback;
import app.widget.tabbar.core.nav.TabHost;
import app.widget.tabbar.core.nav.TabManager;
import app.widget.tabbar.core.nav.TabSelectedListener;
import app.widget.tabbar.core.nav.item.TabItem;
import app.widget.tabbar.core.nav.item.TabStyle;
import app.widget.tabbar.data.remote.TabConfigSource;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import runtime.support.merged.core.KtSupport;

public final class MainActivity extends BaseActivity implements PageContract, TabHost, HostActivity {
    public final ModelStore modelStore = new ModelStore();
    /**
     * Set in onStartMain; every accessor below throws an uninitialized-property exception if it is
     * called before that.
     */
    public ActivityMainBinding binding;
    /**
     * Counts onSelectTab calls and is never reset, so the check there matches only once, on the
     * fifth call.
     */
    public int clickCount;
    /**
     * Yields the TabManager, built on the first getValue, which happens in onStartMain.
     */
    public final Lazy tabListLazy;
    /**
     * Caches the provider's result, which may be null, so a later change to the default config is
     * not seen here.
     */
    public final Lazy defaultTabsLazy;
    public final TimeTickReceiver timeTickReceiver;
    public final BroadcastReceiver batteryRepairReceiver;

    public MainActivity() {
        final class TabManagerInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                MainActivity activity;
                // Passes the activity for two of the TabManager parameters.
                return new TabManager(activity = MainActivity.this, activity, false, 4);
            }

            public TabManagerInitializer() {
                super(0);
            }
        }
        this.tabListLazy = KtSupport.lazy(new TabManagerInitializer());
        this.defaultTabsLazy = KtSupport.lazy(DefaultTabListProvider.INSTANCE);
        this.timeTickReceiver = new TimeTickReceiver();
        this.batteryRepairReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing intent or action is ignored.
                String action = intent == null ? null : intent.getAction();
                if (action == null) {
                    return;
                }
                if (Intrinsics.areEqual(action, "action_battery_repair")) {
                    // Selects the tab whose text equals the empty string; nothing happens if no
                    // tab matches.
                    MainActivity.this.selectTabByTitle("");
                }
            }
        };
    }

    @Override
    public void onStartMain() {
        // Both events are tracked on every call; the null checks on constant literals cannot fail.
        Intrinsics.checkNotNullParameter("app_home_show", NativeDecoder.decodeString(new byte[]{}, 216));
        EventTracker.instance.getValue().track("app_home_show");
        Intrinsics.checkNotNullParameter("Z_app_home", NativeDecoder.decodeString(new byte[]{}, 216));
        EventTracker.instance.getValue().track("Z_app_home");
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        Intrinsics.checkNotNullParameter(window, NativeDecoder.decodeString(new byte[]{}, 162));
        // Makes the status bar transparent. 1280 is LAYOUT_STABLE (256) plus LAYOUT_FULLSCREEN
        // (1024), so content draws behind the bar.
        window.setStatusBarColor(0);
        window.getDecorView().setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // SHORT_EDGES lets content extend into the display cutout, and the field exists only
            // from API 28.
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        Intrinsics.checkNotNullExpressionValue(Boolean.TRUE, "isStatusBarDarkTheme");
        // From API 23 the platform light-status-bar mode is used; older devices get a ROM-specific
        // mode only when the ROM check matches, and otherwise nothing.
        if (Build.VERSION.SDK_INT >= 23) {
            StatusBarHelper.setLightMode(this, 3, true);
        } else if (RomChecker.isRom(NativeDecoder.decodeString(new byte[]{}, 112))) {
            StatusBarHelper.setLightMode(this, 0, true);
        } else if (RomChecker.isRom(StringCodec.decode(new byte[]{}, 83))) {
            StatusBarHelper.setLightMode(this, 1, true);
        }
        InstallRecord.Companion recordCompanion = InstallRecord.Companion;
        // The time is written only while the stored value is zero, so later launches keep the
        // first one.
        if (recordCompanion.getInstance().getFirstOpenTime() == 0L) {
            InstallRecord record = recordCompanion.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            record.kv.putLong(NativeDecoder.decodeString(new byte[]{}, 66), currentTimeMillis);
        }
        ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        Intrinsics.checkNotNullExpressionValue(contentBinding, "setContentView(this, R.layout.activity_main)");
        ActivityMainBinding mainBinding = this.binding = (ActivityMainBinding) contentBinding;
        // These are static, so every tab built afterwards shares this color and text size.
        TabStyle.colorRes = R.color.main_tab_color;
        TabStyle.textSize = 10.0F;
        // Keeps up to ten pages on each side of the current one alive, so switching tabs does not
        // rebuild them.
        mainBinding.mainViewpager.setOffscreenPageLimit(10);
        TabOptManager tabOptManager = TabOptManager.Companion.getInstance();
        Objects.requireNonNull(tabOptManager);
        ArrayList<TabItem> tabs = new ArrayList<>();
        tabs.add(new HomeTab01());
        tabs.add(new HomeTab02());
        tabs.add(new HomeTab03());
        tabs.add(new HomeTab04());
        tabs.add(new HomeTab05());
        tabs.add(new HomeTab06());
        tabs.add(new HomeTab07());
        tabs.add(new HomeTab08());
        tabs.add(new HomeTab09());
        tabs.add(new HomeTab10());
        tabs.add(new HomeTab11());
        tabs.add(new HomeTab12());
        tabs.add(new HomeTab13());
        tabs.add(new HomeTab14());
        tabs.add(new HomeTab15());
        tabs.add(new HomeTab16());
        tabs.add(new HomeTab17());
        tabs.add(new HomeTab18());
        tabs.add(new HomeTab19());
        tabs.add(new HomeTab20());
        tabs.add(new HomeTab21());
        tabs.add(new HomeTab22());
        tabs.add(new HomeTab23());
        tabs.add(new HomeTab24());
        tabs.add(new HomeTab25());
        tabs.add(new HomeTab26());
        tabs.add(new HomeTab27());
        tabs.add(new HomeTab28());
        tabs.add(new HomeTab29());
        tabs.add(new HomeTab30());
        tabs.add(new HomeTab31());
        tabs.add(new HomeTab32());
        tabs.add(new HomeTab33());
        tabs.add(new HomeTab34());
        tabs.add(new HomeTab35());
        tabs.add(new HomeTab36());
        tabs.add(new HomeTab37());
        tabs.add(new HomeTab38());
        // Each of the 38 tabs is stored under its own id; if two tabs shared an id, the later one
        // would replace the earlier.
        for (TabItem tab : tabs) {
            Intrinsics.checkNotNullParameter(tab, "tab");
            int tabId = tab.getTabId();
            Intrinsics.checkNotNullParameter(tab, "tab");
            ((Map) tabOptManager.tabMap.getValue()).put(tabId, tab);
        }
        // The first getValue constructs the TabManager.
        TabManager tabManager = (TabManager) this.tabListLazy.getValue();
        TabLayout layout = tabManager.host.getBottomLayout();
        TabSelectedListener listener = tabManager.tabSelectedListener;
        // The selection listener and the ViewPager link are set up before initTabs fills the tabs.
        layout.addOnTabSelectedListener(listener);
        tabManager.host.getBottomLayout().setupWithViewPager(tabManager.host.getPages());
        tabManager.initTabs();
        // Remote tab config is observed only when the manager asks for it, through a SafeObserver
        // wrapper.
        if (tabManager.observeConfig) {
            TabConfigSource.Companion.getInstance()
                    .observe(tabManager.owner, new SafeObserver<>(new TabConfigCallback(tabManager)));
        }
        androidx.lifecycle.Lifecycle lifecycleSource = tabManager.owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycleSource, StringCodec.decode(new byte[]{}, 17));
        // Registers the manager for lifecycle callbacks of its owner.
        lifecycleSource.addObserver(tabManager);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action_battery_repair");
        // Listens on the app-local broadcast bus only, so the repair action must be sent through
        // LocalBroadcastManager.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.batteryRepairReceiver, intentFilter);
        EntryType defaultEntry = EntryType.HOME;
        Intrinsics.checkNotNullParameter(defaultEntry, NativeDecoder.decodeString(new byte[]{}, 52));
        // Entry starts as HOME and switches to TAB_JUMP below only when a jump title is found.
        EntryState.entry = defaultEntry;
        if (KvStore.instance == null) {
            // The shared store is created on first use.
            KvStore.instance = new KvStore(null);
        }
        KvStore store = KvStore.instance;
        Intrinsics.checkNotNull(store);
        // A stored entry code can open a specific tab on start
        Object storedValue = store.get(StringCodec.decode(new byte[]{}, 112));
        // A missing value or one that is not a String is treated as the empty string.
        String str = storedValue instanceof String ? (String) storedValue : null;
        String str2 = "";
        if (str == null) {
            str = "";
        }
        // jumpCode is stored even when it is empty.
        EntryParams.jumpCode = str;
        // The hash code picks a candidate quickly and equals confirms it. Each of the two accepted
        // codes maps to one tab title, and any other code leaves str2 empty.
        int hashCode = str.hashCode();
        if (hashCode != 49) {
            if (hashCode == 50 && str.equals(StringCodec.decode(new byte[]{}, 55))) {
                str2 = StringCodec.decode(new byte[]{}, 57);
            }
        } else if (str.equals(StringCodec.decode(new byte[]{}, 67))) {
            str2 = StringCodec.decode(new byte[]{}, 89);
        }
        // A non-empty title marks this start as a tab jump and selects the matching tab.
        if (str2.length() > 0) {
            EntryType jumpEntry = EntryType.TAB_JUMP;
            Intrinsics.checkNotNullParameter(jumpEntry, NativeDecoder.decodeString(new byte[]{}, 52));
            EntryState.entry = jumpEntry;
            selectTabByTitle(str2);
        }
        // TIME_TICK is delivered once a minute and can only be received by a receiver registered
        // in code, as here.
        registerReceiver(this.timeTickReceiver, new IntentFilter("android.intent.action.TIME_TICK"));
    }

    @Override
    public void onInitData() {
    }

    /**
     * Scans the bottom tabs from index 0 and selects the first one whose text equals title
     * exactly. Text that is a CharSequence other than a String never equals a String, so such tabs
     * are skipped. Zero tabs or no match selects nothing.
     */
    public final void selectTabByTitle(String title) {
        ActivityMainBinding currentBinding = this.binding;
        TabLayout.Tab tab = null;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        int tabCount = currentBinding.mainBottomLayout.getTabCount();
        if (tabCount > 0) {
            int i = 0;
            while (true) {
                // Written as a do-while, so the body runs for indices 0 through tabCount - 1.
                int i2 = i + 1;
                ActivityMainBinding loopBinding = this.binding;
                if (loopBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TabLayout.Tab tabAt = loopBinding.mainBottomLayout.getTabAt(i);
                if (tabAt != null && Intrinsics.areEqual(title, tabAt.getText())) {
                    tab = tabAt;
                    break;
                }
                if (i2 >= tabCount) {
                    break;
                }
                i = i2;
            }
        }
        if (tab != null) {
            tab.select();
        }
    }

    @Override
    public void onSelectTab(int index, TabItem tab) {
        // The pre-increment makes the fifth call post TabSwitchAction, and later calls pass 5 and
        // never post again.
        if (++this.clickCount == 5) {
            ActionCenter.Factory.of(this).post(new TabSwitchAction(this));
        }
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // Launched on the IO dispatcher in the lifecycle scope on every call, including calls with
        // a null tab, and cancelled with the activity.
        KtSupport.launchDefault(lifecycleScope, dispatcher, null, new OnSelectTabContinuation(null), 2, null);
        if (tab == null) {
            return;
        }
        TabOptManager.Companion companion = TabOptManager.Companion;
        TabOptManager manager = companion.getInstance();
        int tabId = tab.getTabId();
        // onSelected goes to the instance registered in tabMap under the tab's id; an unregistered
        // id skips it.
        TabItem selected = (TabItem) ((Map) manager.tabMap.getValue()).get(tabId);
        if (selected != null) {
            selected.onSelected();
        }
        if (Build.VERSION.SDK_INT >= 23) {
            Window window = getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                // The tab id is matched against config item ids to find the item's style.
                int order = tab.getTabId();
                TabConfig config = (TabConfig) companion.getInstance().defaultTab.getValue();
                TabConfigItem matched = null;
                if (config != null) {
                    List<TabConfigItem> items = config.getItems();
                    if (items != null) {
                        for (TabConfigItem item : items) {
                            if (item.getId() == order) {
                                matched = item;
                                break;
                            }
                        }
                    }
                }
                // No matching config item counts as style 0.
                int style = matched == null ? 0 : matched.getStyle();
                // Styles listed for the tab keep light status bar content, the rest get dark icons
                List list;
                switch (order) {
                    case 40001:
                        list = CollectionsKt.listOf(new Integer[]{});
                        break;
                    case 40002:
                        list = CollectionsKt.listOf(new Integer[]{});
                        break;
                    case 40003:
                        list = CollectionsKt.listOf(new Integer[]{20, 28});
                        break;
                    case 40006:
                        list = CollectionsKt.listOf(new Integer[]{20, 28});
                        break;
                    default:
                        list = CollectionsKt.listOf(new Integer[]{0});
                        break;
                }
                // 9216 is 1024 plus LIGHT_STATUS_BAR (8192), which gives dark icons. For example,
                // tab 40003 with style 20 is in its list and gets 1280, while style 5 gets 9216.
                // Tabs 40001 and 40002 always get 9216. Any other tab gets 1280 only for style 0,
                // which includes having no config item.
                decorView.setSystemUiVisibility(list.contains(Integer.valueOf(style)) ? 1280 : 9216);
            }
        }
    }

    @Override
    public ViewPager getPages() {
        // Valid only after onStartMain has set binding.
        ActivityMainBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ViewPager viewPager = currentBinding.mainViewpager;
        Intrinsics.checkNotNullExpressionValue(viewPager, "binding.mainViewpager");
        return viewPager;
    }

    @Override
    public TabLayout getBottomLayout() {
        ActivityMainBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TabLayout tabLayout = currentBinding.mainBottomLayout;
        Intrinsics.checkNotNullExpressionValue(tabLayout, "binding.mainBottomLayout");
        return tabLayout;
    }

    @Override
    public List<TabItem> getTabs() {
        // A new list is returned on each call, so a caller can change it without touching the
        // cached list. The TabItem objects themselves are shared, and a null provider result gives
        // an empty list.
        List arrayList = new ArrayList<>();
        List list = (List) this.defaultTabsLazy.getValue();
        if (list != null) {
            arrayList.addAll(list);
        }
        return arrayList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both receivers are registered in onStartMain, and unregisterReceiver throws
        // IllegalArgumentException for a receiver that was never registered.
        unregisterReceiver(this.timeTickReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.batteryRepairReceiver);
    }

    @Override
    public ModelStore getModelStore() {
        // Returns the same store for the whole life of the activity.
        return modelStore;
    }

    public static final int defaultTabIndex;

    static {
        defaultTabIndex = 0;
    }
}
