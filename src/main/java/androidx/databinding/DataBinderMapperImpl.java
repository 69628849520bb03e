package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new app.core.res.ModuleRegistry());
        addMapper(new app.battery.task.ModuleProvider());
    }
}
