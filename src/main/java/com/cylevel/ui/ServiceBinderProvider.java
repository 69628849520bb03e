/*
 * Builds a new list adapter on each invoke and registers a PageBinder as the binder for MediaItem
 * entries before returning it. The class has no fields, so the shared INSTANCE serves every
 * caller.
 */
package com.cylevel.ui;

import kotlin.jvm.internal.Lambda;
import core.platform.internal.Checks;
import kotlin.jvm.functions.Function0;

import app.powersaving.types.ItemListSink;
import app.common.ui.main.model.PageBinder;
import app.auth.model.MediaItem;

public final class ServiceBinderProvider extends Lambda implements Function0 {
  public static final ServiceBinderProvider INSTANCE = new ServiceBinderProvider();

  @Override
  public Object invoke() {
    ItemListSink adapter = new ItemListSink(null, 0, null, 7);
    PageBinder binder = new PageBinder();
    Checks.checkNotNullValue(MediaItem.class, "clazz");
    Checks.checkNotNullValue(binder, "binder");
    adapter.register(MediaItem.class, binder);
    return adapter;
  }

  public ServiceBinderProvider() {
    super(0);
  }
}
