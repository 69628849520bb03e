/*
 * Click handler that moves the listener's selected index forward by one and saves the new index in
 * the shared key-value store.
 */
package app.media.playback.ui;

import android.view.View;

import com.codec.sum.NativeDecoder;

import app.store.kv.mmkv.KeyValueStore;
import app.text.codec.core.impl.StringDecoder;

public final class Callback implements View.OnClickListener {

  public final ButtonClickListener outer;

  @Override
  public final void onClick(View view) {
    ButtonClickListener listener = outer;
    ButtonClickListener.BackClickListener viewBinding = ButtonClickListener.subtitle;
    Checks.Strings.BaseActivity.Checks.verify(listener,
        NativeDecoder.decodeString(new byte[]{}, 142));

    // With an index of 2, this sets 3.
    listener.setSelectedIndex(outer.getSelectedIndex() + 1);
    KeyValueStore keyValueStore = KeyValueStore.instance.count();
    // Read after the increment, so the stored value is the new index, not the old one.
    int i = listener.getSelectedIndex();
    keyValueStore.store.set(StringDecoder.decodeString(new byte[]{}, 5), i);
  }

  public Callback(ButtonClickListener bottomNavigationBarListener2) {
    this.outer = bottomNavigationBarListener2;
  }
}
