/*
 * A View whose width comes from the standard default sizing and whose height is a system dimension
 * resource looked up by name. The resource is resolved through both the app's resources and the
 * framework's resources. When the app's pixel value is larger, it is converted back into
 * system-density pixels. A missing identifier or a missing resource both give a height of 0.
 */
package com.prinetix.spacer;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;

import dbg.trace.BackClickListener.BackClickListener.BackClickListener.StringTable;
import util.BackClickListener.BackClickListener.math.Dimens;

public final class StatusBarSpacerView extends View {


	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// getDefaultSize returns the spec size for AT_MOST and EXACTLY specs, and the suggested
		// minimum width for UNSPECIFIED.
		int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
		int dimensionPixelSize;
		final Context context = getContext();
		ViewUtils.findChildView(context, NativeDecoder.decodeString(new byte[]{}, 172));
		ViewUtils.checkNotNull(context, StringTable.decodeString(new byte[]{}, 108));
		try {
			// Resources.getSystem gives framework resources only, measured with the system's
			// display metrics rather than the app's configuration.
			final Resources systemResources = Resources.getSystem();
			final int sbHeightId = systemResources.getIdentifier(
					NativeDecoder.decodeString(new byte[]{}, 179),
                    NativeDecoder.decodeString(new byte[]{}, 4),
                    StringTable.decodeString(new byte[]{}, 235));
			final int sbHeight;
			// getIdentifier returns 0 when no resource matches, which leads to a height of 0.
			if (sbHeightId > 0) {
				final int sbHeightPixels = context.getResources().getDimensionPixelSize(sbHeightId);
				final int systemSbHeightPixels = systemResources.getDimensionPixelSize(sbHeightId);

				// Rescale the app's value when its density differs from the system's
				if (systemSbHeightPixels < sbHeightPixels) {
					final float density = context.getResources().getDisplayMetrics().density;
					// For example, an app value of 72 px at app density 3.0 with system density
					// 2.0 gives 72 × 2.0 / 3.0 = 48, which is then passed to Dimens.roundPx.
					sbHeight = Dimens.roundPx(sbHeightPixels * systemResources.getDisplayMetrics().density / density);
				} else {
					// When the system's pixel value is at least the app's, the system value is
					// used directly.
					sbHeight = systemSbHeightPixels;
				}
			} else {
				sbHeight = 0;
			}
			dimensionPixelSize = sbHeight;
		} catch (Resources.NotFoundException ignored) {
			// If the identifier exists but cannot be resolved as a dimension, the view collapses
			// to zero height.
			dimensionPixelSize = 0;
		}

		setMeasuredDimension(width, dimensionPixelSize);
	}

	/**
	 * The context is passed to ViewUtils.checkNotNull after the superclass constructor has already
	 * received it.
	 */
	public StatusBarSpacerView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		ViewUtils.checkNotNull(context, NativeDecoder.decodeString(new byte[]{}, 167));
	}

	public StatusBarSpacerView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		ViewUtils.checkNotNull(context, NativeDecoder.decodeString(new byte[]{}, 221));
	}

	public StatusBarSpacerView(Context context) {
		this(context, null, 0);
		ViewUtils.checkNotNull(context, StringTable.decodeString(new byte[]{}, 78));
	}
}
