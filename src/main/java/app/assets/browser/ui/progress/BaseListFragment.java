package app.assets.browser.ui.progress;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import multidex.runtime.BadgeLayoutBinding;
import runtime.async.SuspendCallback;

public abstract class BaseListFragment extends Fragment {
    public final EntryAdapter adapter = new EntryAdapter();

    public abstract BadgeLayoutBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract RecyclerView getRecyclerView();

    public abstract Object loadItems(SuspendCallback<? super ArrayList<Entry>> continuation);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onBindingReady(savedInstanceState);
    }

    public void onBindingReady(Bundle savedInstanceState) {
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.setLayoutManager(new LinearLayoutManager(getHostContext()));
        recyclerView.setAdapter(adapter);
        Receiver<ArrayList<Entry>> receiver = adapter::setEntries;
        await(loadItems(new Await<>(receiver)), receiver);
    }

    public final Context getHostContext() {
        return requireContext();
    }

    public final void addEntry(ArrayList<Entry> list, Entry entry) {
        list.add(entry);
    }

    public static <T> void await(Object result, Receiver<T> receiver) {
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            receiver.receive((T) result);
        }
    }

    public interface Receiver<T> {
        void receive(T value);
    }

    // Takes the value of a call that suspended, on its resumption
    public static final class Await<T> implements SuspendCallback<T> {
        public final Receiver<T> receiver;

        public Await(Receiver<T> receiver) {
            this.receiver = receiver;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            ResultKt.throwOnFailure(result);
            receiver.receive((T) result);
        }
    }

    public abstract static class Entry {
        public final String title;

        public Entry(String title) {
            this.title = title;
        }
    }

    public abstract static class TextEntry extends Entry {
        public TextEntry(String title) {
            super(title);
        }

        public abstract Object getText(SuspendCallback<? super CharSequence> continuation);
    }

    public static final class EntryAdapter extends RecyclerView.Adapter<EntryAdapter.Holder> {
        public final List<Entry> entries = new ArrayList<>();

        public final void setEntries(List<Entry> items) {
            entries.clear();
            entries.addAll(items);
            notifyDataSetChanged();
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_entry_row, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            Entry entry = entries.get(position);
            holder.title.setText(entry.title);
            holder.text.setText(null);
            if (entry instanceof TextEntry) {
                Receiver<CharSequence> receiver = holder.text::setText;
                await(((TextEntry) entry).getText(new Await<>(receiver)), receiver);
            }
        }

        @Override
        public int getItemCount() {
            return entries.size();
        }

        public static final class Holder extends RecyclerView.ViewHolder {
            public final TextView title;
            public final TextView text;

            public Holder(View itemView) {
                super(itemView);
                title = itemView.findViewById(R.id.entry_title);
                text = itemView.findViewById(R.id.entry_text);
            }
        }
    }
}
