package app.config.api.pairs.data.repository;

import java.util.List;

import app.config.api.pairs.data.model.ApiResponse;
import app.config.api.pairs.data.model.ListItem;
import app.config.api.pairs.entity.ConfigData;
import app.config.api.pairs.entity.SettingsData;
import app.config.api.pairs.entity.ViewUtils;
import kotlin.coroutines.Continuation;

public interface ActivityTracker {
    Object requestSettings(Continuation<? super ApiResponse<SettingsData>> continuation);

    Object requestConfig(Continuation<? super ApiResponse<ConfigData>> continuation);

    Object requestList(Continuation<? super ApiResponse<List<ListItem>>> continuation);

    Object requestOptions(Continuation<? super ApiResponse<ViewUtils>> continuation);

    Object readLocalSettings(Continuation<? super ApiResponse<SettingsData>> continuation);

    Object value(Continuation<? super ApiResponse<ViewUtils>> continuation);

    Object loadSettings(Continuation<? super ApiResponse<SettingsData>> continuation);

    Object saveSettings(ApiResponse<SettingsData> response, Continuation<? super Boolean> continuation);

    Object loadConfig(Continuation<? super ApiResponse<ConfigData>> continuation);

    Object saveConfig(ApiResponse<ConfigData> response, Continuation<? super Boolean> continuation);

    Object loadOptions(Continuation<? super ApiResponse<ViewUtils>> continuation);

    Object saveOptions(ApiResponse<ViewUtils> response, Continuation<? super Boolean> continuation);
}
