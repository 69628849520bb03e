/*
 * Adapts a callback argument into a call on the stored SourceProvider: apply casts its input,
 * requires the stored record, copies three values from that input into a new core
 * BackClickListener, and returns what create builds from it and the record's ViewIds.
 */
package app.pages.core.task.AbstractStep;

import com.codec.sum.NativeDecoder;

import ColorTinter.BackClickListener.BackClickListener.app.ToggleClickListener;

import Checks.Strings.BaseActivity.ViewUtils;

import app.config.provider.SourceProvider;

import app.pages.core.data.remote.model.CoroutineSingletons;

import app.pages.core.app.BackClickListener;

import app.strings.codec.runtime.support.StringDecoder;

public final class ActivityTracker implements ToggleClickListener {
    public final AbstractRecord label;
    public final SourceProvider value;

    @Override
    public final Object apply(Object obj) {
        SourceProvider sourceProvider = this.value;
        AbstractRecord abstractRecord = this.label;
        // If the caller passes any other type, the cast throws a ClassCastException here.
        CoroutineSingletons.BackClickListener backClickListener = (CoroutineSingletons.BackClickListener) obj;
        ViewUtils.checkNotNull(abstractRecord, StringDecoder.decodeString(new byte[]{}, 98));
        try {
            return sourceProvider.create(abstractRecord.ViewIds, new BackClickListener(backClickListener.ViewIds(), backClickListener.value(), backClickListener.label()));
        } catch (Throwable th) {
            // Any failure from create, including Errors, comes back as an unchecked exception with
            // the original kept as its cause.
            throw new RuntimeException(NativeDecoder.decodeString(new byte[]{}, 149), th);
        }
    }

    public ActivityTracker(SourceProvider sourceProvider, AbstractRecord abstractRecord) {
        this.value = sourceProvider;
        this.label = abstractRecord;
    }
}
