/*
 * Hosts a file picker for a pending web file request and hands the picked file back to whoever is
 * waiting. On creation it reads a request payload from the shared session store and finishes at
 * once if none is there. Otherwise it copies the payload under a second key, gets two fragments
 * from the router and adds them to two containers. The picker's result reaches the callback held
 * in a view model that is created lazily and kept across recreation; the callback is then cleared.
 */
package com.lanbetec.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;

import com.codec.sum.NativeDecoder;

import java.util.Objects;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.internal.jvm.NullChecks;

import app.text.codec.core.impl.StringDecoder;
import app.router.core.api.launcher.Router;
import app.text.util.common.StringUtils;
import app.ui.core.common.shared.base.BaseActivity;
import app.ui.core.common.shared.base.BracketedListWriter;
import app.common.lib.core.base.state.SessionStore;
import app.web.chooser.data.model.ChooserRequest;
import app.web.chooser.data.model.FileChooserViewModel;

public final class FileChooserActivity extends BaseActivity {
  /**
   * Produces the activity's FileChooserViewModel on the first getValue call. Its filePathCallback
   * and requestCode carry the pending request between the picker and onActivityResult.
   */
  public final Lazy pendingRequest;
  /**
   * Container for the second routed fragment; contentViewId gets the first.
   */
  public final int toolbarId;
  public final int contentViewId;

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
     super.onActivityResult(requestCode, resultCode, data);
     FileChooserViewModel viewModel = (FileChooserViewModel) this.pendingRequest.getValue();
     Objects.requireNonNull(viewModel);
     if (resultCode != -1) {
        if (resultCode != 0) {
           return;
        }

        // Cancelled: tell the pending callback that nothing was picked.
        ValueCallback callback = viewModel.filePathCallback;
        if (callback != null) {
           callback.onReceiveValue(null);
        }
     } else {
        if (requestCode != viewModel.requestCode) {
           return;
        }

        ValueCallback callback = viewModel.filePathCallback;
        if (callback != null) {
           Uri pickedUri;
           if (data != null && resultCode == -1) {
              // The picked Uri comes from the result intent's data, so an intent with no data
              // behaves like no pick.
              pickedUri = data.getData();
           } else {
              pickedUri = null;
           }

           Uri[] uris = new Uri[1];
           uris[0] = pickedUri;
           // For example, if one Uri is picked, the callback gets a one-element array holding it.
           // If nothing is picked, it gets null, just as on cancel.
           callback.onReceiveValue(pickedUri == null ? null : uris);
        }
     }

     // Cleared so a later result cannot reach a callback that has already been answered.
     viewModel.filePathCallback = null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     if (SessionStore.instance == null) {
        SessionStore.instance = new SessionStore(null);
     }

     NullChecks.checkNotNull(SessionStore.instance);
     String requestKey = StringDecoder.decodeString(new byte[]{}, 174);
     if (SessionStore.instance == null) {
        SessionStore.instance = new SessionStore(null);
     }

     SessionStore holder = SessionStore.instance;
     NullChecks.checkNotNull(holder);
     // The lookup yields null when the key is absent or holds some other type; both cases finish
     // the activity without adding fragments.
     Object stored = holder.get(requestKey);
     ChooserRequest.Payload payload = (ChooserRequest.Payload) (!(stored instanceof ChooserRequest.Payload)
             ? null : stored);
     if (payload == null) {
        this.finish();
        return;
     }

     NullChecks.checkParameterNotNull(this, NativeDecoder.decodeString(new byte[]{}, 160));
     if (SessionStore.instance == null) {
        SessionStore.instance = new SessionStore(null);
     }

     SessionStore currentHolder = SessionStore.instance;
     NullChecks.checkNotNull(currentHolder);
     // Stores the same payload object under a second key, so code that reads that key sees this
     // request.
     currentHolder.put(StringDecoder.decodeString(new byte[]{}, 81), payload);
     Router router = Router.getInstance();
     NullChecks.checkExpressionNotNull(router, NativeDecoder.decodeString(new byte[]{}, 213));
     // Resolves a route to an object that must be a BracketedListWriter. If it is null, an
     // explicit NullPointerException is thrown; if it is another type, the cast fails.
     Object firstTarget = router.build(NativeDecoder.decodeString(new byte[]{}, 208)).navigation();
     if (firstTarget == null) {
        throw new NullPointerException(StringDecoder.decodeString(new byte[]{}, 184));
     }

     BracketedListWriter firstFragment = (BracketedListWriter) firstTarget;
     Router secondRouter = Router.getInstance();
     NullChecks.checkExpressionNotNull(secondRouter, NativeDecoder.decodeString(new byte[]{}, 137));
     Object secondTarget = secondRouter.build(NativeDecoder.decodeString(new byte[]{}, 220)).navigation();
     if (secondTarget == null) {
        throw new NullPointerException(NativeDecoder.decodeString(new byte[]{}, 24));
     }

     BracketedListWriter secondFragment = (BracketedListWriter) secondTarget;
     // Fragments are added only on a fresh start. After recreation, the FragmentManager restores
     // the fragments it already holds, so adding them again would duplicate them.
     if (savedInstanceState == null) {
        this.launchChooser(firstFragment, this.contentViewId);
        this.launchChooser(secondFragment, this.toolbarId);
     }
  }

  /**
   * Adds the fragment without a tag in one transaction. 4099 is the fade transition constant.
   * commit schedules the change rather than running it at once, and it throws if the activity's
   * state has already been saved.
   */
  public final void launchChooser(BracketedListWriter fragment, int containerId) {
     FragmentManager registry = this.getSupportFragmentManager();
     NullChecks.checkExpressionNotNull(registry, StringDecoder.decodeString(new byte[]{}, 108));
     FragmentTransaction transaction = registry.beginTransaction();
     NullChecks.checkExpressionNotNull(transaction, StringDecoder.decodeString(new byte[]{}, 43));
     transaction.add(containerId, fragment, null);
     transaction.setTransition(4099);
     transaction.commit();
  }

  @Override
  public void setContentLayout() {
     this.setContentView(com.android.gallery.app.R.layout.r00);
  }

  public FileChooserActivity() {
     this.contentViewId = com.android.gallery.app.R.id.ru;
     this.toolbarId = com.android.gallery.app.R.id.rbt;
     StringDecoder.decodeString(new byte[]{}, 169);

     // Fetches the view model from this activity's store, creating and registering it on first use.
     final class ViewModelProducer extends Lambda implements Function0 {
        @Override
        public Object invoke() {
           ViewModelStoreOwner owner = FileChooserActivity.this;
           ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
           ViewModelStore store = owner.getViewModelStore();
           String canonicalName = FileChooserViewModel.class.getCanonicalName();
           if (canonicalName == null) {
              throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
           }

           Class<FileChooserViewModel> modelClass = FileChooserViewModel.class;
           // This key has the same form as the default key that ViewModelProvider.get(Class)
           // builds, so both calls share one instance per store.
           String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
           ViewModel model = new ViewModelProvider(store, factory).get(key, modelClass);

           NullChecks.checkExpressionNotNull(model, StringDecoder.decodeString(new byte[]{}, 39));
           return (FileChooserViewModel) model;
        }

        public ViewModelProducer() {
           super(0);
        }
     }
     // The producer runs at most once, on first access. By then the activity must be attached, so
     // that getViewModelStore works.
     this.pendingRequest = LazyKt.lazy(new ViewModelProducer());
  }

}
