package app.assets.ui.core.browser;

public final class PolicyLinkSpan extends Checks.ModuleProvider.Base.Core.SuspendStep {
    public Object result;
    public int state;
    public int savedInt;
    public Object savedValue;
    public final SetSerializer.SerializerStep owner;

    public PolicyLinkSpan(SetSerializer.SerializerStep serializerStep, Checks.ModuleProvider.Callback<? super PolicyLinkSpan> callback) {
        super((Checks.ModuleProvider.Callback) callback);
        owner = serializerStep;
    }

    @Override // Checks.ModuleProvider.Base.Core.SuspendStep
    public final Object resume(Object obj) {
        this.result = obj;
        // set the sign bit of the state before handing control back to the owner
        this.state |= Integer.MIN_VALUE;
        return this.owner.accept(null, this);
    }
}
