package app.config.api.pairs.data;

import java.util.List;

import app.config.api.pairs.data.model.ApiResponse;
import app.config.api.pairs.data.model.ListItem;
import app.config.api.pairs.entity.ConfigData;
import app.config.api.pairs.entity.SettingsData;
import app.config.api.pairs.entity.ViewUtils;
import kotlinx.coroutines.Deferred;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {
    @GET("dsrCtr/v2")
    Deferred<ApiResponse<SettingsData>> requestSettings(@Query("value") String body);

    @GET("appCfg/v36")
    Deferred<ApiResponse<ConfigData>> requestConfig(@Query("value") String body);

    @GET("getAppVersions/V2")
    Deferred<ApiResponse<List<ListItem>>> requestList(@Query("value") String body);

    @GET("advanceCfg/V1")
    Deferred<ApiResponse<ViewUtils>> requestOptions(@Query("value") String body);
}
