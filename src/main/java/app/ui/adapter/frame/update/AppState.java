package app.ui.adapter.frame.update;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.animation.frame.update.frame.StepController;
import app.animation.frame.update.model.DefaultInstance;
import app.animation.frame.update.model.DirScanTask;
import app.animation.frame.update.scan.ViewModelFactory;
import app.animation.frame.update.scan.ViewStateHolder;
import app.animation.frame.update.screen.ProgressBarUpdater;
import app.animation.frame.update.ui.PolicyLinkSpan;
import app.apps.packages.installed.support.storage.Callback;
import app.cache.store.model.ScanItem;
import app.data.model.parcel.RouteOptions;
import app.data.model.parcel.RouteProfile;
import app.shared.util.format.text.display.ValueFormatter;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// The scan page of the junk-clean flow: scans, lists what it found by kind, deletes the selected cards' files and hands their total on to the clean page
public final class AppState extends Fragment implements StepController {
    public static final Companion Companion = new Companion(null);
    public final Adapter adapter = new Adapter(this);
    public boolean started;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.flow_junk, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DefaultInstance instance = getInstance();
        TextView total = view.findViewById(R.id.junk_total);
        TextView path = view.findViewById(R.id.junk_path);
        ProgressBarUpdater progress = new ProgressBarUpdater((ProgressBar) view.findViewById(R.id.junk_progress));
        Button clean = view.findViewById(R.id.junk_clean);
        RecyclerView list = view.findViewById(R.id.junk_list);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        list.setAdapter(adapter);
        ListConsumer routes = new ListConsumer(this);
        instance.values.observe(getViewLifecycleOwner(), routes::accept);
        instance.timestamps.observe(getViewLifecycleOwner(), size -> total.setText(sizeText(size)));
        instance.names.observe(getViewLifecycleOwner(), path::setText);
        instance.totalCost.observe(getViewLifecycleOwner(), size -> total.setText(sizeText(size)));
        instance.counter.observe(getViewLifecycleOwner(), percent -> {
            progress.invoke(percent);
            if (percent >= 100 && !clean.isEnabled()) {
                instance.collect();
                clean.setEnabled(true);
            }
        });
        clean.setOnClickListener(v -> {
            Long selected = instance.totalCost.getValue();
            List<String> paths = new ArrayList<>();
            for (RouteProfile profile : instance.getItems()) {
                for (RouteOptions leg : profile.routes) {
                    if (leg.enabled && leg.primary.items != null) {
                        for (ScanItem item : leg.primary.items) {
                            paths.add(item.priority);
                        }
                    }
                }
            }
            // In the activity's scope: this page's model is cleared as soon as the flow moves on
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(requireActivity()), Dispatchers.getIO(), CoroutineStart.DEFAULT, (io, completion) -> {
                for (String file : paths) {
                    Callback.ViewIds(file);
                }
                return Unit.INSTANCE;
            });
            new ViewModelProvider(requireActivity().getViewModelStore(), new ViewModelFactory())
                    .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ViewStateHolder.class.getCanonicalName(), ViewStateHolder.class)
                    .pages.setValue(selected == null ? 0L : selected);
            if (getParentFragment() instanceof app.animation.frame.update.callbacks.AppState) {
                new PolicyLinkSpan((app.animation.frame.update.callbacks.AppState) getParentFragment()).invoke(v);
            }
        });
    }

    @Override
    public void start(boolean ready) {
        if (!ready || started || getView() == null) {
            return;
        }
        started = true;
        getInstance().scan(Arrays.asList(new DirScanTask(requireContext().getApplicationContext()),
                new app.cache.index.scan.module.util.BackClickListener(),
                new app.ui.widget.scan.cleaner.media.ActionClickListener()));
    }

    public final DefaultInstance getInstance() {
        return new ViewModelProvider(this, new ClassInstanceFactory()).get(DefaultInstance.class);
    }

    public final void setRoutes(List<Object> routes) {
        adapter.rows = new ArrayList<>(routes);
        adapter.notifyDataSetChanged();
    }

    public static final String sizeText(long size) {
        return ValueFormatter.format(size) + ValueFormatter.formatShort(size);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public static final class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final AppState state;
        public final ItemViewBinder binder;
        public List<Object> rows = new ArrayList<>();

        public Adapter(AppState state) {
            this.state = state;
            this.binder = new ItemViewBinder(state);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_junk, parent, false)) {
            };
        }

        // A kind row opens or closes its cards; a card row selects or leaves out its card
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object row = rows.get(position);
            CheckBox check = holder.itemView.findViewById(R.id.junk_check);
            TextView size = holder.itemView.findViewById(R.id.junk_size);
            if (row instanceof RouteProfile) {
                RouteProfile profile = (RouteProfile) row;
                check.setText(profile.name);
                check.setChecked(profile.verified);
                size.setText(sizeText(profile.version));
                holder.itemView.setOnClickListener(v -> {
                    profile.enabled ^= true;
                    state.getInstance().recompute();
                });
            } else {
                RouteOptions leg = (RouteOptions) row;
                check.setText(leg.primary.subtitle);
                check.setChecked(leg.enabled);
                size.setText(sizeText(leg.primary.size));
                holder.itemView.setOnClickListener(v -> binder.onBind(v, holder.getAdapterPosition(), leg));
            }
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
