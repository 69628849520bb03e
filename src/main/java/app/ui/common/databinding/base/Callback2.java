/*
 * An abstract base with two empty constructors, one taking a Resumable.
 */
package app.ui.common.databinding.base;

import runtime.tasks.Resumable;

public abstract class Callback2 {
    public Callback2(Resumable animatedprogressbar) {
    }

    public Callback2() {
    }
}
