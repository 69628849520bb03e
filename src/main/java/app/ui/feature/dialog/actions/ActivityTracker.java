/*
 * A dialog that slides in a page fragment: it shows at the top centre with a white background,
 * draws its window edge to edge, and reads title, subtitle and content strings from its arguments.
 * onCreateBinding inflates the page layout and stores the binding, which onViewCreated then needs,
 * so inflation must happen first. onViewCreated sets the toolbar, puts a request built from the
 * three strings into the shared default holder, resolves a fragment through the router and adds it
 * into the binding's container. Dismissal runs the base class handling and then dismissInternal.
 */
package app.ui.feature.dialog.actions;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.codec.sum.NativeDecoder;

import androidx.databinding.DataBindingComponent;
import MultiDex.Checks.BindingUtils;
import MultiDex.Checks.Callback2;
import MultiDex.pages.host.FragmentTransactionHandler;
import MultiDex.pages.host.ScreenManager;

import app.auth.session.callback.route.PageRequests;
import app.lifecycle.frame.base.AbstractWallpaperProvider;
import app.lifecycle.frame.base.store.data.holder;
import app.lifecycle.frame.base.store.ui.BracketedListWriter;
import app.router.core.impl.launcher.Router;
import app.strings.codec.impl.data.TextDecoder;
import app.ui.feature.databinding.BadgeBindingFactory;

import checks.runtime.internal.ViewUtils;

public class ActivityTracker extends AbstractWallpaperProvider.GaugeView {

  public static final int TYPE_DEFAULT;

  public BadgeBindingFactory binding;

  /**
   * Starts empty and is overwritten from the arguments in onViewCreated, as are subtitle and
   * content.
   */
  public String title = "";
  public String subtitle = "";

  public String content = "";

  static {
    TYPE_DEFAULT = 0;
    TextDecoder.decode(new byte[]{}, 246);
  }

  //Dialog on dismiss callback

  @Override
  public void onDismiss(DialogInterface dialogInterface) {
    ViewUtils.checkNotNull(dialogInterface, TextDecoder.decode(new byte[]{}, 189));
    super.onDismiss(dialogInterface);
    // Runs after the base class has handled the dismiss.
    dismissInternal(1);
  }

  @Override
  public int getGravity() {
    // The flags are combined bitwise, so 0x30 | 0x01 gives 0x31: pinned to the top edge and
    // centred across the width.
    return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
  }

  @Override
  public int getTheme() {
      return com.android.viewer.pages.R.style.PageDialog;
  }

  @Override
  public int getWindowAnimations() {
    return -1;
  }

  @Override
  public int getDimAmount() {
    return -1;
  }

    @Override
  public Drawable onCreateDrawable() {
      Drawable res = requireResources().getDrawable(android.R.color.white,null);
      ViewUtils.listeners(res);
      return res;
  }

  @Override
  public Callback2 onCreateBinding(LayoutInflater inflater, ViewGroup view) {
    ViewUtils.checkNotNull(inflater, NativeDecoder.decodeString(new byte[]{}, 24));
    int version = BadgeBindingFactory.BINDING_VERSION;
    DataBindingComponent component = BindingUtils.defaultComponent;
    BadgeBindingFactory b =
            ( BadgeBindingFactory) Callback2.inflate(
                    inflater, com.android.viewer.pages.R.layout.dialog_page, view, false, null);
    ViewUtils.findChildView(b,NativeDecoder.decodeString(new byte[]{}, 85));

    // The field is assigned before the null check, so after a failed inflate it holds null.
    this.binding = b;
    if(b == null) {
      ViewUtils.label(TextDecoder.decode(new byte[]{}, 4));
      // Throwing null raises a NullPointerException, which stops setup when there is no binding.
      throw null;
    }
    return b;
  }

