/*
 * A shared selection handler that ignores the recycler view, view and position it is given and
 * always saves the same decoded string as a session entry in the session store.
 */
package app.ui.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.codec.sum.StringCodec;
import com.cylevel.ui.DialogHolder;

import app.strings.codec.runtime.impl.StringDecoder;
import app.ui.session.entry.store.SessionStore;
import app.ui.widget.list.click.AbstractRecord;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class PageSelectListener2 implements AbstractRecord {

	public static final PageSelectListener2 INSTANCE = new PageSelectListener2();

	@Override
	public final void onPageSelected(RecyclerView recyclerView, View view, int position) {
		KProperty<Object>[] objArr = DialogHolder.selectedItems;
		String decodeString = StringDecoder.decode(new byte[] {}, 155);
		// This check throws if decoding yields null, so saveSessionEntry never receives a null
		// entry.
		Intrinsics.checkNotNullParameter(decodeString, StringCodec.decodeString(new byte[] {}, 216));
		SessionStore.Companion companion = SessionStore.Companion;
		SessionStore.value.getValue()
				.saveSessionEntry(decodeString);
	}
}
