package com.lorlelia.autosize;

import android.content.Context;
import android.content.Intent;

// Forwards a notice to the app's receivers as a broadcast of the given action with its payload.
public final class NotificationForwarder {
    public static final String EXTRA_PAYLOAD = "payload";
    public static final Sender SENDER = new Sender();

    public static final class Sender {
        public final void broadcast(Context context, String action, String payload) {
            Intent intent = new Intent(action);
            intent.setPackage(context.getPackageName());
            intent.putExtra(EXTRA_PAYLOAD, payload);
            context.sendBroadcast(intent);
        }
    }
}
