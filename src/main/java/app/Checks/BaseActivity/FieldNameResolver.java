package app.Checks.BaseActivity;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

public interface FieldNameResolver extends FieldNamingStrategy {
    String resolveName(Field field);

    @Override
    default String translateName(Field field) {
        return resolveName(field);
    }
}
