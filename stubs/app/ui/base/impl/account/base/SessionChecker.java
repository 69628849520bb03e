// Stands in for the account server's session check, which is not here: it always answers "not active".
package app.ui.base.impl.account.base;

import kotlin.coroutines.Continuation;

public final class SessionChecker {
    public static final Companion Companion = new Companion();
    public static final SessionChecker INSTANCE = new SessionChecker();

    public final Object checkActive(Continuation<? super Boolean> continuation) {
        return Boolean.FALSE;
    }

    public static final class Companion {
        public final SessionChecker getInstance() {
            return INSTANCE;
        }
    }
}
