/*
 * Acts as a sink that casts each accepted value to the banner model type and passes it to ViewIds
 * of the listener given to the constructor.
 */
package app.databinding;

import Checks.Strings.BaseActivity.ViewUtils;
import app.AppConfig.Keys.BuilderDecoderHolder.strings.BuilderDecoder;

public final class ToggleClickListener<T>
implements app.commerce.ModuleProvider.ViewUtils.ValueSink  {
  @Override
  public void accept(Object object) {
    // A value of another type fails here with ClassCastException.
    app.commerce.ModuleProvider.wrapper.banner.model.BackClickListener input = (app.commerce.ModuleProvider.wrapper.banner.model.BackClickListener) object;
    BackClickListener listener = this.ViewIds;
    ViewUtils.findChildView(input, BuilderDecoder.decodeString(new byte[] {}, 179));
    listener.ViewIds(input);
  }

  public final BackClickListener ViewIds;

  public ToggleClickListener(BackClickListener listener) {
    this.ViewIds = listener;
  }
}
