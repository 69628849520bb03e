/*
 * Retrofit interface with four GET endpoints under different paths. Each one sends its single
 * string argument as the "value" query parameter and returns a coroutine Deferred holding an
 * ApiResponse. The payload type differs by endpoint: app config, a list of app versions, advance
 * config, or the dsr result.
 */
package app.config.api.remote.pairs;

import java.util.List;

import app.config.api.remote.entity.AbstractWallpaperProvider;
import app.config.api.remote.entity.AdvanceConfig;
import app.config.api.remote.entity.Callback2;
import app.config.api.pairs.data.model.ApiResponse;
import app.config.api.remote.pairs.model.AppVersion;

import kotlinx.coroutines.Deferred;

import retrofit2.http.Query;
import retrofit2.http.GET;

public interface BackClickListener {
    @GET("appCfg/v36")
    Deferred<ApiResponse<Callback2>> fetchConfig(@Query("value") String p);

    @GET("getAppVersions/V2")
    Deferred<ApiResponse<List<AppVersion>>> ViewIds(@Query("value") String p);

    @GET("advanceCfg/V1")
    Deferred<ApiResponse<AdvanceConfig>> fetchAdvance(@Query("value") String p);

    @GET("dsrCtr/v2")
    Deferred<ApiResponse<AbstractWallpaperProvider>> fetchDsr(@Query("value") String p);
}
