/*
 * Creates a new AbstractStep each time invoke runs; AbstractLoader passes this shared INSTANCE to
 * LazyHolder.of so its adapter is built on first use.
 */
package app.brightness.seek.sheet;

import app.brightness.seek.receipts.seek.items.view.holders.row.AbstractStep;
import runtime.functions.Action;
import runtime.internal.BaseActivity;

public final class Instance extends BaseActivity implements Action {
   public static final Instance INSTANCE = new Instance();

   public Instance() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new AbstractStep();
   }
}
