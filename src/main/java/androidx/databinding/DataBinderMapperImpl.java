package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new app.core.res.ModuleRegistry());
        addMapper(new com.android.vrwctskyv.pgwctsccl.DataBinderMapperImpl());
        addMapper(new app.battery.task.ModuleProvider());
        addMapper(new com.android.gallery.app.DataBinderMapperImpl());
        addMapper(new app.binding.data.mapper.BindingMapper());
        addMapper(new app.binding.generated.BackClickListener());
        addMapper(new app.binding.autosize.ToggleClickListener());
        addMapper(new app.databinding.mapper.feature.BackClickListener());
        addMapper(new app.feature.legal.databinding.LegalBinderMapper());
        addMapper(new app.media.playback.databinding.MediaBinderMapper());
        addMapper("com.calvetec.a30");
        addMapper(new app.battery.settings.databinding.SettingsBinderMapper());
        addMapper(new app.ui.widget.DataBindingLayoutMapper());
        addMapper(new app.brightness.seek.databinding.DataBinderMapperImpl());
        addMapper(new app.battery.ui.databinding.BatteryBinderMapper());
        addMapper(new app.main.ui.databinding.DataBinderMapperImpl());
        addMapper(new app.commerce.receipts.screen.ListScreenMapper());
        addMapper(new app.commerce.checkout.feed.rows.RowsBinderMapper());
        addMapper(new app.feed.ui.databinding.FeedBinderMapper());
        addMapper(new app.ui.adapter.binding.UiBinderMapper());
    }
}
