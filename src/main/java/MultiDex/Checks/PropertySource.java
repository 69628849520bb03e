package MultiDex.Checks;

public interface PropertySource {
    interface Installer {
        void onChanged(PropertySource observable, int triggerCode);
    }
}
