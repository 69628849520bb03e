package lib.lifecycle;

public class ModelProvider {
    public interface KeyedFactory {
        <T extends Model> T create(String key, Class<T> modelClass);
    }

    public interface RequeryFactory {
        void onRequery(Model model);
    }

    public static class NewInstanceFactory {
        public <T extends Model> T create(Class<T> modelClass) {
            try {
                return modelClass.newInstance();
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    public static class DefaultFactory extends NewInstanceFactory {
    }
}
