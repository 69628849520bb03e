package com.core;

import android.appwidget.AppWidgetProvider;

public abstract class AbstractWidget extends AppWidgetProvider {
}
