package com.cylevel.ui;

import core.platform.internal.BaseLambda;
import core.platform.internal.Checks;
import core.platform.functions.Action0;

import app.adapter.support.TypeAdapter;
import app.common.ui.main.model.PageBinder;
import app.auth.model.MediaItem;

public final class ServiceBinderProvider extends BaseLambda implements Action0 {
  public static final ServiceBinderProvider INSTANCE = new ServiceBinderProvider();

  @Override
  public Object invoke() {
    TypeAdapter adapter = new TypeAdapter(null, 0, null, 7);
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
