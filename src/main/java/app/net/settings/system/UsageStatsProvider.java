package app.net.settings.system;

import android.app.usage.UsageStatsManager;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Strings.settings.ActionClickListener;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.ContextProvider;
import core.app.base.state.shared.ref.WeakContextProvider;
import app.text.core.core.core.StringDecoder;

public final class UsageStatsProvider extends AbstractWallpaperProvider
    implements ActionClickListener {

  public static final UsageStatsProvider INSTANCE = new UsageStatsProvider();

  public UsageStatsProvider() {
    super(0);
  }

  @Override
  public Object holder() {
    ContextProvider holder = ContextHolder.contextProvider;
    if (holder == null) {
      ViewUtils.label(NativeDecoder.decodeString(new byte[]{}, 31));
      throw null;
    }
    WeakContextProvider thiz = (WeakContextProvider) holder;
    Object systemService = thiz.reference.get().getSystemService(StringDecoder.decode(new byte[]{}, 165));
    return  UsageStatsManager.class.isInstance(systemService) ? (UsageStatsManager) systemService : null;
  }
}
