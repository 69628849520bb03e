/*
 * Builds a ConstraintLayout whose children come from a data-binding layout inflated in the
 * constructor, keeps that binding in a public field, and sends clicks on the layout's button to an
 * EmptyViewClickListener created with this view. Callers store their own click listener through
 * setBtnClickListener, and the field stays null until then.
 */
package com.calvetec.a30.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.battery.app.R;
import com.codec.sum.NativeDecoder;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import runtime.core.internal.Checks;

import app.ui.common.databinding.UsageStatsEmptyViewBinding;
import app.ui.common.view.listener.EmptyViewClickListener;

public final class UsageStatsEmptyView extends ConstraintLayout {
    public static final int STABLE;
    public final UsageStatsEmptyViewBinding binding;
    public View.OnClickListener btnClickListener;

    static {
        STABLE = 0;
    }

    public UsageStatsEmptyView(Context context) {
        // Java runs the delegated constructor first, so context has already been checked and the
        // layout inflated before this check runs.
        this(context, null, 0);
        Checks.checkNotNull(context, app.common.text.codec.impl.StringDecoder.decode(new byte[]{}, 76));
    }

    public UsageStatsEmptyView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Checks.checkNotNull(context, app.common.text.codec.impl.StringDecoder.decode(new byte[]{}, 49));
    }

    public UsageStatsEmptyView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Checks.checkNotNull(context, NativeDecoder.decodeString(new byte[]{}, 213));
        // Attaching to this view makes the inflated layout its child, and the result is then cast
        // to the expected binding type.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ad, this, true);
        Checks.checkNotNullValue(inflate, app.common.text.codec.impl.StringDecoder.decode(new byte[]{}, 164));
        UsageStatsEmptyViewBinding usageStatsEmptyViewBinding = (UsageStatsEmptyViewBinding) inflate;
        this.binding = usageStatsEmptyViewBinding;
        usageStatsEmptyViewBinding.button.setOnClickListener(new EmptyViewClickListener(this));
    }

    /**
     * Null is rejected, so once this method has set the field it cannot set it back to null.
     */
    public final void setBtnClickListener(View.OnClickListener onClickListener) {
        Checks.checkNotNull(onClickListener, NativeDecoder.decodeString(new byte[]{}, 40));
        this.btnClickListener = onClickListener;
    }
}
