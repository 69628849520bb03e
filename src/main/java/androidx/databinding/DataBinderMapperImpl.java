package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new app.battery.task.ModuleProvider());
        addMapper("com.calvetec.a30");
    }
}
