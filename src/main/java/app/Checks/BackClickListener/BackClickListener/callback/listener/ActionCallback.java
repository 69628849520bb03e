package app.Checks.BackClickListener.BackClickListener.callback.listener;

public interface ActionCallback {
    void onStart();

    void onProgress(ActionSource source, String url, long progress, long total);

    void onItemUpdated(ActionSource source, AnimatedPromoFragment item);

    void onItemAdded(ActionSource source, AnimatedPromoFragment item);

    void onItemReplaced(ActionSource source, AnimatedPromoFragment oldItem, AnimatedPromoFragment newItem);
}
