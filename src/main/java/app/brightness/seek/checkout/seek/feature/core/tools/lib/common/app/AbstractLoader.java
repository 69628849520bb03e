package app.brightness.seek.checkout.seek.feature.core.tools.lib.common.app;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.ui.R;
import com.codec.sum.NativeDecoder;
import com.obvara.BrightnessView;
import com.titlebar.ActionHost;

import java.util.Arrays;

import app.brightness.seek.receipts.seek.feature.screen.control.app.PolicyLinkSpan;
import app.common.common.common.common.ItemAdapter;
import kotlin.Unit;
import seek.common.checkout.StateEvent;

// The scale screen: a list of presets and a custom percentage panel; the chosen scale is written to the system setting
public final class AbstractLoader extends Fragment {
    public static int flags;
    public float brightness = 1.0f;
    public final MutableLiveData<StateEvent> state = new MutableLiveData<>();
    public final ItemAdapter adapter = new ItemAdapter(R.layout.timing_row) {
        @Override
        public void convert(View view, Object item) {
            ((TextView) view).setText(Math.round((Float) item * 100) + "%");
        }
    };
    public final ActivityResultLauncher<Intent> settingsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (PolicyLinkSpan.isEnabled(requireContext())) {
            refresh();
        }
    });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_brightness, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ActionHost header = view.findViewById(R.id.header);
        header.setActions(() -> {
            requireActivity().finish();
            return Unit.INSTANCE;
        }, () -> {
            setLoading(this, true);
            return Unit.INSTANCE;
        });
        RecyclerView list = view.findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        float current = Settings.System.getFloat(requireContext().getContentResolver(), NativeDecoder.decodeString(new byte[]{}, 187), 1.0f);
        adapter.setList(Arrays.asList(current, 1.6f, 1.4f, 1.3f, 1.2f, 1.0f));
        adapter.clickCallback = new ActivityTracker(this);
        AbstractStep percentCallback = new AbstractStep(this);
        ((BrightnessView) view.findViewById(R.id.close_button)).setCallback(percent -> (Unit) percentCallback.invoke(percent));
        state.observe(getViewLifecycleOwner(), new BackClickListener(this));
    }

    // Shows or hides the custom percentage panel
    public static final void setLoading(AbstractLoader loader, boolean visible) {
        loader.requireView().findViewById(R.id.close_button).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void refresh() {
        if (PolicyLinkSpan.isEnabled(requireContext())) {
            state.setValue(new StateEvent());
        } else {
            settingsLauncher.launch(PolicyLinkSpan.createIntent(requireContext()));
        }
    }
}
