/*
 * Runs one checkout step screen. It lazily builds a store and an items adapter, fills the store
 * with five fixed step entries when loading, and reacts to taps on an entry's action view by
 * starting a spinner rotation and handing the entry list to the store. onCreate attaches observers
 * to the store's labels and rank and to a module-wide value. setupViews prepares the toolbar and
 * recycler, and onLoadStart and onLoadFinish report the step title to StepTracker. The store and
 * adapter are created on first access through itemsLazy and sortableLazy, and building the adapter
 * is also what fills sortHolder.
 */
package app.commerce.checkout.orders.checkout.ui.screen;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.android.shop.app.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.commerce.app.screen.app.BaseViewModel;
import app.commerce.app.screen.model.UsageStatsProvider;
import app.commerce.checkout.analytics.StepTracker;
import app.commerce.checkout.databinding.Binding;
import app.data.model.parcel.SortableEntry;
import app.commerce.checkout.orders.BaseActivity;
import app.commerce.checkout.orders.checkout.StepFactory;
import app.commerce.checkout.orders.checkout.StepViewModel;
import app.commerce.checkout.orders.orders.ArrayDataRecorder;
import app.commerce.checkout.step.model.ModuleProvider;
import app.cache.store.model.ValueSink;
import app.model.common.common.common.TextDecoder;
import app.model.screen.common.Texts;
import app.shared.common.ItemsAdapter;

import kotlin.Lazy;
import kotlin.Unit;
import runtime.collections.ListUtils;
import runtime.platform.functions.Producer;
import runtime.platform.internal.Checks;
import runtime.platform.internal.ClassRef;
import Checks.Strings.BaseActivity.ConstructorMarker;
import runtime.platform.internal.Registry;
import kotlin.reflect.KClass;

import shared.common.common.checkout.Strings;

import support.common.StoreOwner;
import androidx.lifecycle.ViewModel;
import support.lifecycle.Holder;
import androidx.lifecycle.ViewModelStore;
import support.recycler.common.Layout;

public final class AbstractStep extends BaseActivity {

  /**
   * Holds the ItemsAdapter produced by AdapterProvider, which is built on the first getSortable
   * call.
   */
  public final Lazy sortableLazy;

  /**
   * Filled in by AdapterProvider, so it stays null until getSortable has been called at least
   * once.
   */
  public ArrayDataRecorder sortHolder;

  /**
   * Click handler for list items; AdapterProvider passes it to the recorder as its owner.
   */
  public final UsageStatsProvider statsProvider;
  public final Lazy itemsLazy;

  /**
   * Keeps the completion sink from the last loadItems call and stays null before that call.
   */
  public ValueSink<Boolean> loadSink;

  public static final Companion Companion = new Companion(null);

  @Override public int getLayoutId() {
    return R.layout.fragment_step;
  }

  @Override public void onHide(boolean z) {}

  public static final class Companion {
    public Companion(ConstructorMarker marker) {}
  }

  static {
    byte[] bArr = {};
    NativeDecoder.decodeString(bArr, 117);
  }

