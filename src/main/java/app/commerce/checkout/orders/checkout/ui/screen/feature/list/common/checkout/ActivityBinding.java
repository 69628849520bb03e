package app.commerce.checkout.orders.checkout.ui.screen.feature.list.common.checkout;

import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.commerce.checkout.binding.ActivityHomeBinding;
import app.commerce.checkout.orders.checkout.ui.screen.feature.screen.ListOwner;
import app.commerce.checkout.orders.checkout.ui.screen.feature.state.ListState;

public final class ActivityBinding extends FragmentActivity implements ListOwner {
    public static final PhotoAdapter DEFAULT_FLAG = new PhotoAdapter();
    public final MutableLiveData<ListState> state = new MutableLiveData<>();
    public final Photos photos = new Photos();
    public ActivityHomeBinding binding;
    public boolean hasItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_photos);
        binding = new ActivityHomeBinding(findViewById(android.R.id.content));
        binding.viewOne.setLayoutManager(new GridLayoutManager(this, 3));
        binding.viewOne.setAdapter(photos);
        state.observe(this, new ActionClickListener(this, binding));
    }

    public final Photos companion() {
        return photos;
    }

    public final Object getOwner() {
        return this;
    }

    @Override
    public void setHasItems(boolean hasItems) {
        this.hasItems = hasItems;
    }

    public static final class PhotoAdapter {
    }

    public static final class Photos extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final List<Uri> items = new ArrayList<>();

        public final void clear(Collection<Uri> photos) {
            items.clear();
            items.addAll(photos);
        }

        public final void refresh() {
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, parent.getResources().getDimensionPixelSize(R.dimen.home_photo_size)));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((ImageView) holder.itemView).setImageURI(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
