package app.config.api.pairs.data.repository.ToggleClickListener;

import app.config.api.pairs.data.model.ApiResponse;
import app.config.api.pairs.entity.SettingsData;
import app.lib.json.reflect.TypeHolder;

public final class BackClickListener$9$1 extends TypeHolder<ApiResponse<SettingsData>> {
}
