/*
 * Click handler that shuts down the video in the writer's bound view and then dismisses the
 * writer.
 */
package app.media.playback.ui;

import android.view.View;

import com.codec.sum.NativeDecoder;

import app.media.playback.databinding.AppState;
import app.text.codec.core.impl.StringDecoder;

public final class AnimatedPromoFragment implements View.OnClickListener {

  public final BracketedListWriter outer;

  @Override
  public final void onClick(View view) {
    BracketedListWriter writer = outer;
    // Runs a check on the writer before any of its fields are read.
    Checks.Strings.BaseActivity.Checks.verify(writer, NativeDecoder.decodeString(new byte[]{}, 74));
    AppState viewHolder1 = writer.title;
    // A missing binding fails the check and throws instead of touching the video view.
    if (viewHolder1 == null) {
      Checks.Strings.BaseActivity.Checks.fail(NativeDecoder.decodeString(new byte[]{}, 223));
      throw null;
    }
    // Playback stops before the view is suspended and the writer is dismissed.
    viewHolder1.videoView.stopPlayback();
    // Re-reads the binding rather than reusing the first one, so it is null-checked again.
    AppState viewHolder2 = writer.title;
    if (viewHolder2 == null) {
      Checks.Strings.BaseActivity.Checks.fail(StringDecoder.decodeString(new byte[]{}, 175));
      throw null;
    }
    viewHolder2.videoView.suspend();
    writer.dismiss();
  }

  public AnimatedPromoFragment(BracketedListWriter writer1) {
    this.outer = writer1;
  }
}
