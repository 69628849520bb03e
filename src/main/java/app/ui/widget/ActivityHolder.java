/*
 * A no-argument function that, when invoked, returns the view model store of the activity hosting
 * the given fragment, checking that each value along the way is not null before handing the store
 * back.
 */
package app.ui.widget;

import com.codec.sum.StringCodec;

import app.strings.codec.runtime.impl.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

public final class ActivityHolder extends Lambda implements Function0 {

	public final Fragment overlay;

	public ActivityHolder(Fragment overlay) {
		super(0);
		this.overlay = overlay;
	}

	@Override
	public Object invoke() {
		// getActivity returns null while the fragment is not attached, and the check that follows
		// then throws instead of passing null on to getViewModelStore.
		FragmentActivity itemData = overlay.getActivity();
		Intrinsics.checkNotNullExpressionValue(itemData, StringDecoder.decode(new byte[] {}, 91));
		ViewModelStore stateHolder = itemData.getViewModelStore();
		Intrinsics.checkNotNullExpressionValue(stateHolder, StringCodec.decodeString(new byte[] {}, 89));
		return stateHolder;
	}
}
