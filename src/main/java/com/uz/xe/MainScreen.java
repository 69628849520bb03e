package com.uz.xe;

import MultiDex.BackClickListener.Screen;

public final class MainScreen extends Screen {
    public static int $r8$clinit;
}
