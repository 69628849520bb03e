package app.brightness.seek.receipts.view.model.viewmodel.AppConfig.viewmodel;

import app.brightness.app.base.app.BaseViewModel;

public final class BrightnessViewModel extends BaseViewModel {
}
