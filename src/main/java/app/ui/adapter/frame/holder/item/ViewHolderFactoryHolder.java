package app.ui.adapter.frame.holder.item;

public final class ViewHolderFactoryHolder {
}
