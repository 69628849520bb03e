package app.legal.ui.consent.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.android.vrwctskyv.pgwctsccl.R;

import app.legal.ui.binding.Checkable;

// The agreement page: the terms are agreed to by ticking the box, then pressing the button.
public final class AgreementPage extends DialogFragment {
    public static final Companion Companion = new Companion();
    public Checkable checkable;
    public int status;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        checkable = new Checkable(inflater.inflate(R.layout.legal_agreement_page, container, false));
        checkable.agreeButton.setOnClickListener(new AbstractStep(this));
        return checkable.root;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void finish() {
        dismissAllowingStateLoss();
    }

    public static final class Companion {
    }
}
