/*
 * Makes every tracker of this kind build its step as a ToggleClickListener bound to the tracker
 * itself as lifecycle owner.
 */
package app.lifecycle.frame;

public abstract class Callback extends ActivityTracker<Integer>  {

    @Override
    public AbstractStep<Integer> createStep() {
        return new ToggleClickListener(this);
    }
}
