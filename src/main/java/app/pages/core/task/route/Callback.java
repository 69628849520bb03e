package app.pages.core.task.route;

import com.codec.sum.NativeDecoder;

import MultiDex.fragment.BackClickListener.Destination;

import Checks.Strings.BaseActivity.ViewUtils;

import app.common.codec.string.impl.StringDecoder;
import app.common.text.builder.StringBuilders;
import app.routing.lib.launcher.impl.Router;

import reactive.core.internal.base.BackClickListenerClickListener;
import reactive.core.internal.source.AnimatedPromoFragment;
import reactive.core.internal.source.Producer;

public final class Callback extends Producer<Destination> {
  public Callback(String uri) {
    ViewUtils.checkNotNullParameter(uri, NativeDecoder.decodeString(new byte[]{}, 248));
    super();
    this.path = uri;
  }

  @Override
  public void subscribe(AnimatedPromoFragment<? super Destination> emitter) {
    ViewUtils.checkNotNullParameter(emitter, NativeDecoder.decodeString(new byte[]{}, 89));
    final BackClickListener backClickListener = new BackClickListener(emitter);
    emitter.setCancellable(backClickListener);
    backClickListener.run();
  }
  
  public final String path;
  
  public final class BackClickListener extends BackClickListenerClickListener implements Runnable {
    public final AnimatedPromoFragment<? super Destination> emitter;
    
    // Resolves the route and emits the result, or an error when it is not a Destination.
    @Override
    public void run() {
      ViewUtils.findChildView(Router.getInstance(), StringDecoder.decodeString(new byte[]{}, 164));
      Object result = Router.getInstance().build(Callback.this.path).navigation();
      Destination data = result instanceof Destination ? (Destination) result : null;
      if (data == null) {
        if (!isCancelled())
          emitter.onError(new NullPointerException(StringBuilders.appendAndBuild(new StringBuilder().append(StringDecoder.decodeString(new byte[]{}, 169)), Callback.this.path, ')')));
        return;
      } 
      if (!isCancelled()) {
        emitter.onNext(data);
        emitter.onComplete();
      } 
    }
    
    public BackClickListener(AnimatedPromoFragment<? super Destination> emitter) {
      ViewUtils.checkNotNullParameter(Callback.this, StringDecoder.decodeString(new byte[]{}, 161));
      ViewUtils.checkNotNullParameter(emitter, NativeDecoder.decodeString(new byte[]{}, 170));
      super();
      this.emitter = emitter;
    }
    
    @Override
    public void cancel() {}
  }
}
