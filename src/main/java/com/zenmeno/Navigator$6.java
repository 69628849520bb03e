/*
 * Resumes a waiting Boolean continuation with true when a one-argument callback fires, whatever
 * number it receives.
 */
package com.zenmeno;

import Checks.CoroutineSingletons;
import Checks.Strings.ActivityTracker.Callback2;
import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import kotlin.coroutines.Continuation;

public final class Navigator$6 extends AbstractWallpaperProvider implements Callback2 {
    public final Continuation<Boolean> $continuation;

    public Navigator$6(Continuation<? super Boolean> continuation) {
        super(1);
        this.$continuation = (Continuation<Boolean>) continuation;
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.$continuation.resumeWith(Boolean.TRUE);
        return CoroutineSingletons.onPageLoaded;
    }
}
