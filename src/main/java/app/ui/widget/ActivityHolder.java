package app.ui.widget;

import com.codec.sum.StringCodec;

import app.strings.codec.runtime.impl.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import support.core.ItemData;
import support.lifecycle.StateHolder;
import support.view.host.OverlayController;

public final class ActivityHolder extends Lambda implements Function0 {

	public final OverlayController overlay;

	public ActivityHolder(OverlayController overlay) {
		super(0);
		this.overlay = overlay;
	}

	@Override
	public Object invoke() {
		ItemData itemData = overlay.getActivity();
		Intrinsics.checkNotNullExpressionValue(itemData, StringDecoder.decode(new byte[] {}, 91));
		StateHolder stateHolder = itemData.getStateHolder();
		Intrinsics.checkNotNullExpressionValue(stateHolder, StringCodec.decodeString(new byte[] {}, 89));
		return stateHolder;
	}
}
