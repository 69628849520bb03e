/*
 * Shows a promo dialog frame whose selected index decides what the view displays. onCreateView
 * inflates the promo layout, stores the binding, restores the saved index, wires three click
 * listeners and fills the label with three colored text pieces. The index is held in an observable
 * delegate, so each setSelectedIndex call runs afterChange. For index 0 or 1 it hides one group,
 * shows the other, sets a status text and restarts the looping animation; for 2 it swaps the
 * groups the other way, and for any other value it dismisses the dialog. The binding must be
 * assigned before the first index write, because afterChange reads it and throws on null.
 */
package app.media.playback.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.codec.sum.NativeDecoder;

import java.util.Objects;

import app.core.ui.dialog.base.BaseFrame;
import app.common.ui.base.util.dialog.DialogDefaults;
import app.core.ui.dialog.kit.graphics.drawable.BackgroundDrawable;
import app.media.playback.databinding.PromoBinding;
import app.media.playback.store.ActivityTracker;
import app.store.kv.mmkv.MmkvHelper;
import app.store.kv.spans.ColoredTextBuilder;
import app.support.text.codec.internal.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * Dialog frame built on BaseFrame; its background, layout and title resources come from the
 * overrides at the end of the class.
 */
public final class ButtonClickListener extends BaseFrame {

    /**
     * Holds the single property reference that the title delegate gets as its key in getValue and
     * setValue; element 0 is the only entry.
     */
    public static final KProperty<Object>[] content;

    // Property metadata for the delegated selected index.
    static {
        // Sized one because only the selected index is delegated.
        KProperty[] properties = new KProperty[1];
        // The reference names ButtonClickListener as owner, plus a property name and signature;
        // this object is what afterChange receives as property.
        MutablePropertyReference1Impl selected = new MutablePropertyReference1Impl(
                Reflection.getOrCreateKotlinClass(ButtonClickListener.class),
                StringDecoder.decode(new byte[]{}, 249),
                NativeDecoder.decodeString(new byte[]{}, 63));

        // Passes the reference through the Kotlin reflection factory before storing it as element
        // 0.
        properties[0] = Reflection.mutableProperty1(selected);
        content = properties;
    }

    /**
     * Shared companion-style instance, built with a null marker; afterChange reads it into a
     * local.
     */
    public static final BackClickListener
            subtitle = new BackClickListener(null);

    public static final class BackClickListener {
        /**
         * The marker parameter is ignored; the constructor has no body.
         */
        public BackClickListener(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Null inflater fails the check below before anything is inflated; the group is only used for
     * layout parameters, not attached to.
     */
    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater,
                NativeDecoder.decodeString(new byte[]{},
                        152));

        int layoutRes = PromoBinding.layoutRes;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToParent is false, so the view is not added to group here, and the null component
        // makes data binding use its default component.
        PromoBinding binding =
                (PromoBinding) DataBindingUtil.inflate(inflater, com.android.media.player.R.layout.promo, group, false, null);
        Intrinsics.checkNotNullExpressionValue(binding,
                NativeDecoder.decodeString(new byte[]{},
                        249));
        // Must precede the setSelectedIndex call, since afterChange reads this field and throws if
        // it is still null.
        this.binding = binding;

        // Writing the saved index fires afterChange at once; e.g. a saved 1 hides group, shows
        // group1, sets the mode-one status and starts the animation, while a saved value outside 0
        // to 2 dismisses the dialog during view creation.
        setSelectedIndex(MmkvHelper.instance.savedEntry().selectedIndex());

