/*
 * Builds a dialog that shows two vertical lists, one of sections and one of links, each filled by
 * a data-binding adapter with its own holder type. onCreateView inflates the dialog layout, stores
 * the binding in the binding field and wires the close and action buttons. onViewCreated then logs
 * an analytics event, attaches the lazily resolved view model, refreshes it and fills both lists.
 * The binding field is shared state that every later step reads, so onCreateView must run before
 * onViewCreated. The dialog height is derived from the screen height rather than from its content.
 */
package app.feature.legal.ui.about;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.base.core.ui.dialog.AppConfig;
import app.base.core.ui.widget.adapter.BindingAdapter;
import app.base.core.ui.widget.adapter.BindingHolder;
import app.base.core.ui.widget.util.ScreenMetrics;
import app.feature.legal.databinding.AppState;
import app.feature.legal.databinding.ItemViewBinder;
import app.feature.legal.databinding.SectionItemBinding;
import app.support.lang.text.StringConcat;
import app.support.strings.codec.impl.StringDecoder;
import app.tracking.event.core.Analytics;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.lang.util.compat.KotlinHelpers;

/**
 * Subclass of AppConfig that supplies the view binding, the list setup and a preferred height
 * through the overridden hooks.
 */
public final class AboutSection extends AppConfig {
  public static final Companion Companion = new Companion(null);
  /**
   * Set once in onCreateView. Every later read checks it for null and throws an
   * uninitialized-property error, so using it before the view exists fails at once rather than
   * later.
   */
  public ItemViewBinder binding;
  /**
   * Holds the SimpleInjectionManager view model, not a text. It is resolved on the first getValue
   * call, so creation waits until onViewCreated, when the owner is available.
   */
  public final Lazy title;

  public AboutSection() {
      // Resolves the view model from the owner's store, creating and storing it when absent.
      final class ViewModelInitializer extends Lambda implements Function0 {
          @Override
          public Object invoke() {
              ComponentActivity owner = AboutSection.this.getOwner();
              ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
              ViewModelStore viewModelStore = owner.getViewModelStore();
              // A null canonical name means a local or anonymous class, which cannot be keyed in
              // the store, so it is rejected before any lookup.
              String canonicalName = SimpleInjectionManager.class.getCanonicalName();
              if (canonicalName == null) {
                  throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
              }
              Class<SimpleInjectionManager> modelClass = SimpleInjectionManager.class;
              // The key is the fixed prefix plus the canonical name, so repeated lookups against
              // the same store return the stored instance instead of creating another.
              String str = StringConcat.plus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
              ViewModel viewModel = new ViewModelProvider(viewModelStore, factory).get(str, modelClass);
              // The looked-up value is checked for null before the cast, so a missing view model
              // fails here rather than at its first use.
              Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 135));
              return (SimpleInjectionManager) viewModel;
          }

