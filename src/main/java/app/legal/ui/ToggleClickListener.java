package app.legal.ui;

import android.view.View;

import app.lifecycle.frame.ViewIds;
import base.checks.Checks;
import runtime.exec.ExecutionContext;
import runtime.exec.context.ContextHolders;
import shared.util.Utils;
import support.scope.ScopeHandle;
import support.scope.ScopeOwners;

public final class ToggleClickListener implements View.OnClickListener {
    public final ButtonClickListener owner;

    public ToggleClickListener(ButtonClickListener binder) {
        owner = binder;
    }

    @Override
    public final void onClick(View view) {
        Checks.attach(owner, ViewIds.decodeString(new byte[]{}, 0x2b));
        ScopeHandle scope = ScopeOwners.scopeOf(owner);
        ExecutionContext unused = ExecutionContext.defaultContext;
        Utils.launch$default(scope, ContextHolders.defaultContextHolder,
                null, new ToggleAction(owner, null), 2,
                null);
    }
}
