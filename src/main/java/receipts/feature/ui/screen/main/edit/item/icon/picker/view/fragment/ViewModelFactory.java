/*
 * Supplies the icon list adapter: each create call returns a new IconAdapter, and the shared
 * INSTANCE is the factory ActivityHolder's lazy uses to build its single adapter.
 */
package receipts.feature.ui.screen.main.edit.item.icon.picker.view.fragment;

import lang.jvm.functions.Provider;
import lang.jvm.internal.LambdaBase;
import receipts.feature.ui.screen.main.edit.item.icon.adapter.IconAdapter;

public final class ViewModelFactory extends LambdaBase implements Provider {

  public static final ViewModelFactory INSTANCE = new ViewModelFactory();

  @Override
  public Object create() {
        return new IconAdapter();
    }

  public ViewModelFactory() {
        super(0);
    }
}