          public ViewModelInitializer() {
              super(0);
          }
      }
      // The lambda runs only on the first access of title; later accesses reuse the stored result.
      title = KotlinHelpers.lazy(new ViewModelInitializer());
  }

  @Override
  public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
      Intrinsics.checkNotNullParameter(layoutInflater, NativeDecoder.decode(new byte[]{}, 169));
      int initMarker = ItemViewBinder.INIT_MARKER;
      DataBindingComponent component = DataBindingUtil.getDefaultComponent();
      // attachToParent is false, so the inflated root is not added to viewGroup here.
      ItemViewBinder objectLayout = (ItemViewBinder) DataBindingUtil.inflate(layoutInflater, com.android.legalinfo.app.R.layout.dialog_about, viewGroup, false, null);
      Intrinsics.checkNotNullExpressionValue(objectLayout, StringDecoder.decode(new byte[]{}, 174));
      this.binding = objectLayout;
      // The binding is read again before each use, and each read throws if it is still null.
      if (objectLayout == null) {
          Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 17));
          throw null;
      }
      // Both button listeners are given this dialog instance.
      objectLayout.closeButton.setOnClickListener(new BackClickListener(this));
      ItemViewBinder itemViewBinder = this.binding;
      if (itemViewBinder == null) {
          Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 214));
          throw null;
      }
      itemViewBinder.actionButton.setOnClickListener(new ToggleClickListener(this));
      ItemViewBinder itemViewBinder2 = this.binding;
      if (itemViewBinder2 != null) {
          return itemViewBinder2;
      }
      // The same binding is returned as the ViewDataBinding the base class expects.
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 136));
      throw null;
  }

  @Override
  public void onViewCreated(Bundle bundle) {
      super.onViewCreated(bundle);
      // The event name and its single parameter are decoded at call time and sent as a one-entry
      // map.
      String eventName = NativeDecoder.decode(new byte[]{}, 202);
      String paramKey = NativeDecoder.decode(new byte[]{}, 34);
      String paramValue = NativeDecoder.decode(new byte[]{}, 69);
      Analytics.logEvent(eventName, KotlinHelpers.mapOf(new Pair<>(paramKey, paramValue)));
      ItemViewBinder itemViewBinder0 = this.binding;
      if (itemViewBinder0 == null) {
          Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 77));
          throw null;
      }
      // The same lazy instance is bound to the layout and then refreshed, so this first getValue
      // creates the view model, and the refresh acts on the one the views observe.
      itemViewBinder0.setViewModel((SimpleInjectionManager) this.title.getValue());
      ((SimpleInjectionManager) this.title.getValue()).refresh();
      ItemViewBinder itemViewBinder = this.binding;
      if (itemViewBinder == null) {
          Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 111));
          throw null;
      }
      // LinkMovementMethod lets link spans in the body text respond to taps.
      itemViewBinder.body.setMovementMethod(LinkMovementMethod.getInstance());
      String[] linkTexts = {};
      ArrayList list = new ArrayList<>(2);
      for (int i = 0; i < 2; i++) {
          list.add(LinkParser.parse(linkTexts[i]));
      }
      // Kotlin's toMutableList copies this list into a new one before it reaches the adapter, so
      // the adapter does not hold the catalog's own list object.
      List<SectionItem> createList = SectionCatalog.getSections();
      ItemViewBinder itemViewBinder2 = this.binding;
      if (itemViewBinder2 == null) {
          Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 144));
          throw null;
      }
      RecyclerView recyclerView = itemViewBinder2.sectionList;
      // Orientation 1 is vertical and reverseLayout is false, so rows run top to bottom in list
      // order.
      recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
      Context context = getContext();
      // getContext is checked for null before the adapter is built, so a dialog without a context
      // throws here.
      Intrinsics.checkNotNullExpressionValue(context, NativeDecoder.decode(new byte[]{}, 6));
      recyclerView.setAdapter(new ActivityTracker(context, CollectionsKt.toMutableList(createList)));
      ItemViewBinder itemViewBinder3 = this.binding;
      if (itemViewBinder3 == null) {
          Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 194));
          throw null;
      }
      RecyclerView recyclerView2 = itemViewBinder3.linksList;
      recyclerView2.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
      Context context2 = getContext();
      Intrinsics.checkNotNullExpressionValue(context2, StringDecoder.decode(new byte[]{}, 142));
      List mutableList = CollectionsKt.toMutableList(list);
      final LinkAdapter linkAdapter = new LinkAdapter(context2, mutableList);
      recyclerView2.setAdapter(linkAdapter);
  }

  /**
   * Holder for one link row. bind stores the item in the AppState binding and runs the pending
   * bindings at once, so the row shows the new item before it is drawn.
   */
  public static final class AssembleStep extends BindingHolder {
      public AssembleStep(AppState appState) {
          super(appState);
      }

      public void bind(LinkItem item) {
          Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 74));
          ((AppState) this.owner).setItem(item);
          ((AppState) this.owner).executePendingBindings();
      }

      /**
       * Entry point from the base holder. The cast means data must be a LinkItem, or a
       * ClassCastException is thrown.
       */
      @Override
      public void onBind(Object data, int dataIndex) {
          bind((LinkItem) data);
      }
  }

  /**
   * Adapter for the section list. It inflates item_section rows without attaching them and binds
   * each SectionItem by position.
   */
  public static final class ActivityTracker extends BindingAdapter<SectionHolder, SectionItem> {
      public ActivityTracker(Context context, List<SectionItem> list) {
          super(context, list);
      }

      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
          Intrinsics.checkNotNullParameter(parent, NativeDecoder.decode(new byte[]{}, 110));
          int initMarker = SectionItemBinding.INIT_MARKER;
          DataBindingComponent component = DataBindingUtil.getDefaultComponent();
          SectionItemBinding objectLayout = (SectionItemBinding) DataBindingUtil.inflate(this.inflater, com.android.legalinfo.app.R.layout.item_section, parent, false, null);
          Intrinsics.checkNotNullExpressionValue(objectLayout, NativeDecoder.decode(new byte[]{}, 127));
          return new SectionHolder(objectLayout);
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
          SectionHolder sectionHolder = (SectionHolder) holder;
          Intrinsics.checkNotNullParameter(sectionHolder, StringDecoder.decode(new byte[]{}, 24));
          // A null item at a position is skipped, and the holder keeps whatever it showed before.
          SectionItem item = (SectionItem) getItem(position);
          if (item != null) {
              sectionHolder.bind(item);
          }
      }
  }

  /**
   * Adapter for the link list. It follows the same pattern as ActivityTracker, but with item_link
   * rows and AssembleStep holders.
   */
  public static final class LinkAdapter extends BindingAdapter<AssembleStep, LinkItem> {
      public LinkAdapter(Context context, List<LinkItem> list) {
          super(context, list);
      }

      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
          Intrinsics.checkNotNullParameter(parent, NativeDecoder.decode(new byte[]{}, 34));
          int initMarker = AppState.INIT_MARKER;
          DataBindingComponent component = DataBindingUtil.getDefaultComponent();
          AppState objectLayout = (AppState) DataBindingUtil.inflate(this.inflater, com.android.legalinfo.app.R.layout.item_link, parent, false, null);
          Intrinsics.checkNotNullExpressionValue(objectLayout, NativeDecoder.decode(new byte[]{}, 162));
          return new AssembleStep(objectLayout);
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
          AssembleStep assembleStep = (AssembleStep) holder;
          Intrinsics.checkNotNullParameter(assembleStep, NativeDecoder.decode(new byte[]{}, 0));
          // As in the section adapter, a null item leaves the recycled row unchanged.
          LinkItem item = (LinkItem) getItem(position);
          if (item != null) {
              assembleStep.bind(item);
          }
      }
  }

  /**
   * Holder for one section row. It sets the item and runs the pending bindings immediately, for
   * the same reason as AssembleStep.
   */
  public static final class SectionHolder extends BindingHolder {
      public SectionHolder(SectionItemBinding listBinding) {
          super(listBinding);
      }

      public void bind(SectionItem item) {
          Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 97));
          ((SectionItemBinding) this.owner).setItem(item);
          ((SectionItemBinding) this.owner).executePendingBindings();
      }

      /**
       * Data must be a SectionItem, or the cast throws.
       */
      @Override
      public void onBind(Object data, int dataIndex) {
          bind((SectionItem) data);
      }
  }

  /**
   * Returns 86 percent of the screen height, rounded to the nearest integer. For example, a height
   * of 2000 gives 1720.
   */
  @Override
  public int getPreferredHeight() {
      ScreenMetrics screenMetrics = ScreenMetrics.INSTANCE;
      return KotlinHelpers.roundToInt(ScreenMetrics.getHeight() * 0.86F);
  }

  /**
   * Empty holder reachable as AboutSection.Companion. Its constructor takes a marker argument and
   * stores nothing.
   */
  public static final class Companion {
      public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      }
  }

  /**
   * setVisible(false) runs only after the base class has finished its own onActivityCreated work.
   */
  @Override
  public void onActivityCreated(Bundle bundle) {
      super.onActivityCreated(bundle);
      setVisible(false);
  }
}
