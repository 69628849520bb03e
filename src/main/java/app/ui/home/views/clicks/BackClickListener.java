/*
 * Click handler that checks its MainScreen owner with ViewUtils.checkNotNull and then opens that
 * screen's navigator.
 */
package app.ui.home.views.clicks;

import android.view.View;

import com.codec.sum.NativeDecoder;
import com.uz.xe.MainScreen;

import MultiDex.BackClickListener.Screen;

import Checks.Strings.BaseActivity.ViewUtils;

public final class BackClickListener implements View.OnClickListener {
	public final MainScreen owner;

    public BackClickListener(MainScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View it) {
        Screen itemData = owner;
		// reading the static field makes sure MainScreen is initialized
		int classInit = MainScreen.$r8$clinit;
        // The message passed with the check is decoded from bytes at runtime on each click.
        ViewUtils.checkNotNull(itemData, NativeDecoder.decodeString(new byte[]{54, 94, 53, 75, 103, 105}, 97));
        // The clicked view is never read, so every click opens the same navigator.
        itemData.navigator.open();
    }
}
