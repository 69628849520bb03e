package app.commerce.checkout.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;

public final class ActivityHomeBinding {
    public final View rootView;
    public final RecyclerView viewOne;
    public final View viewTwo;

    public ActivityHomeBinding(View rootView) {
        this.rootView = rootView;
        this.viewOne = rootView.findViewById(R.id.home_photos);
        this.viewTwo = rootView.findViewById(R.id.home_photos_empty);
    }
}
