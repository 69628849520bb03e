/*
 * Custom toolbar layout whose content is inflated lazily through OutToolbarBindingFactory. Its
 * click area gets an AbstractWallpaperProvider listener built from this view and its context. It
 * also carries a mutable string tag that is empty until set.
 */
package com.calvetec.a30.subui.out.fragment;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.battery.core.out.ui.listener.AbstractWallpaperProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import battery.main.ui.databinding.FragmentOutToolbarBinding;

public final class OutToolbar extends ConstraintLayout {

    public static final int DEFAULT_INDEX = 0;

    public final Lazy<FragmentOutToolbarBinding> bindingLazy;
    public String paramTag;


    public OutToolbar(@NonNull Context context) {
        this(context, null);
    }

    public OutToolbar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OutToolbar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Must be assigned before the getBinding() call two lines below, or that call would read a
        // null field.
        bindingLazy = LazyKt.lazy(new OutToolbarBindingFactory(context, this));
        paramTag = "";
        // This first getBinding() call runs the factory, so the layout is inflated during
        // construction rather than on first later use.
        getBinding().clickView.setOnClickListener(new AbstractWallpaperProvider(this, context));
    }

    private final FragmentOutToolbarBinding getBinding() {
        return bindingLazy.getValue();
    }

    public final String getParamTag() {
        return paramTag;
    }

    public final void setParamTag(@NonNull String paramTag) {
        this.paramTag = paramTag;
    }


}
