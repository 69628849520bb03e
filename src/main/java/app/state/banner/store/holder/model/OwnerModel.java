package app.state.banner.store.holder.model;

import platform.component.ComponentOwner;

public final class OwnerModel {
    public final ComponentOwner owner;

    public OwnerModel(ComponentOwner owner) {
        this.owner = owner;
    }
}
