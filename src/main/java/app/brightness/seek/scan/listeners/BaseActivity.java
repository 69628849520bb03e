package app.brightness.seek.scan.listeners;

import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cleaner.main.R;

import java.util.ArrayList;
import java.util.List;

import app.brightness.base.ui.adapter.OnItemClickListener;
import app.brightness.seek.databinding.PolicyLinkSpan;
import app.brightness.seek.model.ChildItem;
import app.brightness.seek.model.GroupItem;

public final class BaseActivity extends AppCompatActivity {
    public static int callback;
    public PolicyLinkSpan binding;
    public AbstractRecord record;
    public final ListAdapter listAdapter = new ListAdapter(new Callback(this), new AbstractLoader(this));

    public static AbstractRecord getRecord(BaseActivity activity) {
        return activity.record;
    }

    public final PolicyLinkSpan getBinding() {
        return binding;
    }

    public final ListAdapter getListAdapter() {
        return listAdapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new PolicyLinkSpan(null, getLayoutInflater().inflate(R.layout.scan_result, null, false));
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        setContentView(binding.getRoot());
        record = new ViewModelProvider(this, new ModelFactory()).get(AbstractRecord.class);
        record.items.observe(this, new BackClickListener(this));
        record.refresh();
    }

    public static final class ListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final OnItemClickListener groupListener;
        public final OnItemClickListener childListener;
        public List<Object> items = new ArrayList<>();

        public ListAdapter(OnItemClickListener groupListener, OnItemClickListener childListener) {
            this.groupListener = groupListener;
            this.childListener = childListener;
        }

        public final void setItems(List<Object> items) {
            this.items = items;
        }

        @Override
        public int getItemViewType(int position) {
            return items.get(position) instanceof GroupItem ? 0 : 1;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(viewType == 0 ? R.layout.item_scan_group : R.layout.item_scan_child, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Object item = items.get(position);
            View view = holder.itemView;
            TextView title = view.findViewById(R.id.title);
            if (item instanceof GroupItem) {
                GroupItem group = (GroupItem) item;
                title.setText(group.title);
                ImageView check = view.findViewById(R.id.zbx);
                check.setImageResource(group.verified ? R.drawable.ic_checked : R.drawable.ic_unchecked);
                View.OnClickListener click = v -> groupListener.onClick(v, holder.getAdapterPosition(), item);
                view.setOnClickListener(click);
                check.setOnClickListener(click);
            } else {
                ChildItem child = (ChildItem) item;
                title.setText(child.primary.name);
                ((TextView) view.findViewById(R.id.size)).setText(Formatter.formatFileSize(view.getContext(), child.primary.size));
                ((ImageView) view.findViewById(R.id.check)).setImageResource(child.enabled ? R.drawable.ic_checked : R.drawable.ic_unchecked);
                view.setOnClickListener(v -> childListener.onClick(v, holder.getAdapterPosition(), item));
            }
        }
    }
}
