package app.legal.ui.screens.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.android.vrwctskyv.pgwctsccl.R;

import app.legal.ui.items.ItemViewBinder;
import app.legal.ui.store.AgreementStore;

// The legal part of the About screen: whether the terms are agreed to, and a button to agree again.
public final class AboutSection extends Fragment {
    public static final Companion Companion = new Companion();
    public ItemViewBinder binder;
    public int state;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder = new ItemViewBinder(inflater.inflate(R.layout.legal_about_section, container, false));
        binder.agreeButton.setOnClickListener(new AbstractRecord(this));
        state = AgreementStore.Companion.getInstance().time > 0L ? -1 : 0;
        updateViews();
        return binder.root;
    }

    public final void setState(int state) {
        this.state = state;
    }

    public final void updateViews() {
        if (state == -1) {
            binder.progressView.stop();
            binder.stateText.setText(R.string.legal_about_agreed);
        } else {
            binder.progressView.start();
            binder.stateText.setText(R.string.legal_about_pending);
        }
    }

    public static final class Companion {
    }
}
