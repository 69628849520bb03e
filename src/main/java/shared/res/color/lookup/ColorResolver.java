package shared.res.color.lookup;

import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

public final class ColorResolver {
    public static int getColor(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getColor(resources, id, theme);
    }
}
