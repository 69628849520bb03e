/*
 * Handles a click by reporting an event carrying a single key-value pair, then setting result code
 * -2 on the held screen and dismissing it; the holder is checked for null before any of that runs.
 */
package app.legal.ui;

import android.view.View;

import com.codec.sum.NativeDecoder;

import app.event.internal.core.EventReporter;
import app.core.text.StringTable;
import common.util.StdlibUtils;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractLoader implements View.OnClickListener {
  /**
   * Screen this listener closes; it is given at construction and never replaced.
   */
  public final ButtonClickListener holder;

  public AbstractLoader(ButtonClickListener holder) {
    this.holder = holder;
  }

  @Override
  public final void onClick(View v) {
    ButtonClickListener section = holder;
    ButtonClickListener.BackClickListener companion = ButtonClickListener.subtitle;

    Intrinsics.checkNotNullParameter(section, NativeDecoder.decodeString(new byte[]{}, 200));
    String handle = NativeDecoder.decodeString(new byte[]{}, 166);
    String first = NativeDecoder.decodeString(new byte[]{}, 54);
    String second = StringTable.decode(new byte[]{}, 204);
    EventReporter.send(handle, StdlibUtils.mapOf(new Pair<>(first, second)));
    // Sets result code -2 before dismissing, so the result is already recorded when the screen
    // closes.
    section.setResultCode(-2);
    section.dismiss();
  }
}
