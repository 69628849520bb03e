/*
 * Declares asynchronous operations over wallpaper providers, trackers and Callback2 values in
 * Kotlin coroutine continuation-passing style. The nine methods taking only a continuation deliver
 * a result wrapped in the model's Callback.ActivityTracker type, and the three taking an argument
 * deliver a Boolean.
 */
package app.config.api.pairs.tracking.api;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.config.api.pairs.providers.Callback2;
import app.config.api.pairs.providers.AbstractWallpaperProvider;

/**
 * Each method returns Object so an implementation can either return its result at once or return
 * the coroutine suspension marker and resume the given Continuation later.
 */
public interface ActivityTracker {

   Object getProviders(Continuation<? super app.config.api.pairs.model.Callback.ActivityTracker<AbstractWallpaperProvider>> continuation);

   /**
    * Takes a wrapped tracker and reports a Boolean through the continuation; what true means is
    * left to the implementation.
    */
   Object setActive(app.config.api.pairs.model.Callback.ActivityTracker<app.config.api.pairs.providers.ActivityTracker> tracker, Continuation<? super Boolean> continuation);

   Object getTrackers(Continuation<? super app.config.api.pairs.model.Callback.ActivityTracker<app.config.api.pairs.providers.ActivityTracker>> continuation);

   Object getCallbacks(Continuation<? super app.config.api.pairs.model.Callback.ActivityTracker<Callback2>> continuation);

   Object removeCallbacks(Continuation<? super app.config.api.pairs.model.Callback.ActivityTracker<Callback2>> continuation);

   Object clearTrackers(Continuation<? super app.config.api.pairs.model.Callback.ActivityTracker<app.config.api.pairs.providers.ActivityTracker>> continuation);

   /**
    * Answers only a Boolean about the given wrapped provider, not a wrapped value.
    */
   Object isSupported(app.config.api.pairs.model.Callback.ActivityTracker<AbstractWallpaperProvider> wallpaperProvider, Continuation<? super Boolean> continuation);

   Object getWallpaper(Continuation<? super app.config.api.pairs.model.Callback.ActivityTracker<AbstractWallpaperProvider>> continuation);

   /**
    * The only method whose wrapped result is a list of Loader values.
    */
   Object getWallpapers(Continuation<? super app.config.api.pairs.model.Callback.ActivityTracker<List<app.config.api.pairs.tracking.Callback.Loader>>> continuation);

   Object setCallback(app.config.api.pairs.model.Callback.ActivityTracker<Callback2> callback2, Continuation<? super Boolean> continuation);

   Object findWallpaper(Continuation<? super app.config.api.pairs.model.Callback.ActivityTracker<AbstractWallpaperProvider>> continuation);

   Object findCallback(Continuation<? super app.config.api.pairs.model.Callback.ActivityTracker<Callback2>> continuation);
}
