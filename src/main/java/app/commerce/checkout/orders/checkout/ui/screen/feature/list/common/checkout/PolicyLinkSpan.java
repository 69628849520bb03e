package app.commerce.checkout.orders.checkout.ui.screen.feature.list.common.checkout;

import android.app.Application;

import com.codec.sum.NativeDecoder;

import app.commerce.checkout.orders.checkout.ui.screen.feature.app.session.AppStateChecker;
import app.commerce.checkout.screen.EventTracker;
import app.list.common.core.base.Checks;
import app.ui.common.core.base.binding.AppHolder;
import app.ui.common.core.base.screen.AppReference;
import app.ui.common.core.base.screen.WeakAppReference;

import u639u634u639u633u639u633u634u648u645.u648u645u633u648u635u633u635u645u645u645.u639u649u633u635u634u645u648u637u633u64au645u645;

public final class PolicyLinkSpan
        extends u637u639u648u649u649u633u635u634u639u649u64a.u639u648u637u649u645u635u649u64au645u64a.u648u634u649u648u639u634u649u633u645.u648u645u633u648u635u633u635u645u645u645.u64au649u634u639u645u635u648u637u64a_2
        implements u637u639u648u649u649u633u635u634u639u649u64a.u649u633u633u64au633.u649u645u645u64au64au637.u635u635u634u645u645u648u634u64au633_2 {
    public final GsonHolder holder;

    @Override
    public Object عصىووعيعمىس(Object c, Object c2) {
        u639u649u633u635u634u645u648u637u633u64au645u645 scope = (u639u649u633u635u634u645u648u637u633u64au645u645) c;
        u637u639u648u649u649u633u635u634u639u649u64a.u639u648u637u649u645u635u649u64au645u64a.u634u635u64au649u633 continuation = (u637u639u648u649u649u633u635u634u639u649u64a.u639u648u637u649u645u635u649u64au645u64a.u634u635u64au649u633) c2;
        GsonHolder gsonHolder = holder;
        if (continuation != null) {
            continuation.ووشمطىوممىمش();
        }
        u634u648u639u648u634u634u639u64a.u648u645u633u648u635u633u635u645u645u645.u648u645u633u648u635u633u635u645u645u645.u633u635u634u635u634u634u637u649u633u645u635.u648u645u633u648u635u633u635u645u645u645.طسشىشمسسطم(u637u639u648u649u649u633u635u634u639u649u64a.u639u635u649u648u648u639u64au639u645u649u633_2.ومسوصسصممم);
        // Spins until the stored application is ready, then reports it and finishes the holder
        while (true) {
            AppStateChecker appStateChecker = AppStateChecker.INSTANCE;
            AppReference appReference = AppHolder.appReference;
            if (appReference == null) {
                break;
            }
            if (AppStateChecker.isReady((Application) ((WeakAppReference) appReference).reference
                    .get())) {
                EventTracker.INSTANCE.track(Checks.ViewIds(new byte[]{}, 217), NativeDecoder.decodeString(new byte[]{}, 164));
                int n = GsonHolder.initialState;
                gsonHolder.finish();
                return u637u639u648u649u649u633u635u634u639u649u64a.u639u635u649u648u648u639u64au639u645u649u633_2.ومسوصسصممم;
            }
        }
        // No application reference has been set
        u637u639u648u649u649u633u635u634u639u649u64a.u649u633u633u64au633.u648u648u634u645u637u649u648u645u645u649u645u634.u648u639u64au637u635u639u637u64au648_2.وشىوعشىسم(NativeDecoder.decodeString(new byte[]{}, 31));
        throw null;
    }

    @Override
    public final Object ىسسيس(Object obj) {
        u634u648u639u648u634u634u639u64a.u648u645u633u648u635u633u635u645u645u645.u648u645u633u648u635u633u635u645u645u645.u633u635u634u635u634u634u637u649u633u645u635.u648u645u633u648u635u633u635u645u645u645.طسشىشمسسطم(obj);
        // Spins until the stored application is ready, then reports it and finishes the holder
        while (true) {
            AppStateChecker appStateChecker = AppStateChecker.INSTANCE;
            AppReference appReference = AppHolder.appReference;
            if (appReference == null) {
                break;
            }
            if (AppStateChecker.isReady((Application) ((WeakAppReference) appReference).reference
                    .get())) {
                EventTracker.INSTANCE.track(Checks.ViewIds(new byte[]{}, 217), NativeDecoder.decodeString(new byte[]{}, 164));
                GsonHolder gsonHolder = this.holder;
                int n = GsonHolder.initialState;
                gsonHolder.finish();
                return u637u639u648u649u649u633u635u634u639u649u64a.u639u635u649u648u648u639u64au639u645u649u633_2.ومسوصسصممم;
            }
        }
        // No application reference has been set
        u637u639u648u649u649u633u635u634u639u649u64a.u649u633u633u64au633.u648u648u634u645u637u649u648u645u645u649u645u634.u648u639u64au637u635u639u637u64au648_2.وشىوعشىسم(NativeDecoder.decodeString(new byte[]{}, 31));
        throw null;
    }

    public PolicyLinkSpan(GsonHolder holder,
            u637u639u648u649u649u633u635u634u639u649u64a.u639u648u637u649u645u635u649u64au645u64a.u634u635u64au649u633<? super PolicyLinkSpan> completion) {
        super(2, (u637u639u648u649u649u633u635u634u639u649u64a.u639u648u637u649u645u635u649u64au645u64a.u634u635u64au649u633) completion);
        this.holder = holder;
    }

    @Override
    public final u637u639u648u649u649u633u635u634u639u649u64a.u639u648u637u649u645u635u649u64au645u64a.u634u635u64au649u633<u637u639u648u649u649u633u635u634u639u649u64a.u639u635u649u648u648u639u64au639u645u649u633_2> عوطىمصىيمي(Object obj,
            u637u639u648u649u649u633u635u634u639u649u64a.u639u648u637u649u645u635u649u64au645u64a.u634u635u64au649u633<?> completion) {
        return (u637u639u648u649u649u633u635u634u639u649u64a.u639u648u637u649u645u635u649u64au645u64a.u634u635u64au649u633<u637u639u648u649u649u633u635u634u639u649u64a.u639u635u649u648u648u639u64au639u645u649u633_2>) (u637u639u648u649u649u633u635u634u639u649u64a.u639u648u637u649u645u635u649u64au645u64a.u634u635u64au649u633) new PolicyLinkSpan(holder,
                (u637u639u648u649u649u633u635u634u639u649u64a.u639u648u637u649u645u635u649u64au645u64a.u634u635u64au649u633) completion);
    }
}
