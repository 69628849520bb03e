package app.login.verify.session.verify.toolbar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.login.verify.session.ToggleClickListener;

public final class Retry extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Button button = new Button(inflater.getContext());
        button.setText(com.android.vrwctskyv.pgwctsccl.R.string.guide_retry);
        button.setOnClickListener(view -> {
            Fragment page = getParentFragment();
            if (page instanceof ToggleClickListener) {
                ((ToggleClickListener) page).reload();
            }
        });
        return button;
    }
}