  @Override
  public void onViewCreated(Bundle savedInstanceState) {
    super.onViewCreated(savedInstanceState);

    final Dialog dialog = this.dialog;
    if(dialog != null) {
      final Window window = dialog.getWindow();
      if(window != null) {
        ViewUtils.checkNotNull(window, NativeDecoder.decodeString(new byte[]{}, 162));
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // layoutInDisplayCutoutMode exists only from API 28 (P), so older devices skip the cutout
        // setting.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
          // The attributes are read, changed and written back, because editing the returned params
          // alone does not update the window.
          WindowManager.LayoutParams lp = window.getAttributes();
          lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
          window.setAttributes(lp);
        }
      }
    }
    Bundle arguments = this.arguments;
    // The ternary has type String, so String.valueOf(Object) is chosen. With no arguments bundle,
    // title becomes the four-character text "null" rather than empty. A bundle that lacks the key
    // gives "".
    this.title = String.valueOf(arguments == null ? null :
            arguments.getString(NativeDecoder.decodeString(new byte[]{}, 236),""));
    Bundle arguments1 = this.arguments;
    this.subtitle = String.valueOf(arguments1 == null ? null :
            arguments1.getString(TextDecoder.decode(new byte[]{}, 187),""));
    Bundle arguments2 = this.arguments;
    this.content = String.valueOf(arguments2 == null ? null :
            arguments2.getString(NativeDecoder.decodeString(new byte[]{}, 232),""));
    final BadgeBindingFactory b = binding;
    if(b == null) {
      ViewUtils.label(TextDecoder.decode(new byte[]{}, 243));
      throw null;
    }

    b.toolbar.setTitle(title);
    final BadgeBindingFactory b1 = binding;
    if(b1 == null) {
      ViewUtils.label(TextDecoder.decode(new byte[]{}, 132));
      throw null;
    }
    // Each call builds a new listener that holds this dialog.
    b1.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
    PageRequests randomHolder = PageRequests.INSTANCE;
    gaugeHolder();
    String s;
    final PageRequests.Request w =
            new PageRequests.Request(subtitle,
                    title,  null,  (s = content)==null?"":s, false, 20);
    ViewUtils.checkNotNull(w, TextDecoder.decode(new byte[]{}, 214));
    // The holder is created lazily and kept in a static field, so every dialog instance attaches
    // into the same holder.
    if(holder.defaultHolder ==null) {
     holder.defaultHolder = new holder(null);
    }
    holder h = holder.defaultHolder;
    ViewUtils.listeners(h);
    // The request must be attached before the fragment is resolved and added below.
    h.attach(TextDecoder.decode(new byte[]{}, 84), w);

    // Resolve the page fragment through the router and add it into the dialog's container.
    Router f = Router.getInstance();
    ViewUtils.findChildView(f,  TextDecoder.decode(new byte[]{}, 191));
    // A null result fails here with a NullPointerException. A non-null result of another type
    // fails with a ClassCastException at the cast that follows.
    Object o = f.build(TextDecoder.decode(new byte[]{}, 174)).navigation();
    if(o == null) {
      throw new NullPointerException(NativeDecoder.decodeString(new byte[]{}, 193));
    }
    BracketedListWriter fragment = (BracketedListWriter) o;

    ScreenManager ff = getChildScreenManager();
    ViewUtils.findChildView(ff, NativeDecoder.decodeString(new byte[]{}, 7));
    FragmentTransactionHandler transaction = new FragmentTransactionHandler(ff);
    ViewUtils.findChildView(transaction, TextDecoder.decode(new byte[]{}, 89));

    final BadgeBindingFactory b2 = binding;
    if(b2 == null) {
      ViewUtils.label(TextDecoder.decode(new byte[]{}, 240));
      throw null;
    }
    // The fragment goes into the container view from the binding, so that view must exist in the
    // layout inflated by onCreateBinding.
    transaction.attach(b2.container.getId(), fragment,
      NativeDecoder.decodeString(new byte[]{}, 127), 1);
    transaction.commit();
  }
}
