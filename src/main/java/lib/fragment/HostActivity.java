package lib.fragment;

import lib.lifecycle.ModelStore;

public interface HostActivity {
    ModelStore getModelStore();
}
