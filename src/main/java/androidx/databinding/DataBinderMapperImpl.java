package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new app.battery.task.ModuleProvider());
        addMapper(new app.databinding.mapper.feature.BackClickListener());
        addMapper(new app.feature.legal.databinding.LegalBinderMapper());
    }
}
