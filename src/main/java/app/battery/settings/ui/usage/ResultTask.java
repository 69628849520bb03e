/*
 * One-argument function that, given a non-null PickResult, tells its ResultOwner to deliver a
 * result and returns Unit.
 */
package app.battery.settings.ui.usage;

import app.picker.core.common.model.PickResult;
import app.strings.codec.impl.core.StringCodec;
import kotlin.Unit;
import runtime.core.function.UnaryFunction;
import runtime.core.internal.FunctionBase;
import runtime.core.internal.NullChecks;

public final class ResultTask extends FunctionBase implements UnaryFunction {
    public final ResultOwner owner;

    @Override
    public Object invoke(Object obj) {
        NullChecks.checkParameter((PickResult) obj, StringCodec.decodeString(new byte[]{}, 101));
        // Beyond the null check, the PickResult is not used here, and deliverResult receives only
        // the owner.
        ResultOwner.deliverResult(owner);
        return Unit.INSTANCE;
    }

    public ResultTask(ResultOwner resultOwner) {
        super(1);
        this.owner = resultOwner;
    }
}
