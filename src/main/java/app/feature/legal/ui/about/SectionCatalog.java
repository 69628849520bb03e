package app.feature.legal.ui.about;

import android.content.Context;
import android.content.pm.PackageManager;

import com.android.legalinfo.app.R;

import java.util.ArrayList;
import java.util.List;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

public final class SectionCatalog {
    public static final String versionName(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static final List<SectionItem> getSections() {
        Context context = ((WeakContextProvider) ContextHolder.contextProvider).reference.get();
        List<SectionItem> sections = new ArrayList<>(2);
        sections.add(new SectionItem(context.getString(R.string.about_section_version), versionName(context)));
        sections.add(new SectionItem(context.getString(R.string.about_section_package), context.getPackageName()));
        return sections;
    }
}
