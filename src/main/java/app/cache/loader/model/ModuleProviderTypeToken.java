package app.cache.loader.model;

import app.app.reflect.TypeHolder;
import app.config.api.pairs.ColorTinter;

// Пустой подкласс сохраняет обобщённый тип ModuleProvider<ColorTinter> для разбора JSON
public final class ModuleProviderTypeToken extends TypeHolder<ModuleProvider<ColorTinter>> {
}
