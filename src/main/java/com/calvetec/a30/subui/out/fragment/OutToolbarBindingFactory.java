package com.calvetec.a30.subui.out.fragment;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.android.battery.app.R;

import app.core.function.BackClickListener;
import app.core.util.AbstractWallpaperProvider;
import battery.main.ui.databinding.FragmentOutToolbarBinding;
import lib.binding.BindingInflater;

/**
 * Inflates the toolbar layout and attaches it to the toolbar itself.
 */
public final class OutToolbarBindingFactory extends AbstractWallpaperProvider implements BackClickListener {

        @NonNull

        @Override
        public Object createBinding() {
            final FragmentOutToolbarBinding fragmentOutToolbarBinding = BindingInflater.enabled(LayoutInflater.from(context), R.layout.out_toolbar, toolbar, true);
            return fragmentOutToolbarBinding;
        }

    public final Context context;

    public final OutToolbar toolbar;

    public OutToolbarBindingFactory(Context context, OutToolbar toolbar) {
        super(0);

        this.context = context;
        this.toolbar = toolbar;
    }
}
