package app.assets.browser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;

import java.util.ArrayList;
import java.util.List;

import app.assets.browser.ui.progress.BaseListFragment;
import kotlin.coroutines.Continuation;

public abstract class AbstractRecord extends Fragment {
    public final EntryAdapter adapter = new EntryAdapter();

    public abstract RecyclerView getRecyclerView();

    public abstract ViewDataBinding onCreateBinding(LayoutInflater inflater, ViewGroup container);

    public abstract Object getItems(Continuation<? super ArrayList<Entry>> continuation);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateBinding(inflater, container).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(adapter);
        BaseListFragment.Receiver<ArrayList<Entry>> receiver = adapter::setEntries;
        BaseListFragment.await(getItems(new BaseListFragment.Await<>(receiver)), receiver);
    }

    public final void addItem(ArrayList<Entry> list, Entry entry) {
        list.add(entry);
    }

    public abstract static class Entry {
        public final CharSequence title;

        public Entry(CharSequence title) {
            this.title = title;
        }

        public abstract Object convert(Continuation<? super CharSequence> continuation);
    }

    public static final class EntryAdapter extends RecyclerView.Adapter<BaseListFragment.EntryAdapter.Holder> {
        public final List<Entry> entries = new ArrayList<>();

        public final void setEntries(List<Entry> items) {
            entries.clear();
            entries.addAll(items);
            notifyDataSetChanged();
        }

        @Override
        public BaseListFragment.EntryAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new BaseListFragment.EntryAdapter.Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_entry_row, parent, false));
        }

        @Override
        public void onBindViewHolder(BaseListFragment.EntryAdapter.Holder holder, int position) {
            Entry entry = entries.get(position);
            holder.title.setText(entry.title);
            BaseListFragment.Receiver<CharSequence> receiver = holder.text::setText;
            BaseListFragment.await(entry.convert(new BaseListFragment.Await<>(receiver)), receiver);
        }

        @Override
        public int getItemCount() {
            return entries.size();
        }
    }
}
