package app.media.playback.ui;

import android.view.View;

import com.codec.sum.NativeDecoder;

import app.media.playback.widget.PlayerViewHolder;
import app.text.codec.core.impl.StringDecoder;

public final class AnimatedPromoFragment implements View.OnClickListener {

  public final BracketedListWriter outer;

  @Override
  public final void onClick(View view) {
    BracketedListWriter writer = outer;
    Checks.Strings.BaseActivity.Checks.verify(writer, NativeDecoder.decodeString(new byte[]{}, 74));
    PlayerViewHolder viewHolder1 = writer.viewHolder;
    if (viewHolder1 == null) {
      Checks.Strings.BaseActivity.Checks.fail(NativeDecoder.decodeString(new byte[]{}, 223));
      throw null;
    }
    viewHolder1.player.stopPlayback();
    PlayerViewHolder viewHolder2 = writer.viewHolder;
    if (viewHolder2 == null) {
      Checks.Strings.BaseActivity.Checks.fail(StringDecoder.decodeString(new byte[]{}, 175));
      throw null;
    }
    viewHolder2.player.suspend();
    writer.updateFlags(false, false);
  }

  public AnimatedPromoFragment(BracketedListWriter writer1) {
    this.outer = writer1;
  }
}
