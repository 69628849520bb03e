/*
 * Supplies a fragment screen whose view is inflated from a single layout and whose whole root
 * responds to taps. createBinding builds the LayoutHolder binding, and bindViews reads it back
 * through getBinding to attach a BackClickListener holding this fragment, so the binding must
 * exist before bindViews runs.
 */
package app.brightness.seek.receipts.ui.adapter.item.callback.backclick.limit.banner;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.codec.sum.NativeDecoder;

import app.brightness.seek.databinding.LayoutHolder;
import app.core.ui.view.base.binding.AnimatedPromoFragment;
import app.text.codec.strings.impl.StringDecoder;

import base.binding.BadgeLayoutBinding;
import base.binding.BindingComponent;
import base.binding.BindingDefaults;

import Checks.Strings.BaseActivity.ConstructorMarker;
import core.runtime.checks.ViewUtils;

public final class ActivityTracker extends AnimatedPromoFragment {

    /**
     * Created once at class load with a null marker and read by BackClickListener.
     */
    public static final Factory DEFAULT_INDEX = new Factory(null);

    @Override
    public BadgeLayoutBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ViewUtils.checkNotNull(layoutInflater, StringDecoder.decode(new byte[]{}, 171));
        int layoutId = LayoutHolder.LAYOUT_ID;
        BindingComponent component = BindingDefaults.component;
        // The view is not attached to viewGroup here, and the cast means this layout must yield a
        // LayoutHolder.
        LayoutHolder binding = (LayoutHolder) BadgeLayoutBinding.inflate(layoutInflater, com.android.brightness.seek.R.layout.mcq, viewGroup, false, null);
        ViewUtils.checkResultNotNull(binding, NativeDecoder.decodeString(new byte[]{}, 190));
        return binding;
    }

    static {
        NativeDecoder.decodeString(new byte[]{}, 163);
    }

    public static final class Factory {
        public Factory(ConstructorMarker marker) {
        }
    }

    @Override
    public void bindViews() {
        ((LayoutHolder) getBinding()).root.setOnClickListener(new BackClickListener(this));
    }
}
