package app.cache.link.action.opener;

public interface ActionClickListener {

    void onActionClick();

}
