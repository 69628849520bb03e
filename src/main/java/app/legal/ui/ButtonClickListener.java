/*
 * Shows a screen built from the legal layout, with two buttons and two link-bearing texts bound to
 * a shared AppState view model. onCreateView inflates the binding and wires the primary button to
 * ToggleClickListener and the secondary button to AbstractLoader, which closes the screen with
 * result -2. onViewCreated then binds the view model, calls its setup, makes links clickable and
 * reports an event. It relies on onCreateView running before onViewCreated, because each binding
 * read throws while the field is still null. The screen's height is 86% of the screen.
 */
package app.legal.ui;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.codec.sum.NativeDecoder;

import app.event.internal.core.EventReporter;
import app.core.text.StringTable;
import app.core.util.StringUtils;
import app.legal.databinding.LegalBinding;
import app.legal.ui.consent.dialog.AppState;
import app.lifecycle.frame.util.DisplayUtils;
import common.util.StdlibUtils;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickListener extends app.lifecycle.frame.AppConfig {
  /**
   * Single shared instance of the empty nested class; its constructor ignores its marker argument.
   */
  public static final BackClickListener subtitle = new BackClickListener(null);
  /**
   * Holds the AppState view model and resolves it only on the first getValue, so the lookup runs
   * after the screen has a host activity, which requireActivity needs.
   */
  public final Lazy title;
  /**
   * Null until onCreateView assigns it; every later read checks for null and throws if it is
   * unset.
   */
  public LegalBinding binding;

  public ButtonClickListener() {
    // Initialize title lazily with the AppState view model
    final class ViewModelInitializer extends Lambda implements Function0 {
      // Looks the view model up in the host's store under the default key, creating it when missing
      @Override
      public Object invoke() {
        androidx.fragment.app.FragmentActivity viewModelStore = ButtonClickListener.this.requireActivity();
        // Creates AppState through its no-argument constructor when the store has no instance yet.
        ViewModelProvider.NewInstanceFactory viewModelFactory = new ViewModelProvider.NewInstanceFactory();
        ViewModelStore store = viewModelStore.getViewModelStore();
        String keyName = AppState.class.getCanonicalName();
        if (keyName == null) {
          throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        final Class<AppState> modelClass = AppState.class;
        // Builds the same key the provider uses by default, for example
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.legal.ui.consent.dialog.AppState",
        // so it finds an instance stored under the default key by other code in the same activity.
        final String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", keyName);
        ViewModel viewModel = new ViewModelProvider(store, viewModelFactory).get(key, modelClass);

        Intrinsics.checkNotNullExpressionValue(viewModel, StringTable.decode(new byte[]{}, 25));
        return (AppState) viewModel;
      }

      public ViewModelInitializer() {
        super(0);
      }
    }

    title = StdlibUtils.lazy(new ViewModelInitializer());
  }

  @Override
  public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
    Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decodeString(new byte[]{}, 82));
    int bindingId = LegalBinding.BINDING_ID;
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Inflates the layout without attaching it to the container; the returned root is attached
    // later.
    LegalBinding inflate = (LegalBinding) DataBindingUtil.inflate(inflater,
        com.android.vrwctskyv.pgwctsccl.R.layout.e1v, container, false, null);
    Intrinsics.checkNotNullExpressionValue(inflate, NativeDecoder.decodeString(new byte[]{}, 208));
    binding = inflate;
    if (inflate == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringTable.decode(new byte[]{}, 183));
      throw null;
    }
    // Wires the primary button to ToggleClickListener and the secondary button to AbstractLoader,
    // which records result -2 and dismisses this screen.
    inflate.primaryButton.setOnClickListener(new ToggleClickListener(this));
    LegalBinding secondaryBinding = binding;
    if (secondaryBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringTable.decode(new byte[]{}, 197));
      throw null;
    }
    secondaryBinding.secondaryButton.setOnClickListener(new AbstractLoader(this));
    LegalBinding resultBinding = binding;
    if (resultBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 158));
      throw null;
    }
    return resultBinding;
  }

  @Override
  public void onViewCreated(Bundle savedInstanceState) {
    super.onViewCreated(savedInstanceState);
    LegalBinding modelBinding = binding;
    if (modelBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 87));
      throw null;
    }
    // Binds the view model to the layout, then calls setup on the same instance, since the Lazy
    // returns one object for both calls.
    modelBinding.setViewModel((AppState) title.getValue());
    ((AppState) title.getValue()).setup();
    LegalBinding primaryBinding = binding;
    if (primaryBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringTable.decode(new byte[]{}, 43));
      throw null;
    }
    // LinkMovementMethod makes the link spans in both texts respond to taps.
    primaryBinding.primaryText.setMovementMethod(LinkMovementMethod.getInstance());
    LegalBinding secondaryBinding = binding;
    if (secondaryBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringTable.decode(new byte[]{}, 49));
      throw null;
    }
    secondaryBinding.secondaryText.setMovementMethod(LinkMovementMethod.getInstance());

    // Reports one event with a single-entry map each time the view is created, so recreating the
    // view reports it again.
    String handle = NativeDecoder.decodeString(new byte[]{}, 5);
    String first = StringTable.decode(new byte[]{}, 92);
    String second = NativeDecoder.decodeString(new byte[]{}, 20);
    EventReporter.send(handle, StdlibUtils.mapOf(new Pair<>(first, second)));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(false);
  }

  @Override
  public int getHeight() {
    DisplayUtils displayUtils = DisplayUtils.INSTANCE;
    // Scales the screen height by 0.86 and rounds to the nearest integer, for example 1000 px
    // becomes 860.
    return StdlibUtils.roundToInt(DisplayUtils.getScreenHeight() * 0.86F);
  }

  public static final class BackClickListener {
    public BackClickListener(DefaultConstructorMarker defaultConstructorMarker) {
    }
  }
}
