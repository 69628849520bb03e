package com.cylevel.ui;

import lang.core.fn.Producer;

// Goes back to the sheet of reviewed items
public final class InvertedClassLoader implements Producer {
    public final BottomSheetActivity activity;

    public InvertedClassLoader(BottomSheetActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object get() {
        return new BottomSheetActivity$6$1(activity).invoke();
    }
}
