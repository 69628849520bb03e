package app.brightness.seek.photo.seek.listener.adjust.slider.model.util.callback;

import android.os.Bundle;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import com.android.vrwctskyv.pgwctsccl.R;

import app.brightness.seek.internal.HostView;
import seek.app.common.Indicator;
import seek.app.common.Rotation;
import seek.app.common.ViewHost;
import seek.app.common.camera.Display;
import seek.core.DefaultInstance;

public final class AboutSection extends Fragment implements ViewHost {
    public static int taskId;
    public HostView content;
    public Indicator indicator;
    public Rotation rotation;
    public ActivityHolder orientationListener;
    public BracketedListWriter seekListener;
    public ActivityResultLauncher<String> picker;

    public final HostView getContent() {
        return content;
    }

    @Override
    public float getMax() {
        return content.progressView.getMax();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picker = registerForActivityResult(new ActivityResultContracts.GetContent(), AbstractRecord.INSTANCE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        content = new HostView(null, inflater.inflate(R.layout.photo_adjust, container, false));
        return content.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        android.view.Display display = requireActivity().getWindowManager().getDefaultDisplay();
        rotation = new Rotation(new Display(display.getRotation(), new Size(view.getResources().getDisplayMetrics().widthPixels, view.getResources().getDisplayMetrics().heightPixels)));
        rotation.listener = 0;
        orientationListener = new ActivityHolder(this, requireContext());
        seekListener = new BracketedListWriter(new DefaultInstance<>(this), this);
        content.slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                seekListener.onProgress(progress / (float) seekBar.getMax());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                seekListener.onStartTracking(seekBar.getProgress(), seekBar.getMax());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seekListener.onStopTracking(seekBar.getProgress(), seekBar.getMax());
            }
        });
        content.pickButton.setOnClickListener(v -> picker.launch("image/*"));
    }

    @Override
    public void onResume() {
        super.onResume();
        orientationListener.enable();
    }

    @Override
    public void onPause() {
        super.onPause();
        orientationListener.disable();
    }
}
