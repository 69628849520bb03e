package app.brightness.seek.receipts.seek.receipts.orders;

import android.animation.Animator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.android.vrwctskyv.pgwctsccl.R;

import app.brightness.seek.common.StatsBinding;
import app.ui.core.core.common.BuilderDecoderHolder;

// The stats screen: its binding, the animator of its two cards and what makes it.
public class AbstractRecord extends Fragment {
    public static int DEFAULT_INDEX;
    public final BuilderDecoderHolder holder = new BuilderDecoderHolder();
    public StatsBinding binding;
    public Animator animator;

    public static BuilderDecoderHolder getHolder(AbstractRecord record) {
        return record.holder;
    }

    public static StatsBinding findLayout(AbstractRecord record) {
        return record.binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.stats, container, false);
        return binding.getRoot();
    }

    public final StatsBinding getBinding() {
        return binding;
    }
}
