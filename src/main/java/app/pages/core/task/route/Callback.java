/*
 * Produces a single Fragment for a route path. Subscribing creates the inner runnable, registers
 * it with the emitter as its cancellable and then runs it at once, on the thread that subscribed.
 * The runnable builds a navigation for the stored path through Router. It emits the resulting
 * Fragment and then completes, or it sends a NullPointerException when the result is not a
 * Fragment. Each emission is skipped once the runnable reports it is cancelled.
 */
package app.pages.core.task.route;

import com.codec.sum.NativeDecoder;

import androidx.fragment.app.Fragment;

import Checks.Strings.BaseActivity.ViewUtils;

import app.common.codec.string.impl.StringDecoder;
import app.common.text.builder.StringBuilders;
import app.router.core.api.launcher.Router;

import reactive.core.internal.base.BackClickListenerClickListener;
import reactive.core.internal.source.AnimatedPromoFragment;
import reactive.core.internal.source.Producer;

public final class Callback extends Producer<Fragment> {
  public Callback(String uri) {
    super();
    // A null path is rejected here, before it is stored.
    ViewUtils.checkNotNullParameter(uri, NativeDecoder.decodeString(new byte[]{}, 248));
    this.path = uri;
  }

  @Override
  public void subscribe(AnimatedPromoFragment<? super Fragment> emitter) {
    ViewUtils.checkNotNullParameter(emitter, NativeDecoder.decodeString(new byte[]{}, 89));
    final BackClickListener backClickListener = new BackClickListener(emitter);
    // The runnable is registered before it runs, so the emitter holds it as its cancellable for
    // the whole resolution.
    emitter.setCancellable(backClickListener);
    backClickListener.run();
  }
  
  public final String path;
  
  public final class BackClickListener extends BackClickListenerClickListener implements Runnable {
    public final AnimatedPromoFragment<? super Fragment> emitter;
    
    // Resolves the route and emits the result, or an error when it is not a Fragment.
    @Override
    public void run() {
      ViewUtils.findChildView(Router.getInstance(), StringDecoder.decodeString(new byte[]{}, 164));
      // The navigation result is an Object and may be null or of another type.
      Object result = Router.getInstance().build(Callback.this.path).navigation();
      // Both a null result and a non-Fragment result become null, so both go down the error path.
      Fragment data = result instanceof Fragment ? (Fragment) result : null;
      if (data == null) {
        // The error message ends with the path and a closing parenthesis.
        if (!isCancelled())
          emitter.onError(new NullPointerException(StringBuilders.appendAndBuild(new StringBuilder().append(StringDecoder.decodeString(new byte[]{}, 169)), Callback.this.path, ')')));
        return;
      } 
      // Exactly one item is emitted, and then the stream completes.
      if (!isCancelled()) {
        emitter.onNext(data);
        emitter.onComplete();
      } 
    }
    
    public BackClickListener(AnimatedPromoFragment<? super Fragment> emitter) {
      super();
      ViewUtils.checkNotNullParameter(Callback.this, StringDecoder.decodeString(new byte[]{}, 161));
      ViewUtils.checkNotNullParameter(emitter, NativeDecoder.decodeString(new byte[]{}, 170));
      this.emitter = emitter;
    }
    
    @Override
    public void cancel() {}
  }
}
