/*
 * Builds the repair panel on top of BatteryRepairView. It points the base class at a layout
 * resource, hands it the animation view, score text and button from the generated binding, and
 * fills a four-column grid list through a BadgeItemProvider. All setup happens in the
 * three-argument constructor, which the shorter constructors reach with null attributes and a zero
 * default style.
 */
package com.calvetec.a30.subui.out.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.battery.app.R;

import app.ui.adapter.BadgeItemProvider;
import battery.main.ui.databinding.FragmentOutRepairBinding;
import app.core.ui.repair.view.BatteryRepairView;
import androidx.recyclerview.widget.GridLayoutManager;

public final class OutRepairWidgets extends BatteryRepairView<FragmentOutRepairBinding> {

    /**
     * Created with the item drawable. As a field initializer it runs after the super constructor
     * returns and before the constructor body, so it is set when it is attached below.
     */
    public final BadgeItemProvider repairAdapter = new BadgeItemProvider(R.drawable.out_repair_item);

    public OutRepairWidgets(@NonNull Context context) {
        this(context, null);
    }

    public OutRepairWidgets(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OutRepairWidgets(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);

        // Relies on the binding being usable once the super constructor has returned.
        getBinding().recyclerView.setAdapter(repairAdapter);
        // four items per row
        getBinding().recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.out_repair_widgets;
    }

    @NonNull
    @Override
    public LottieAnimationView getRepairAnimView() {
        // Each getter returns the binding's concrete view under the wider type the base class asks
        // for.
        LottieAnimationView lottieAnimationView = getBinding().repairAnimView;
        return lottieAnimationView;
    }

    @NonNull
    @Override
    public TextView getRepairScoreTv() {
        AppCompatTextView appCompatTextView = getBinding().repairScoreTv;
        return appCompatTextView;
    }

    @NonNull
    @Override
    public Button getRepairBtn() {
        AppCompatButton appCompatButton = getBinding().repairBtn;
        return appCompatButton;
    }

}
