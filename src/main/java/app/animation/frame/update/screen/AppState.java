package app.animation.frame.update.screen;

import android.view.View;

import com.android.vrwctskyv.pgwctsccl.R;

import app.animation.core.base.ui.BaseBindingFragment;
import app.animation.frame.binding.ContentViewHolder;
import app.animation.frame.update.frame.StepController;
import app.animation.frame.update.scan.ViewModelFactory;
import app.animation.frame.update.scan.ViewStateHolder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppState extends BaseBindingFragment implements StepController {
    public static final Holder instance = new Holder(null);

    @Override
    public int getLayoutId() {
        return R.layout.flow_result;
    }

    @Override
    public Object createBinding(View root) {
        return new ContentViewHolder(root);
    }

    @Override
    public void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((ContentViewHolder) getBinding()).toolbar.setNavigationIcon(R.drawable.ip9);
        ((ContentViewHolder) getBinding()).toolbar.setNavigationOnClickListener(new Callback2(this));
    }

    // Shows what the scan page cleaned, with the unit in a smaller size
    @Override
    public void start(boolean ready) {
        if (!ready || getView() == null) {
            return;
        }
        ViewStateHolder holder = new androidx.lifecycle.ViewModelProvider(requireActivity().getViewModelStore(), new ViewModelFactory())
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ViewStateHolder.class.getCanonicalName(), ViewStateHolder.class);
        Long total = holder.pages.getValue();
        new Callback(this).accept(total == null ? Long.valueOf(0L) : total);
    }

    public static final class Holder {
        public Holder(DefaultConstructorMarker marker) {
        }
    }
}
