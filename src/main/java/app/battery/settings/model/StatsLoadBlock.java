package app.battery.settings.model;

import app.connectivity.AbstractLoader;
import app.connectivity.AbstractRecord;
import app.core.res.context.AppContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StatsLoadBlock implements Function1<Object, Object> {
    public final AbstractLoader viewModel;

    public StatsLoadBlock(AbstractLoader viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        viewModel.refresh(AppContext.getContext());
        return new AbstractRecord(viewModel, null).invoke((Continuation) continuation);
    }
}
