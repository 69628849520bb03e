package app.commerce.checkout.ActivityTracker.Callback;

import kotlin.coroutines.Continuation;

import app.commerce.checkout.ResourceText.TextRowModel;

import reactive.async.flow.Flow;

public interface BackClickListener {
    Object handle(String key,
            Flow<TextRowModel> rows,
            Continuation<? super Boolean> continuation);
}
