/*
 * Builds a list screen whose layout holds a recycler view and a checkbox, and supplies three text
 * entries for it. onCreateBinding inflates the layout, stores the binding, restores the checkbox
 * from a stored boolean and attaches a shared change listener. getBinding throws until that has
 * run, so getRecyclerView works only after onCreateBinding. Each entry computes its text through
 * NullSafeFunction.convert, which reads the current item from Holder and hands its checkbox value
 * to the entry's apply.
 */
package app.assets.browser;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.assets.AppStatus;
import app.assets.databinding.ScreenBinding;
import app.assets.model.Holder;
import app.assets.model.Item;
import app.assets.model.Value;
import app.assets.settings.PreferenceKeys;
import app.core.runtime.state.StateStore;
import app.data.store.local.pref.impl.PreferenceStore;
import app.util.text.strings.codec.StringDecoder;

import com.android.viewer.client.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonClickListener extends AbstractRecord {
    /**
     * Empty type whose only use here is the static Companion instance.
     */
    public static final class Binding
    {
    }

    public static final class StringItem
            extends CharSequenceFunction
    {
        @Override
        public Object apply(Item item,
                            Value.CheckBox checkBox,
                            Continuation<? super CharSequence> continuation)
        {
            // String.valueOf turns whatever getStatus returns into text, so this entry ignores
            // both the item and the checkbox value.
            return String
                    .valueOf(AppStatus.INSTANCE.getStatus());
        }

        public StringItem()
        {
            // The decoded label travels up through CharSequenceFunction and NullSafeFunction to
            // Callback.
            super(StringDecoder.decode(new byte[]{}, 216));
        }
    }
    
    public static final class CheckBoxItem
            extends CharSequenceFunction
    {
        @Override
        public Object apply(Item item,
                            Value.CheckBox checkBox,
                            Continuation<? super CharSequence> continuation)
        {
            // Concatenation renders the checkbox value as text followed by a fixed decoded suffix.
            return checkBox
                    .getValue() + NativeDecoder.decode(new byte[]{}, 41);
        }

        public CheckBoxItem()
        {
            super(StringDecoder.decode(new byte[]{}, 13));
        }
    }
    
    public static final class ToStringItem
            extends CharSequenceFunction
    {
        @Override
        public Object apply(Item item,
                            Value.CheckBox checkBox,
                            Continuation<? super CharSequence> continuation)
        {
            // The provider's current snapshot may be null, which the next line handles.
            StateStore.Snapshot value = StateStore.Provider.INSTANCE.get().getCurrent();

            // With no snapshot, String.valueOf(Object) receives null and returns the text "null"
            // instead of throwing.
            return String.valueOf(value == null ? null : value.toString());
        }

        public ToStringItem()
        {
            super(StringDecoder.decode(new byte[]{}, 30));
        }
    }

    /**
     * Fixes F to Value.CheckBox, so every subclass's apply receives the item's checkbox value.
     */
    public abstract static class CharSequenceFunction
            extends NullSafeFunction<Value.CheckBox>
    {
        public CharSequenceFunction(CharSequence sequence)
        {
            super(sequence);
        }
    }

    public abstract static class NullSafeFunction<F>
            extends Callback
    {
        // Falls back to a placeholder text when there is no current item or it has no value.
        @Override
        public Object convert(Continuation<? super CharSequence> continuation)
        {
            Item item = Holder.INSTANCE.getItem();
            // With no current item, a fixed placeholder is returned and apply is never called.
            if (item == null) return NativeDecoder.decode(new byte[]{}, 118);

            Value.CheckBox value = item.getValue();

            if (value == null)
            {
                return StringDecoder.decode(new byte[]{}, 237);
            } else {
                // The cast to F is unchecked; it holds here because F is always Value.CheckBox.
                return apply(item, (F) value, continuation);
            }
        }

        public abstract Object apply(Item item, F value, Continuation<? super CharSequence> continuation);

        public NullSafeFunction(CharSequence sequence)
        {
            super(sequence);
        }
    }

    /**
     * Stays null until onCreateBinding assigns it.
     */
    public ScreenBinding binding;
    public static final ButtonClickListener.Binding Companion = new ButtonClickListener.Binding();

    public final ScreenBinding getBinding() {
        ScreenBinding binding = this.binding;
        if (binding == null) {
            // This call throws; the following throw null is never reached and only ends the branch
            // for the compiler.
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 113));
            throw null;
        }

        return binding;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, ViewGroup ignore) {
        // Passing false for attachToParent leaves the inflated view unattached to the given
        // parent.
        ScreenBinding binding = DataBindingUtil.inflate(inflater, R.layout.fw2, ignore, false, null);
        this.binding = binding;
        CheckBox box = getBinding().checkBox;
        PreferenceKeys keys = PreferenceKeys.INSTANCE;
        // Without a stored value the checkbox starts unchecked.
        box.setChecked(PreferenceStore.INSTANCE.getBoolean(PreferenceKeys.CHECKED_KEY, false));
        getBinding().checkBox.setOnCheckedChangeListener(app.assets.feature.ui.browser.Callback.INSTANCE);
        return getBinding();
    }

    @Override
    public Object getItems(Continuation<? super ArrayList<AbstractRecord.Entry>> continuation) {
        // Entries appear in the list in the order they are added below.
        ArrayList<AbstractRecord.Entry> items = new ArrayList<>(2);
        this.addItem(items, new ButtonClickListener.StringItem());
        this.addItem(items, new ButtonClickListener.CheckBoxItem());
        this.addItem(items, new ButtonClickListener.ToStringItem());
        return items;
    }
}