  {

    // AdapterProvider reads statsProvider, which is assigned only after these lazies are created;
    // this works because each producer runs on first access, after construction has finished.
    this.itemsLazy = Strings.lazy(new StoreProvider());
    this.sortableLazy = Strings.lazy(new AdapterProvider());

    this.statsProvider = new UsageStatsProvider() {

      @Override
      public void accept(

          View view, int i, Object obj) {

        SortableEntry entry = (SortableEntry) obj;

        Checks.accept(view, NativeDecoder.decodeString(new byte[] {}, 229));
        Checks.accept(entry, TextDecoder.decodeString(new byte[] {}, 182));

        // Only the action view of an entry that has not been started reacts
        if (view.getId() == R.id.item_action && entry.priority < 0) {

          AbstractStep abstractStep = AbstractStep.this;
          Companion companion = Companion;

          // Taps count only while the store is loading; otherwise the user gets a toast instead.
          if (abstractStep.getStore().loading) {

            List<SortableEntry> value = AbstractStep.this.getStore().labels.getValue();

            if (value != null) {

              AbstractStep abstractStep2 = AbstractStep.this;
              List copy = ListUtils.copy(value);


              // A new endless rotation, with a Listener bound to this screen, goes on the spinner
              // before the store processes the tapped item.
              RotateAnimation createRotateAnimation = abstractStep2.createRotateAnimation();
              createRotateAnimation.setAnimationListener(
                  new Listener(abstractStep2));

              Binding binding = (Binding) abstractStep2.getBinding();
              binding.spinner.setAnimation(createRotateAnimation);

              Store store = abstractStep2.getStore();
              Objects.requireNonNull(store);
              Checks.accept(copy, NativeDecoder.decodeString(new byte[] {}, 115));
              // Count is 1 because only the tapped item at index i is processed here, whereas
              // loadItems sets it to the full list size.
              store.count = 1;
              store.timestamp = System.currentTimeMillis();
              store.processItem(copy, i);
            }
          } else {

            // A duration argument of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(
                    AbstractStep.this.getContext(),
                    TextDecoder.decodeString(new byte[] {}, 81),
                    0)
                .show();
          }
        }
      }
    };

  }

  /**
   * Returns the value held by itemsLazy, so the first call runs StoreProvider.
   */
  public final Store getStore() {
    return (Store) itemsLazy.getValue();
  }

  /**
   * Returns the value held by sortableLazy; the first call runs AdapterProvider, which also sets
   * sortHolder.
   */
  public final ItemsAdapter getSortable() {
    return (ItemsAdapter) sortableLazy.getValue();
  }

  @Override public void onCreate() {
    super.onCreate();

    // All three observers are bound to the view lifecycle rather than to the screen object.
    ModuleProvider.Companion.getInstance().value.observe(getViewLifecycle(), new ResourceText(this));

    getStore().labels.observe(getViewLifecycle(), new ItemsObserver(this));

    getStore().rank.observe(getViewLifecycle(), new receipts(this));
  }

  @Override public void onLoadStart(ValueSink<Boolean> onLoadSink) {

    Checks.accept(onLoadSink, NativeDecoder.decodeString(new byte[] {}, 136));

    // Both listener callbacks only call getStore, which at least makes sure the lazy store exists
    // while the spinner runs.
    final RotateAnimation createRotateAnimation = createRotateAnimation();
    createRotateAnimation.setAnimationListener(new Animation.AnimationListener() {

          @Override public void onAnimationStart(Animation animation) {

            AbstractStep abstractStep = AbstractStep.this;
            Companion companion = Companion;

            Objects.requireNonNull(abstractStep.getStore());
          }

          @Override public void onAnimationEnd(Animation animation) {

            AbstractStep abstractStep = AbstractStep.this;
            Companion companion = Companion;

            Objects.requireNonNull(abstractStep.getStore());
          }

          @Override public void onAnimationRepeat(Animation animation) {}
        });

    Binding binding = (Binding) getBinding();
    binding.spinner.setAnimation(createRotateAnimation);

    StepTracker.INSTANCE.trackStart(((StepViewModel) getViewModel()).source,
        ((StepViewModel) getViewModel()).getStep().title);

    // Completion is reported as true right after the start is tracked, without waiting for the
    // animation.
    onLoadSink.accept(Boolean.TRUE);
  }

  // Reuses the view model cached in the store, or creates and caches a new one
  @Override public BaseViewModel createViewModel() {

    // Looks up the view model in the holder's ViewModelStore under the standard default key, so a
    // later call with the same store gets the same StepViewModel instead of a new one from
    // StepFactory.
    StoreOwner sortable = createHolder();
    StepFactory newInstance = new StepFactory();
    ViewModelStore modelStore = sortable.getModelStore();
    String canonicalName = StepViewModel.class.getCanonicalName();
    // Local and anonymous classes have no canonical name, so they could not produce a key.
    if (canonicalName == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    Class<StepViewModel> modelClass = StepViewModel.class;
    String key = Texts.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
    ViewModel value = new androidx.lifecycle.ViewModelProvider(modelStore, newInstance).get(key, modelClass);

    Checks.acceptExpression(value, NativeDecoder.decodeString(new byte[] {}, 228));

    return (StepViewModel) value;
  }

  @Override public void setupViews() {

    Binding viewBinding = (Binding) getBinding();
    View obj = viewBinding.root.root;
    Checks.acceptExpression(obj, TextDecoder.decodeString(new byte[] {}, 4));
    Checks.set(obj, "");
    // Clears the root background so whatever lies behind the screen shows through.
    obj.setBackgroundResource(android.R.color.transparent);

    Binding viewBinding2 = (Binding) getBinding();
    Toolbar toolbar = viewBinding2.root.spinner;
    toolbar.setTitle(((StepViewModel) getViewModel()).getStep().title);
    // Passing null removes the toolbar's navigation icon.
    toolbar.setNavigationIcon(null);

    Binding viewBinding3 = (Binding) getBinding();
    viewBinding3.recycler.setLayoutManager(new Layout(((Binding) getBinding()).recycler.getContext()));
  }

  @Override public void onLoadFinish(ValueSink<Boolean> onFinishSink) {

    Checks.accept(onFinishSink, TextDecoder.decodeString(new byte[] {}, 46));

    StepTracker.INSTANCE.trackFinish(((StepViewModel) getViewModel()).source,
        ((StepViewModel) getViewModel()).getStep().title);
  }

  /**
   * Builds the five step entries, publishes them through labels, then has the store process each
   * index in order.
   */
  @Override public void loadItems(ValueSink<Boolean> onCompleteSink) {

    Checks.accept(onCompleteSink, NativeDecoder.decodeString(new byte[] {}, 225));
    loadSink = onCompleteSink;

    Store store = getStore();
    Store store2 = getStore();
    Objects.requireNonNull(store2);
    ArrayList<SortableEntry> nativeDecoder = new ArrayList<>();
    byte[] bArr = new byte[] {};
    String str = TextDecoder.decodeString(bArr, 15);
    String str2 = TextDecoder.decodeString(new byte[] {}, 24);
    // Each entry gets its own icon, two decoded strings and -1, and its priority is then set to 1;
    // while priority stays 1, the tap handler's priority < 0 check ignores it.
    SortableEntry val = new SortableEntry(R.drawable.ic_step_first, str, str2, -1);
    val.priority = 1;
    String str4 = NativeDecoder.decodeString(bArr, 7);
    String str5 = NativeDecoder.decodeString(bArr, 15);

    SortableEntry val2 = new SortableEntry(R.drawable.ic_step_second, str4, str5, -1);
    val2.priority = 1;
    String str7 = NativeDecoder.decodeString(bArr, 213);
    String str8 = NativeDecoder.decodeString(bArr, 102);

    SortableEntry val3 = new SortableEntry(R.drawable.ic_step_third, str7, str8, -1);
    val3.priority = 1;
    String str10 = TextDecoder.decodeString(bArr, 225);
    String str11 = TextDecoder.decodeString(bArr, 251);

    SortableEntry val4 = new SortableEntry(R.drawable.ic_step_fourth, str10, str11, -1);
    val4.priority = 1;
    String str13 = TextDecoder.decodeString(bArr, 125);
    String str14 = NativeDecoder.decodeString(bArr, 243);

    SortableEntry val5 = new SortableEntry(R.drawable.ic_step_fifth, str13, str14, -1);
    val5.priority = 1;
    nativeDecoder.add(val);
    nativeDecoder.add(val2);
    nativeDecoder.add(val3);
    nativeDecoder.add(val4);
    nativeDecoder.add(val5);
    // The list is published to labels before processing starts, so the labels observer receives
    // the full list first.
    store2.labels.set(nativeDecoder);

    Objects.requireNonNull(store);
    Checks.accept(nativeDecoder, TextDecoder.decodeString(new byte[] {}, 224));

    store.timestamp = System.currentTimeMillis();
    // Count becomes the list size, which is 5 here, matching the five processItem calls that
    // follow.
    store.count = nativeDecoder.size();
    ArrayList arrayList = new ArrayList<>(Strings.chunked(nativeDecoder, 10));
    int i = 0;

    // Passes the whole list with indexes 0 through 4 to processItem; the i < 0 branch could only
    // run if the counter wrapped past Integer.MAX_VALUE.
    for (Object obj : nativeDecoder) {

      int identityHashCode = i + 1;
      if (i < 0) {
        ListUtils.throwIndex();
        throw null;
      } else {

        SortableEntry entry = (SortableEntry) obj;
        store.processItem(nativeDecoder, i);
        arrayList.add(Unit.INSTANCE);
        i = identityHashCode;
      }
    }
  }

  public final RotateAnimation createRotateAnimation() {

    // Pivot type 1 is Animation.RELATIVE_TO_SELF, so 0.5f, 0.5f rotates the view about its own
    // centre through a full turn.
    RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
    rotateAnimation.setDuration(2000);
    // A repeat count of -1 is Animation.INFINITE, so the spinner turns every 2000 ms until the
    // animation is replaced or cleared.
    rotateAnimation.setRepeatCount(-1);
    // fillAfter keeps the last transformation applied if the animation ever ends.
    rotateAnimation.setFillAfter(true);
    rotateAnimation.setStartOffset(0);
    return rotateAnimation;
  }

  // Lazily obtains the screen's store from the view model provider
  private final class StoreProvider extends Registry
          implements Producer {

    StoreProvider() {
      super(0);
    }

    @Override
    public Object invoke() {
      // The Holder is created for this screen, so the store belongs to this screen's scope.
      ViewModel component =
              new Holder(AbstractStep.this).create(Store.class);
      Store store = (Store) component;

      return store;
    }
  }

  // Lazily builds the adapter and registers the entry binder with it
  private final class AdapterProvider extends Registry
          implements Producer {

    AdapterProvider() {
      super(0);
    }

    @Override
    public Object invoke() {

      AbstractStep abstractStep = AbstractStep.this;
      ArrayDataRecorder arrayDataRecorder = new ArrayDataRecorder();
      // Making statsProvider the recorder's owner links the adapter's entry binder to the tap
      // handler above.
      arrayDataRecorder.owner = abstractStep.statsProvider;
      // sortHolder is assigned here, inside the lazy producer, not in the constructor.
      abstractStep.sortHolder = arrayDataRecorder;
      ItemsAdapter adapter = new ItemsAdapter(null, 0, null, 7);
      KClass classType = ClassRef.create(SortableEntry.class);
      ArrayDataRecorder arrayDataRecorder2 = AbstractStep.this.sortHolder;
      // Checks the recorder that was just stored in sortHolder before it is registered.
      Checks.requireValue(arrayDataRecorder2);
      // Registers the recorder for SortableEntry items, so entries of that class are bound through
      // it.
      adapter.init(classType, arrayDataRecorder2);
      return adapter;
    }
  }
}
