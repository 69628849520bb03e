package ColorTinter.BackClickListener.BackClickListener.ActivityTracker;

public interface ActionClickListener<Upstream, Downstream> {
    default AbstractStep<Downstream> merge(AbstractRecord<Upstream> upstream) {
        return (AbstractStep<Downstream>) (AbstractStep) upstream;
    }
}
