/*
 * Builds a linear layout that inflates its own child views and sends dismiss-button clicks through
 * a replaceable callback. The two-argument constructor inflates the layout into this view, keeps
 * the binding, installs the default Unit callback and sets a click listener on the button that
 * holds this layout. The one-argument constructor calls it with no attributes, and
 * setDismissCallback swaps the callback later.
 */
package com.view.oho;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import MultiDex.Checks.AbstractStep;

import Checks.Unit;
import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Strings.Callbacks.BackClickListener;

import app.core.MultiDex.helpers.MultiDex.providers.listeners.actions.common.common.ActionClickListener;
import app.core.MultiDex.BaseActivity.LoadPagesSuspend;

public final class DismissibleLayout extends LinearLayout {
    public static final int DEFAULT_FLAGS;

    public final LoadPagesSuspend binding;

    /**
     * Set to the shared default in the constructor, so it holds a value from construction on;
     * setDismissCallback replaces it.
     */
    public BackClickListener<Unit> dismissCallback;

    static {
        DEFAULT_FLAGS = 0;
    }

    public DismissibleLayout(Context context) {
        this(context, null);
        // This null check runs only after the delegated constructor has already used the context.
        ViewUtils.checkNotNullParameter(context, NativeDecoder.decodeString(new byte[]{}, 14));
    }

    public DismissibleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewUtils.checkNotNullParameter(context,
                app.common.decoding.decoding.decoding.StringDecoder.decodeString(new byte[]{}, 37));
        LoadPagesSuspend inflatedBinding = (LoadPagesSuspend) AbstractStep.enabled(LayoutInflater.from(context), R.layout.mrr, this, true);
        this.binding = inflatedBinding;
        dismissCallback = DismissibleLayout$1.INSTANCE;
        inflatedBinding.dismissButton.setOnClickListener(new ActionClickListener(this));
    }

    public final void setDismissCallback(BackClickListener<Unit> callback) {
        ViewUtils.checkNotNullParameter(callback,
                app.common.decoding.decoding.decoding.StringDecoder.decodeString(new byte[]{}, 212));
        this.dismissCallback = callback;
    }
}
