/*
 * Continuation that stores the resumed result and re-enters the source's invoke with itself, so
 * the source can continue from its saved label.
 */
package app.assets.feature.ui.browser;

public final class ResumeHandler
  extends core.tasks.runner.impl.ContinuationBase {
  public Object first;
  public Object second;
  public Object result;
  public int label;
  public final DataRepository.Source callback;

  public ResumeHandler(DataRepository.Source callback, core.tasks.Resumable<? super ResumeHandler> continuation) {
    super((core.tasks.Resumable) continuation);
    this.callback = callback;
  }

  @Override
  public final Object resumeWith(Object result) {
    // The result is stored before invoke so the source can read it when it runs again.
    this.result = result;
    // high bit marks the call as resumed
    this.label |= 0x80000000;
    return callback.invoke(null, this);
  }
}
