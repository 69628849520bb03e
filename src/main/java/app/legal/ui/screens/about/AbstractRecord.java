/*
 * Click handler that starts the delayed state reset for an AboutSection. Each click launches a new
 * BracketedListWriter coroutine in the section's lifecycle scope. The coroutine then does the
 * actual work.
 */
package app.legal.ui.screens.about;

import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.codec.sum.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import support.concurrent.internal.helpers.Coroutines;

public final class AbstractRecord implements View.OnClickListener {
    public final AboutSection aboutSection;

    public AbstractRecord(AboutSection aboutSection) {
        this.aboutSection = aboutSection;
    }

    @Override
    public final void onClick(View view) {
        AboutSection section = this.aboutSection;
        AboutSection.Companion companion = AboutSection.Companion;
        // The null check runs before the scope lookup, so a null section fails here and nothing is
        // launched.
        Intrinsics.checkNotNullParameter(section, NativeDecoder.decode(new byte[]{}, 96));
        // A lifecycle scope cancels its coroutines when the owner is destroyed, so a reset still
        // waiting on its delay is dropped.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(section);
        // Runs the reset on the main dispatcher within the section's lifecycle
        Coroutines.launch(scope, Dispatchers.getMain(), null, new BracketedListWriter(section, null), 2, null);
    }
}
