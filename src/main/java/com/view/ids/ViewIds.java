package com.view.ids;

public final class ViewIds {
    public static int defaultId;
}
