package app.commerce.checkout.orders.checkout.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.commerce.checkout.orders.checkout.ToggleViewModel;

// The subtitle of the intro page, under its animation
public final class SubtitleFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setText(new ViewModelProvider(requireParentFragment()).get(ToggleViewModel.class).getSubtitle());
        return text;
    }
}
