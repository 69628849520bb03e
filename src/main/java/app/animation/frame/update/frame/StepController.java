package app.animation.frame.update.frame;

public interface StepController {
    void start(boolean ready);
}
