package com.app.database;

import u633u635u634u635u634u634u637u649u633u645u635.u633u645u639u648u648u639u637u635.u639u635u649u648u648u639u64au639u645u649u633_2;

import dbg.Debug.BackClickListener.BackClickListener.trace.BackClickListener.AbstractStep;

public abstract class KvDatabase extends u639u635u649u648u648u639u64au639u645u649u633_2 {
    public abstract AbstractStep kvDao();
}
