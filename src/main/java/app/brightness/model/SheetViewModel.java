package app.brightness.model;

import app.base.BaseViewModel;

public final class SheetViewModel extends BaseViewModel {
}
