package checkout.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import Checks.Unit;
import app.adapter.core.Node;
import app.commerce.checkout.promo.config.Linker;
import app.commerce.checkout.promo.model.PromoItem;
import app.commerce.checkout.runner.AnimatedPromoFragment;

public class OverlayController extends Fragment {
    public Linker linker;
    public final List<PromoItem> items = new ArrayList<>();
    public boolean trackingEnabled;
    public RecyclerView list;
    public Node adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (linker == null) {
            linker = new Linker(new Linker.Info(String.valueOf(getTag())));
        }
        adapter = AnimatedPromoFragment.Companion.createLinker(this, linker, binder -> {
            binder.trackingEnabled = trackingEnabled;
            return Unit.INSTANCE;
        }, binder -> {
            binder.trackingEnabled = trackingEnabled;
            return Unit.INSTANCE;
        });
        adapter.setItems(items);
        list.setAdapter(adapter);
    }
}
