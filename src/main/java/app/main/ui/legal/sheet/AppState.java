package app.main.ui.legal.sheet;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.android.app.resources.R;

import app.feature.legal.ui.about.SectionCatalog;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;
import lib.lifecycle.Model;

public final class AppState extends Model {
    public final ObservableField<String> text = new ObservableField<>();

    public final void reset() {
        Context context = ((WeakContextProvider) ContextHolder.contextProvider).reference.get();
        text.set(context.getString(R.string.about_body, context.getString(R.string.app_name), SectionCatalog.versionName(context)));
    }
}
