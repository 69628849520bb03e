package app.brightness.seek.promo.seek.promo.steps;

import androidx.lifecycle.ViewModelProvider;

import com.android.vrwctskyv.pgwctsccl.R;

import app.brightness.app.core.app.BaseFragment;
import app.brightness.app.core.app.BaseViewModel;
import app.brightness.seek.databinding.PromoLayoutBinding;
import app.brightness.seek.promo.seek.promo.NtpUtils;

public final class AnimatedPromoFragment extends BaseFragment<NtpUtils, PromoLayoutBinding> {
    public static int defaultIndex;

    @Override
    public BaseViewModel createViewModel() {
        return new ViewModelProvider(this).get(NtpUtils.class);
    }

    @Override
    public void bindViews() {
    }

    @Override
    public void observeData() {
        AppConfig sink = new AppConfig(this);
        getHolder().state.observe(getViewLifecycleOwner(), sink::accept);
    }

    @Override
    public void releaseData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.promo_layout;
    }
}
