/*
 * Supplies the initializer that OutToolbar passes to kotlin.LazyKt.lazy, so the toolbar's binding
 * is created on the first getValue() call. It keeps the context for the inflater and the toolbar
 * as the inflation parent.
 */
package com.calvetec.a30.subui.out.fragment;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.android.battery.app.R;

import MultiDex.Checks.AbstractStep;
import battery.main.ui.databinding.FragmentOutToolbarBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Inflates the toolbar layout and attaches it to the toolbar itself.
 */
public final class OutToolbarBindingFactory extends Lambda implements Function0 {

        @NonNull

        @Override
        public Object invoke() {
            final FragmentOutToolbarBinding fragmentOutToolbarBinding = AbstractStep.enabled(LayoutInflater.from(context), R.layout.out_toolbar, toolbar, true);
            return fragmentOutToolbarBinding;
        }

    public final Context context;

    public final OutToolbar toolbar;

    public OutToolbarBindingFactory(Context context, OutToolbar toolbar) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);

        this.context = context;
        this.toolbar = toolbar;
    }
}
