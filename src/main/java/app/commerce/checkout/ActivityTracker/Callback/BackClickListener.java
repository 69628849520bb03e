/*
 * A suspend-style handler that takes a key and a Flow of TextRowModel rows, and resumes its
 * continuation with a Boolean.
 */
package app.commerce.checkout.ActivityTracker.Callback;

import kotlin.coroutines.Continuation;

import app.data.model.parcel.TextRowModel;

import kotlinx.coroutines.flow.Flow;

public interface BackClickListener {
    Object handle(String key,
            Flow<TextRowModel> rows,
            Continuation<? super Boolean> continuation);
}