        PromoBinding promoBinding
                = this.binding;
        // binding is a public mutable field, so each read is checked again and a null raises an
        // uninitialized property exception.
        if (promoBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                    76));
            throw null;
        }

        // This ActivityTracker is the class in app.media.playback.ui, not the imported store
        // ActivityTracker used in afterChange; like the other two listeners it gets this frame.
        promoBinding.menuOne.setOnClickListener(new app.media.playback.ui.ActivityTracker(this));

        PromoBinding binding1
                = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                    120));
            throw null;
        }
        binding1.menuTwo.setOnClickListener(new ToggleClickListener(this));

        PromoBinding binding2
                =
                this.binding;

        if (binding2
                == null) {

            Intrinsics.throwUninitializedPropertyAccessException(
                    NativeDecoder.decodeString(new byte[]{},
                            15));
            throw null;
        }
        binding2.action.setOnClickListener(new Callback(this));

        ColoredTextBuilder itemData
                = new ColoredTextBuilder();

        // SpannableStringBuilder.append returns the same builder, so content, one and two all
        // refer to one object holding all three pieces.
        SpannableStringBuilder content
                = new SpannableStringBuilder();

        String textOne = getString(com.android.media.player.R.string.promo_text_first);

        Intrinsics.checkNotNullExpressionValue(textOne,
                NativeDecoder.decodeString(new byte[]{},
                        237));
        // Color.parseColor throws IllegalArgumentException if the color string cannot be parsed,
        // which would abort view creation.
        SpannableStringBuilder one = content.append(itemData.colorText(textOne, Color.parseColor(StringDecoder.decode(new byte[]{},
                86))));

        String textTwo
                = getString(com.android.media.player.R.string.promo_text_second);

        Intrinsics.checkNotNullExpressionValue(textTwo,
                NativeDecoder.decodeString(new byte[]{}, 98));
        SpannableStringBuilder two
                = one
                .append(itemData.colorText(textTwo,

                        Color.parseColor(StringDecoder.decode(new byte[]{}, 200))));

        String textThree = getString(com.android.media.player.R.string.promo_text_third);
        Intrinsics.checkNotNullExpressionValue(textThree,
                NativeDecoder.decodeString(new byte[]{},
                        77));
        two.append(itemData.colorText(textThree, Color.parseColor(StringDecoder.decode(new byte[]{}, 212))));

        PromoBinding label
                = this.binding;

        if (label
                == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{},
                    181));
            throw null;
        }


        // The label shows the combined text of all three colored segments in order.
        label.label.setText(content);
        PromoBinding textContent
                = this.binding;
        if (textContent
                == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                    187));
            throw null;
        }
        textContent.label.setText(content);
        PromoBinding root
                = this.binding;
        if (root

                == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{},
                    48));
            throw null;
        }
        // The binding returned here is what BaseFrame gets as the frame's view binding.
        return root;
    }


    /**
     * Backing delegate for the selected index; it starts at -1, and since the constructor does not
     * call afterChange, that initial value does not dismiss anything.
     */
    public final ReadWriteProperty<Object, Integer>
            title;

    {
        Integer integer = -1;
        // ObservableProperty calls afterChange after every setValue because its default
        // beforeChange accepts all values, so rewriting the same index reapplies the mode.
        title = new ObservableProperty<Integer>(integer) {
            // Updates the groups and status text for the new selected index.
            @Override
            protected void afterChange(KProperty<?> property, Integer oldValue,
                                       Integer newValue) {
                Intrinsics.checkNotNullParameter(property,
                        NativeDecoder.decodeString(new byte[]{}, 110));
                newValue.intValue();
                oldValue.intValue();
                ButtonClickListener self
                        = ButtonClickListener.this;
                BackClickListener
                        companion
                        = ButtonClickListener.subtitle;
                // The getter returns the value just stored, so i equals newValue here.
                int i
                        = self.getSelectedIndex();

                // Mode 0 reports an event, hides group, shows group1, sets the mode-zero status
                // and plays the mode-zero clip.
                if (i == 0) {
                    ActivityTracker.show(NativeDecoder.decodeString(new byte[]{}, 61));

                    PromoBinding b2 = self.binding;
                    if (b2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                                5));
                        throw null;
                    }
                    Group group = b2.group;
                    Intrinsics.checkNotNullExpressionValue(group,
                            StringDecoder.decode(new byte[]{}, 217));
                    // 8 is View.GONE and 0 is View.VISIBLE.
                    group.setVisibility(8);
                    PromoBinding b1
                            = self.binding;
                    if (b1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{},
                                198));
                        throw null;
                    }
                    Group group1 = b1.group1;
                    Intrinsics.checkNotNullExpressionValue(group1,
                            StringDecoder.decode(new byte[]{},
                                    199));
                    group1.setVisibility(0);

                    PromoBinding b3
                            = self.binding;
                    if (b3 != null) {
                        b3.statusText.setText(self.getString(com.android.media.player.R.string.mode_zero_status));
                        self.startAnimation();
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 185));
                    throw null;
                }
                // Mode 1 has the same group layout as mode 0; it differs in the reported event and
                // status text, and startAnimation picks the other clip because the index is not 0.
                if (i == 1) {
                    ActivityTracker.show(NativeDecoder.decodeString(new byte[]{}, 14));

                    PromoBinding b2 = self.binding;
                    if (b2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                                4));
                        throw null;
                    }
                    Group group = b2.group;
                    Intrinsics.checkNotNullExpressionValue(group,
                            NativeDecoder.decodeString(new byte[]{}, 168));
                    group.setVisibility(8);
                    PromoBinding b1
                            = self.binding;
                    if (b1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                                219));
                        throw null;
                    }
                    Group group1 = b1.group1;
                    Intrinsics.checkNotNullExpressionValue(group1,
                            NativeDecoder.decodeString(new byte[]{},
                                    237));
                    group1.setVisibility(0);

                    PromoBinding b3
                            = self.binding;
                    if (b3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 253));
                        throw null;
                    }
                    b3.statusText.setText(self.getString(com.android.media.player.R.string.mode_one_status));
                    self.startAnimation();
                    return;
                }
                // Mode 2 shows group and hides group1; status text and animation are left as they
                // were.
                if (i == 2) {
                    ActivityTracker.show(NativeDecoder.decodeString(new byte[]{}, 76));


                    PromoBinding b1 = self.binding;
                    if (b1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                                21));
                        throw null;
                    }
                    Group group = b1.group;
                    Intrinsics.checkNotNullExpressionValue(group,
                            StringDecoder.decode(new byte[]{}, 27));
                    group.setVisibility(0);
                    PromoBinding b2
                            = self.binding;
                    if (b2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                                169));
                        throw null;
                    }
                    Group group1 = b2.group1;
                    Intrinsics.checkNotNullExpressionValue(group1,
                            NativeDecoder.decodeString(new byte[]{},
                                    12));
                    group1.setVisibility(8);
                    return;
                }
                // Any index besides 0, 1 or 2, e.g. -1 or 3, closes the dialog.
                self.dismiss();
            }
        };
    }

    /**
     * Restarts the animation view for the current index; it needs a non-null binding, so it only
     * works after onCreateView.
     */
    public final void startAnimation() {

        PromoBinding binding
                = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                    5));
            throw null;
        }
        LottieAnimationView view
                = binding.animationView;
        // Cancelling first makes the new clip start from its beginning; it also triggers
        // onAnimationCancel on listeners already attached, which pause the view.
        if (view.isAnimating()) {
            view
                    .cancelAnimation();
        }
        // -1 is Lottie's infinite repeat count and mode 1 is restart, so the clip loops from its
        // first frame each time.
        view.setRepeatCount(-1);
        view.setRepeatMode(1);
        // On cancel or end the view is paused, which keeps it on its current frame.
        view.addAnimatorListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                super.onAnimationCancel(animation);
                view.pauseAnimation();
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                super.onAnimationEnd(animation);
                view.pauseAnimation();
            }
        });
        // Index 0 selects the mode-zero clip; every other index, in practice 1, selects the other
        // clip.
        view.setAnimation(
                getSelectedIndex() == 0 ? com.android.media.player.R.raw.mode_zero_animation : com.android.media.player.R.raw.mode_other_animation);
        view.playAnimation();
    }

    @Override
    public Drawable getBackground() {
        // Background is a fresh drawable built from the frame's color and a second argument of 0.
        return new BackgroundDrawable(getColor(), 0);
    }

    /**
     * Null until onCreateView assigns it; every reader in this class checks for null first.
     */
    public PromoBinding binding;

    @Override
    public int getLayoutRes() {
        DialogDefaults defaults = DialogDefaults.INSTANCE;
        // The layout resource comes from the shared DialogDefaults value.
        return DialogDefaults.getItemCount();
    }

    public final void setSelectedIndex(int index) {
        // Setting goes through the delegate with content[0] as the property, so afterChange runs.
        title.setValue(this, content[0], index);
    }

    public final int getSelectedIndex() {
        // The delegate yields a boxed value, so it is cast to Number and unboxed.
        return ((Number) title.getValue(this, content[0])).intValue();
    }

    @Override
    public int getTitleRes() {
        DialogDefaults defaults = DialogDefaults.INSTANCE;
        // The title resource comes from the shared DialogDefaults value.
        return DialogDefaults.getPosition();
    }
}
