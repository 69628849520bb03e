package app.config.api.remote.pairs;

import java.util.List;

import app.config.api.remote.entity.AbstractWallpaperProvider;
import app.config.api.remote.entity.AdvanceConfig;
import app.config.api.remote.entity.Callback2;
import app.config.api.remote.pairs.model.ApiResponse;
import app.config.api.remote.pairs.model.AppVersion;

import u639u634u639u633u639u633u634u648u645.u648u645u633u648u635u633u635u645u645u645.u649u634u634u634u637u634u649;

import u649u633u633u64au633.u649u637u639u635u637u635u649.u639u64au633u645u635u633u64au645u645u637_2;
import u649u633u633u64au633.u649u637u639u635u637u635u649.u645u637u634u645u645u633u649u648u639;

public interface BackClickListener {
    @u645u637u634u645u645u633u649u648u639("appCfg/v36")
    u649u634u634u634u637u634u649<ApiResponse<Callback2>> fetchConfig(@u639u64au633u645u635u633u64au645u645u637_2("value") String p);

    @u645u637u634u645u645u633u649u648u639("getAppVersions/V2")
    u649u634u634u634u637u634u649<ApiResponse<List<AppVersion>>> ViewIds(@u639u64au633u645u635u633u64au645u645u637_2("value") String p);

    @u645u637u634u645u645u633u649u648u639("advanceCfg/V1")
    u649u634u634u634u637u634u649<ApiResponse<AdvanceConfig>> fetchAdvance(@u639u64au633u645u635u633u64au645u645u637_2("value") String p);

    @u645u637u634u645u645u633u649u648u639("dsrCtr/v2")
    u649u634u634u634u637u634u649<ApiResponse<AbstractWallpaperProvider>> fetchDsr(@u639u64au633u645u635u633u64au645u645u637_2("value") String p);
}
