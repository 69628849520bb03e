package app.brightness.seek.checkout.core.cache.device;

import android.content.pm.PackageManager;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.ui.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.data.model.parcel.SortableEntry;

// The scan screen of the check: one entry per installed app, each checked in turn by the view model
public final class CheckFragment extends Fragment {
    public AnimatedPromoFragment viewModel;
    public final BaseQuickAdapter<SortableEntry, BaseViewHolder> adapter = new BaseQuickAdapter<SortableEntry, BaseViewHolder>(R.layout.item_step) {
        @Override
        protected void convert(BaseViewHolder holder, SortableEntry item) {
            holder.setText(R.id.item_title, item.label);
            holder.setText(R.id.item_text, item.key);
            holder.setText(R.id.item_action, item.revision == 1 ? R.string.step_running : item.revision == 2 ? R.string.step_done : R.string.step_retry);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_check, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        TextView progressView = view.findViewById(R.id.check_progress);
        RecyclerView list = view.findViewById(R.id.check_list);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        viewModel = new ViewModelProvider(this).get(AnimatedPromoFragment.class);
        viewModel.progress.observe(getViewLifecycleOwner(), percent -> progressView.setText(percent + "%"));
        viewModel.entries.observe(getViewLifecycleOwner(), entries -> adapter.setList(new ArrayList<>(entries)));
        if (viewModel.entries.get() == null) {
            start(loadEntries());
        }
    }

    public final List<SortableEntry> loadEntries() {
        PackageManager packageManager = requireContext().getPackageManager();
        List<SortableEntry> entries = new ArrayList<>();
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            entries.add(new SortableEntry(0, String.valueOf(info.loadLabel(packageManager)), info.packageName, -1));
        }
        return entries;
    }

    public final void start(List<SortableEntry> entries) {
        viewModel.entries.set(entries);
        viewModel.pending = entries.size();
        viewModel.startedAt = System.currentTimeMillis();
        for (int i = 0; i < entries.size(); i++) {
            viewModel.updateProgress(entries, i);
        }
    }
}
