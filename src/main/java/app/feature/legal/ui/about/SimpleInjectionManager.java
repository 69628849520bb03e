package app.feature.legal.ui.about;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.android.legalinfo.app.R;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

public final class SimpleInjectionManager extends ViewModel {
    public final ObservableField<String> body = new ObservableField<>();

    public final void refresh() {
        Context context = ((WeakContextProvider) ContextHolder.contextProvider).reference.get();
        body.set(context.getString(R.string.about_body, context.getString(R.string.app_name), SectionCatalog.versionName(context)));
    }
}
