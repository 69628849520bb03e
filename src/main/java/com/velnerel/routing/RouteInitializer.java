/*
 * Implements a startup callback whose only real work is in setup, which registers two route keys
 * with the router reached through ActivityTracker.state. The other callbacks only pass their
 * Application argument to Checks.checkNotNull, and version returns 0.
 */
package com.velnerel.routing;

import android.app.Application;
import android.content.Context;

import core.platform.internal.Checks;

import app.timing.clock.stamp.ModuleProvider.Callback;
import app.router.internal.internal.routes.ActivityTracker;

public final class RouteInitializer implements Callback {
    @Override
    public void init(final Application application, final Context context, final boolean b) {
        Checks.checkNotNull(application, "application");
        Checks.checkNotNull(context, "context");
    }

    @Override
    public void start(final Application application) {
        Checks.checkNotNull(application, "application");
    }

    @Override
    public void attach(final Application application) {
        Checks.checkNotNull(application, "application");
    }

    @Override
    public int version() {
        // Always 0; nothing in this class changes it.
        return 0;
    }

    /**
     * Registers the route keys with their page paths.
     */
    @Override
    public void setup(final Application application, final boolean dbEnabled) {
        Checks.checkNotNull(application, "application");
        // router() is called once per route rather than cached, so each route goes to whatever
        // router the companion returns at that call.
        ActivityTracker.Companion companion = ActivityTracker.state;
        companion.router().addRoute("battery", "/app/main");
        companion.router().addRoute("cooldown", "/cool/down/act/home");
    }

    @Override
    public void update(final Application application, final int level) {
        Checks.checkNotNull(application, "application");
    }
}
