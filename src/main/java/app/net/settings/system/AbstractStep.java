package app.net.settings.system;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;

import kotlin.Lazy;
import Checks.Strings.BaseActivity.ViewUtils;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;
import app.base.core.core.settings.net.Bootstrap;
import app.model.core.common.core.AppEntry;
import app.perm.common.core.PermissionCatalog;
import app.text.core.core.core.StringDecoder;
import util.core.core.model.LazyFactory;

public final class AbstractStep {

  public static final AbstractStep INSTANCE = new AbstractStep();

  public static final String[] ViewIds;

  public static final Lazy usageStatsProvider;

  static {
    Bootstrap.init(StringDecoder.decode(new byte[]{}, 250));
    String[] ids = new String[1];
    PermissionCatalog catalog = PermissionCatalog.INSTANCE;
    ids[0] = PermissionCatalog.permission.getValue();
    ViewIds = ids;
    usageStatsProvider = LazyFactory.newProvider(UsageStatsProvider.INSTANCE);
  }

  // Quicksort of the range [i2, i3] by resumedTime, newest first.
  public final void sort(final ArrayList<AppEntry> arrayList, int i2, int i3) {
    ArrayList<AppEntry> arrayList2 = arrayList;
    long j = arrayList2.get(i2).resumedTime;
    int i4 = i2;
    int i5 = i3;
    while (i5 > i4) {
      while (i5 > i4) {
        if (arrayList2.get(i5).resumedTime > j) {
          break;
        }
        i5--;
      }
      if (arrayList2.get(i5).resumedTime > j) {
        Object obj = arrayList2.get(i5);
        ViewUtils.checkValueNotNull(obj, StringDecoder.decode(new byte[]{}, 51));
        arrayList2.set(i5, arrayList2.get(i4));
        int i6 = i4;
        arrayList2.set(i6, (AppEntry) obj);
      }
      while (i5 > i4) {
        if (arrayList2.get(i4).resumedTime < j) {
          break;
        }
        i4 = i4 + 1;
      }
      if (arrayList2.get(i4).resumedTime < j) {
        Object obj2 = arrayList2.get(i4);
        ViewUtils.checkValueNotNull(obj2, NativeDecoder.decodeString(new byte[]{}, 180));
        arrayList2.set(i4, arrayList2.get(i5));
        int i7 = i5;
        arrayList2.set(i7, (AppEntry) obj2);
      }
    }
    if (i4 > i2) {
      sort(arrayList2, i2, i4 - 1);
    }
    if (i5 < i3) {
      sort(arrayList2, i5 + 1, i3);
    }
  }

  public final boolean hasUsageStatsPermission() {
    Context context = ((WeakContextProvider) ContextHolder.contextProvider).reference.get();
    Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 20));
    if (systemService == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, 17));
    }
    AppOpsManager appOpsManager = (AppOpsManager) systemService;
    int mode = 0;
    if (Build.VERSION.SDK_INT >= 29) {
      mode = appOpsManager.unsafeCheckOpNoThrow(NativeDecoder.decodeString(new byte[]{}, 241),
          android.os.Process.myUid(), context.getPackageName());
    } else {
      mode = appOpsManager.checkOpNoThrow(NativeDecoder.decodeString(new byte[]{}, 77),
          android.os.Process.myUid(), context.getPackageName());
    }
    return (mode == AppOpsManager.MODE_ALLOWED);
  }
}
