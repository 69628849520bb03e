/*
 * Acts as a sink that forwards each accepted value, cast to the banner model type, to the ViewIds
 * method of the listener supplied at construction.
 */
package app.databinding;

import Checks.Strings.BaseActivity.ViewUtils;
import app.AppConfig.Keys.BuilderDecoderHolder.strings.BuilderDecoder;

public final class AltValueConsumer<T>
implements app.commerce.ModuleProvider.ViewUtils.ValueSink  {
  public final BackClickListener ViewIds;

  public AltValueConsumer(BackClickListener backClickListener) {
    this.ViewIds = backClickListener;
  }

  @Override
  public void accept(Object object) {
    // A value of any other type makes this cast throw ClassCastException.
    app.commerce.ModuleProvider.wrapper.banner.model.BackClickListener input = (app.commerce.ModuleProvider.wrapper.banner.model.BackClickListener) object;
    BackClickListener listener = this.ViewIds;
    ViewUtils.findChildView(input, BuilderDecoder.decodeString(new byte[] {}, 119));
    listener.ViewIds(input);
  }
}
