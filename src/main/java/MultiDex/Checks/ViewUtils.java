package MultiDex.Checks;

import java.util.ArrayList;
import java.util.List;

// An observable flag: each change is told to the installed callbacks
public final class ViewUtils implements PropertySource {
    public boolean isActive;
    public final List<PropertySource.Installer> installers = new ArrayList<>();

    public ViewUtils(boolean isActive) {
        this.isActive = isActive;
    }

    public final void setActive(boolean active) {
        if (this.isActive != active) {
            this.isActive = active;
            for (PropertySource.Installer installer : new ArrayList<>(this.installers)) {
                installer.onChanged(this, 0);
            }
        }
    }

    public final void addInstaller(PropertySource.Installer installer) {
        this.installers.add(installer);
    }

    public final void removeInstaller(PropertySource.Installer installer) {
        this.installers.remove(installer);
    }
}
