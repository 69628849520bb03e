/*
 * Pushes values from a step to one Rx observer at a time. A subclass supplies getValue, and a
 * ValueStream must be created, stored in listener and subscribed before emit delivers anything;
 * subscribing creates the ActionMapper that holds the observer. Dispose completes that observer
 * once and then disposes the mapper, after which emit drops values.
 */
package app.lifecycle.frame;

import com.codec.sum.NativeDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import MultiDex.lifecycle.LifecycleDisposable;

import ColorTinter.rx.internal.BaseActivity.ValueSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.android.MainThreadDisposable;

import Checks.Strings.BaseActivity.ViewUtils;

import app.lifecycle.tracker.log.Logger;
import app.text.codec.StringDecoder;

public abstract class AbstractStep<R> implements ValueSource, LifecycleDisposable {

    public AbstractStep<R>.ValueStream listener;

    public abstract R getValue();

    @Override
    public void dispose() {
        // Reads the field once so the checks and calls below all use the same stream.
        AbstractStep<R>.ValueStream current = this.listener;
        if (current != null) {
            AbstractStep<R>.ValueStream.ActionMapper mapper = current.mapper;
            if (mapper != null) {
                // The compare-and-set lets only one call send onComplete; a later dispose finds
                // the mapper already disposed and skips it.
                if (!mapper.isDisposed() && mapper.disposed.compareAndSet(false, true)) {
                    mapper.observer.onComplete();
                }
                mapper.dispose();
            }
        }
        Logger.log(NativeDecoder.decodeString(new byte[]{}, 40).toString());
    }

    /**
     * Drops the value when no stream is set, nobody has subscribed yet, or the subscription was
     * disposed.
     */
    public final void emit(R value) {
        AbstractStep<R>.ValueStream current = this.listener;
        if (current != null) {
            AbstractStep<R>.ValueStream.ActionMapper mapper = current.mapper;
            if (mapper != null && !mapper.isDisposed()) {
                mapper.observer.onNext(value);
            }
        }
    }

    public final class ValueStream extends Observable<R> {

        public ActionMapper mapper;

        public ValueStream() {
            super();
            ViewUtils.checkNotNull(AbstractStep.this, NativeDecoder.decodeString(new byte[]{}, 79));
        }

        @Override
        public void subscribeActual(Observer<? super R> observer) {
            ViewUtils.checkNotNull(observer, StringDecoder.decode(new byte[]{}, 55));
            // Each subscribe replaces the stored mapper, so emit and dispose reach only the newest
            // observer.
            observer.onSubscribe(this.mapper = new ActionMapper(observer));
        }

        public final class ActionMapper extends MainThreadDisposable {
            public final Observer<? super R> observer;
            public final AtomicBoolean disposed;

            public ActionMapper(Observer<? super R> observer) {
                super();
                ViewUtils.checkNotNull(ValueStream.this, StringDecoder.decode(new byte[]{}, 159));
                ViewUtils.checkNotNull(observer, NativeDecoder.decodeString(new byte[]{}, 107));
                this.observer = observer;
                this.disposed = new AtomicBoolean();
            }

            /**
             * Nothing extra runs on disposal; emit stops on its own by checking isDisposed.
             */
            @Override
            public void onDispose() {
            }
        }
    }
}
