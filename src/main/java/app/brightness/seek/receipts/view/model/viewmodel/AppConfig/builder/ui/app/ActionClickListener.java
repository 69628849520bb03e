/*
 * Fragment that shows a list of brightness levels and applies a chosen value. On creation it sets
 * up the header with a finish action and an action that reveals the close button. It then fills
 * the RecyclerView with a lazily built list whose first entry is read from system settings.
 * onBrightnessClick either launches a settings screen through the result launcher or passes the
 * brightness field to PolicyLinkSpan and reports it as a percentage. When the fragment stops, one
 * cache entry is cleared.
 */
package app.brightness.seek.receipts.view.model.viewmodel.AppConfig.builder.ui.app;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.display.settings.R;
import com.codec.sum.NativeDecoder;
import com.titlebar.ActionHost;

import java.util.ArrayList;

import app.brightness.app.base.app.BaseFragment;
import app.brightness.app.base.app.BaseViewModel;
import app.brightness.base.viewmodel.base.CacheManager;
import app.brightness.seek.receipts.view.databinding.Component;
import app.brightness.seek.receipts.seek.feature.screen.control.app.PolicyLinkSpan;
import app.brightness.seek.receipts.seek.items.view.holders.row.AbstractStep;
import app.brightness.seek.receipts.view.model.viewmodel.AppConfig.viewmodel.BrightnessViewModel;
import app.brightness.seek.receipts.view.model.viewmodel.AppConfig.viewmodel.ViewModelFactory;
import app.brightness.seek.viewmodel.Sink;
import app.builder.base.ui.Strings;
import common.util.ext.core.Extensions;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionClickListener
        extends BaseFragment {

    public static final int STATE_IDLE;

    /**
     * Level applied and reported by onBrightnessClick; it starts at full 1.0.
     */
    public float brightness = 1.0f;


    public final ActivityResultLauncher<Intent> settingsLauncher;

    /**
     * Built on the first getValue, which happens in onViewCreated; that read needs the host
     * context, so it must not be touched before the fragment is attached.
     */
    public final Lazy<ArrayList<Float>> brightnessLevels =
            Extensions.lazy(new LoadBrightness());

    /**
     * Created once by Factory and shared through getAdapter, so the adapter set on the list and
     * the one given items are the same object.
     */
    public final Lazy<AbstractStep>
            DEFAULT_STATE = Extensions.lazy(Factory.INSTANCE);

    static {
        STATE_IDLE = 0;
        NativeDecoder.decode(new byte[]{}, 231);
    }


    public ActionClickListener() {
        // Built once, at construction, from a StartActivityForResult contract; results of the
        // launched screen go to SettingsResultCallback.
        settingsLauncher = createToggleListener(
                new ActivityResultContracts.StartActivityForResult(),
                new SettingsResultCallback(this)
        );
    }

    // ===================== VIEW MODEL =====================

    @Override
    public BaseViewModel createViewModel() {
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore store = getViewModelStore();
        String canonicalName = BrightnessViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so no key could be formed.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<BrightnessViewModel> modelClass = BrightnessViewModel.class;
        // Same key format ViewModelProvider uses for get(Class), so a plain class lookup on this
        // fragment's store finds this same instance.
        String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        ViewModel viewModel = new ViewModelProvider(store, factory).get(key, modelClass);
        return (BrightnessViewModel) viewModel;
    }

    @Override
    public void onViewCreated() {

        Component binding = (Component) getBinding();
        ActionHost header = binding.header;

        header.setTitle(NativeDecoder.decode(new byte[]{}, 158), R.color.header_foreground);

        header.setBackColor(R.color.header_foreground);

        header.clearActions();
        header.setTitleLeftMargin(13);

        // Title text, colour and size are still set, but the title view itself is hidden.
        header.titleBar
                .titleView
                .setVisibility(View.GONE);

        header.setTitleSize(18f);
        ActionHost.setTitleBg(
                header,
                R.color.header_background,
                false,
                2);



        // ---- Actions ----

        final class FinishAction
                extends Lambda
                implements Function0 {

            @Override
            public Object invoke() {
                // Finishes the whole host activity, not only this fragment.
                getHostActivity().finish();
                return Unit.INSTANCE;
            }

            public FinishAction() {
                super(0);
            }

        }

        // ---- Actions ----

        final class EnableAction
                extends Lambda
                implements Function0 {

            @Override
            public Object invoke() {
                // Reveals the close button through the shared static helper.
                ActionClickListener.setBlockVisible(
                        ActionClickListener.this,
                        true
                );
                return Unit.INSTANCE;
            }

            public EnableAction() {
                super(0);
            }

        }

        // ---- Actions ----

        header.setActions(
                new FinishAction(),
                new EnableAction()
        );

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getLayoutContext()));
        binding.recyclerView.setAdapter(getAdapter());

        // The first access here runs LoadBrightness and reads the system value.
        getAdapter().setItems(brightnessLevels.getValue());
        // The adapter's click handler gets a reference to this fragment.
        getAdapter().invoke = new PhotoAdapter(this);

        // ---- Progress ----
        ((Component) getBinding()).progressBar.setDismissCallback(new Checkout(this));
        ((Component) getBinding()).closeButton.setCallback(new ToggleClickListener(this));
        // Initial progress bar visibility comes from PolicyLinkSpan.DEFAULT rather than a fixed
        // value.
        setProgressVisible(PolicyLinkSpan.DEFAULT);
    }


    @Override
    public void onStop() {
        super.onStop();

        String tag = NativeDecoder.decode(new byte[]{}, 197);

        CacheManager.Companion companion = CacheManager.Companion;
        // Runs after super.onStop, so base-class stop handling finishes before the entry under
        // this tag is removed.
        CacheManager.INSTANCE.getValue().clear(tag);
    }

    // ===================== API =====================

    public final void onBrightnessClick() {
        // When this check fails, nothing is written; the intent PolicyLinkSpan builds is launched
        // instead, and SettingsResultCallback handles the outcome.
        if (!PolicyLinkSpan.isEnabled(getHostContext())) {
            Intent intent = PolicyLinkSpan.createIntent(
                    getHostContext()
            );
            settingsLauncher.launch(intent, null);
        } else {
            PolicyLinkSpan.setBrightness(
                    getHostContext(),
                    brightness
            );
            // For example, brightness 0.5 passes 50.0 to Extensions.percent, and a percent sign is
            // appended before the text goes to Sink.
            Sink.INSTANCE.write(
                    Extensions.percent(brightness * 100) + "%"
            );
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_brightness;
    }

    /**
     * Static helper that takes the fragment explicitly; GONE removes the close button from layout
     * entirely instead of leaving blank space.
     */
    public static final void setBlockVisible(
            ActionClickListener viewModel,
            boolean visible) {

        View block = ((Component) viewModel.getBinding()).closeButton;
        block.setVisibility(
                visible ? View.VISIBLE : View.GONE
        );
    }

    /**
     * GONE rather than INVISIBLE, so the hidden progress bar frees its space.
     */
    public final void setProgressVisible(boolean visible) {

        View progress = ((Component) getBinding()).progressBar;
        progress.setVisibility(
                visible
                        ? View.VISIBLE
                        : View.GONE
        );
    }


    // The current system value followed by fixed presets
    private final class LoadBrightness
            extends Lambda
            implements Function0 {

        LoadBrightness() {
            super(0);
        }

        public Object invoke() {
            try {
                // Six slots: one read value and five presets that descend to 1.0, the same value
                // used as the read fallback.
                Float[] levels = new Float[6];

                Context context =
                        ActionClickListener.this.getHostContext();

                // If the setting is absent, the 1.0 default is stored in its place.
                levels[0] = Settings.System.getFloat(context.getContentResolver(),
                        NativeDecoder.decode(new byte[]{}, 65), 1.0F
                );
                levels[1] = 1.6F;
                levels[2] = 1.4F;
                levels[3] = 1.3F;
                levels[4] = 1.2F;
                levels[5] = 1.0F;

                return CollectionsKt.arrayListOf(levels);
            } catch (Throwable thrown) {
                // Rethrows the original throwable unchanged, checked or not, since invoke declares
                // no exceptions.
                throw rethrow(thrown);
            }
        }

        /**
         * The unchecked cast to T makes the compiler accept throwing any Throwable; the cast is
         * erased at runtime, so the object is thrown as is and nothing is returned.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    /**
     * Returns the single lazily created AbstractStep that also serves as the RecyclerView adapter.
     */
    public final AbstractStep getAdapter() {
        return DEFAULT_STATE.getValue();
    }

}
