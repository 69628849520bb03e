/*
 * A ConstraintLayout card inflates its own child views, reads one integer attribute as its mode,
 * and styles its title, description, button, icon and background for mode 0, 1, 2 or 3. The same
 * pageMode drives navigateToPage: modes 0 and 1 first store a one-entry map holding pageType
 * through SinkDelegate, then every mode from 0 to 3 opens a path through Router. After navigating,
 * the hosting Activity is finished unless the context implements PageContract. The action button
 * and toggle view each get an ActionClickListener built with this widget, and pageType should be
 * set through setPageType before navigation so the stored map carries it.
 */
package com.calvetec.a30.ui.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import java.util.Map;

import androidx.core.content.ContextCompat;

import app.router.core.api.launcher.Router;

import MultiDex.Checks.AbstractStep;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import Checks.Strings.BaseActivity.ViewUtils;

import app.ads.banner.loader.text.BaseActivity;
import app.app.base.core.AppUsageFragment;
import app.app.base.home.ui.ActionClickListener;
import app.core.res.context.AppContext;
import app.sink.SinkDelegate;
import app.util.base.base.base.base.StringCodec;
import app.common.base.contract.PageContract;
import ext.base.base.support.base.Extensions;

public final class BatteryRouterHomeWidget extends ConstraintLayout {
   public static final int DEFAULT_MODE = 0;
   /**
    * Holds the views inflated into this widget; it is assigned once, in the three-argument
    * constructor, before any of its fields are touched.
    */
   public final AppUsageFragment binding;
   /**
    * Starts as an empty string, so modes 0 and 1 store an empty value unless setPageType was
    * called first.
    */
   public String pageType;
   /**
    * Read once from the styled attribute and never changed afterwards, so the look chosen in the
    * constructor and the route chosen in navigateToPage always match.
    */
   public int pageMode;

   public BatteryRouterHomeWidget(Context context) {
      // The context check runs only after the delegated constructor has already used the context,
      // since Java requires this(...) to be the first statement.
      this(context, null, 0);
      ViewUtils.checkNotNull(context, NativeDecoder.decodeString(new byte[]{}, 254));
   }

   public BatteryRouterHomeWidget(Context context, AttributeSet set) {
      this(context, set, 0);
      ViewUtils.checkNotNull(context, NativeDecoder.decodeString(new byte[]{}, 112));
   }

   public BatteryRouterHomeWidget(Context context, AttributeSet set, int defStyleAttr) {
      super(context, set, defStyleAttr);
      ViewUtils.checkNotNull(context, StringCodec.decodeString(new byte[]{}, 124));
      // Inflating with attachToRoot true adds the layout's views as children of this widget, and
      // the returned object is cast to the binding type.
      this.binding = (AppUsageFragment) AbstractStep.enabled(LayoutInflater.from(context), R.layout.p40, this, true);
      this.pageType = "";
      // The attribute array holds a single entry, so index 0 in getInt below refers to R.attr.swz.
      TypedArray array = context.obtainStyledAttributes(set, new int[]{R.attr.swz});
      ViewUtils.findChildView(array, NativeDecoder.decodeString(new byte[]{}, 74));
      // With no attribute set, the default of 0 selects the first mode's styling.
      this.pageMode = array.getInt(0, 0);
      // The TypedArray is recycled once the value is copied out, and it must not be read after
      // this.
      array.recycle();
      // A mode outside 0 to 3 matches no case and keeps the layout's own texts and images, though
      // click listeners are still attached.
      switch(this.pageMode) {
      case 0: {
         this.binding.actionButton.setText(StringCodec.decodeString(new byte[]{}, 63));
         this.binding.titleText.setText(StringCodec.decodeString(new byte[]{}, 185));
         View divider = this.binding.dividerView;
         ViewUtils.findChildView(divider, NativeDecoder.decodeString(new byte[]{}, 218));
         ViewUtils.findChildView(Boolean.FALSE, NativeDecoder.decodeString(new byte[]{}, 148));
         // The value 8 is View.GONE, so the divider also takes no space in the layout.
         divider.setVisibility(8);
         AppCompatImageView icon = this.binding.iconImage;
         ViewUtils.findChildView(icon, StringCodec.decodeString(new byte[]{}, 191));
         Extensions.setImageRes(icon, R.mipmap.l0a);
         this.binding.tagView.setVisibility(8);
         TextView description = this.binding.rightArrow;
         // The description strings come from AppContext resources, while the highlight color is
         // read from this view's own context.
         Resources resources = AppContext.getResources();
         // Highlights the second string inside the first one
         description.setText(BaseActivity.ViewIds2(resources.getString(R.string.ri8),
                 new String[]{resources.getString(R.string.t22)},
                 ContextCompat.getColor(getContext(), R.color.sfe), false));
         AppCompatButton button = this.binding.actionButton;
         ViewUtils.findChildView(button, NativeDecoder.decodeString(new byte[]{}, 20));
         Extensions.setBackgroundRes(button, R.drawable.t6v);
         AppCompatImageView background = this.binding.backgroundImage;
         ViewUtils.findChildView(background, NativeDecoder.decodeString(new byte[]{}, 144));
         Extensions.setBackgroundRes(background, R.drawable.ydn);
         break;
      }
      // Unlike mode 0, the description is plain resource text with no highlighted part, and the
      // divider and tag keep their layout visibility.
      case 1: {
         this.binding.actionButton.setText(StringCodec.decodeString(new byte[]{}, 50));
         this.binding.titleText.setText(NativeDecoder.decodeString(new byte[]{}, 167));
         this.binding.rightArrow.setText(AppContext.getResources().getString(R.string.t4x));
         AppCompatButton button = this.binding.actionButton;
         ViewUtils.findChildView(button, NativeDecoder.decodeString(new byte[]{}, 243));
         Extensions.setBackgroundRes(button, R.drawable.wg2);
         AppCompatImageView icon = this.binding.iconImage;
         ViewUtils.findChildView(icon, StringCodec.decodeString(new byte[]{}, 125));
         Extensions.setImageRes(icon, R.mipmap.ytr);
         AppCompatImageView background = this.binding.backgroundImage;
         String message = NativeDecoder.decodeString(new byte[]{}, 129);
         ViewUtils.findChildView(background, message);
         Extensions.setBackgroundRes(background, R.drawable.ugj);
         break;
      }
      // Mode 2 hides the icon instead of setting an image and shares the button and background
      // drawables with mode 1.
      case 2: {
         this.binding.actionButton.setText(NativeDecoder.decodeString(new byte[]{}, 125));
         this.binding.titleText.setText(StringCodec.decodeString(new byte[]{}, 119));
         this.binding.rightArrow.setText(StringCodec.decodeString(new byte[]{}, 63));
         AppCompatButton button = this.binding.actionButton;
         ViewUtils.findChildView(button, NativeDecoder.decodeString(new byte[]{}, 219));
         Extensions.setBackgroundRes(button, R.drawable.wg2);
         this.binding.iconImage.setVisibility(8);
         AppCompatImageView background = this.binding.backgroundImage;
         String message = StringCodec.decodeString(new byte[]{}, 37);
         ViewUtils.findChildView(background, message);
         Extensions.setBackgroundRes(background, R.drawable.ugj);
         break;
      }
      // Mode 3 leaves the background image untouched and recolors the title and description text,
      // while the button uses the same drawable as modes 1 and 2.
      case 3: {
         this.binding.actionButton.setText(NativeDecoder.decodeString(new byte[]{}, 97));
         this.binding.titleText.setText(NativeDecoder.decodeString(new byte[]{}, 6));
         this.binding.rightArrow.setText(StringCodec.decodeString(new byte[]{}, 254));
         this.binding.iconImage.setVisibility(8);
         AppCompatTextView title = this.binding.titleText;
         ViewUtils.findChildView(title, StringCodec.decodeString(new byte[]{}, 254));
         Extensions.setTextColorRes(title, R.color.yf7);
         AppCompatTextView description = this.binding.rightArrow;
         ViewUtils.findChildView(description, NativeDecoder.decodeString(new byte[]{}, 26));
         Extensions.setTextColorRes(description, R.color.pfr);
         AppCompatTextView descriptionAgain = this.binding.rightArrow;
         ViewUtils.findChildView(descriptionAgain, StringCodec.decodeString(new byte[]{}, 137));
         Extensions.setTextColorRes(descriptionAgain, R.color.pfr);
         AppCompatButton button = this.binding.actionButton;
         ViewUtils.findChildView(button, NativeDecoder.decodeString(new byte[]{}, 135));
         Extensions.setBackgroundRes(button, R.drawable.wg2);
         ViewUtils.findChildView(Boolean.FALSE, StringCodec.decodeString(new byte[]{}, 125));
         break;
      }
      }

      // Each view gets its own listener instance, and both receive this widget.
      this.binding.actionButton.setOnClickListener(new ActionClickListener(this));
      this.binding.toggleView.setOnClickListener(new ActionClickListener(this));
   }

   public final String getPageType() {
      return this.pageType;
   }

   /**
    * Replaces the value that modes 0 and 1 put into the stored map on the next navigateToPage
    * call.
    */
   public final void setPageType(String pageType) {
      ViewUtils.checkNotNull(pageType, StringCodec.decodeString(new byte[]{}, 215));
      this.pageType = pageType;
   }

   public final void navigateToPage() {
      Router router;
      String path;
      switch(this.pageMode) {
      case 0: {
         String key = NativeDecoder.decodeString(new byte[]{}, 68);
         String value = this.pageType;
         // A single-pair map whose key is the decoded string and whose value is the current
         // pageType.
         Map map = MapsKt.mapOf(new Pair<>(key, value));
         // In mode 0 the store call uses the same decoded arguments as the map key, while mode 1
         // decodes different ones for each.
         SinkDelegate.FACTORY.getValue().store(NativeDecoder.decodeString(new byte[]{}, 68), map);
         router = Router.getInstance();
         ViewUtils.findChildView(router, NativeDecoder.decodeString(new byte[]{}, 164));
         path = NativeDecoder.decodeString(new byte[]{}, 41);
         // The page is opened before the finish check below, so the new screen starts before the
         // current activity closes.
         router.build(path).navigation();
         break;
      }
      case 1: {
         String key = NativeDecoder.decodeString(new byte[]{}, 96);
         String value = this.pageType;
         Map map = MapsKt.mapOf(new Pair<>(key, value));
         SinkDelegate.FACTORY.getValue().store(StringCodec.decodeString(new byte[]{}, 121), map);
         router = Router.getInstance();
         ViewUtils.findChildView(router, StringCodec.decodeString(new byte[]{}, 222));
         path = NativeDecoder.decodeString(new byte[]{}, 245);
         router.build(path).navigation();
         break;
      }
      // Modes 2 and 3 store nothing and go to one shared path; any other mode skips navigation but
      // still reaches the finish check.
      case 2:
      case 3:
         router = Router.getInstance();
         ViewUtils.findChildView(router, StringCodec.decodeString(new byte[]{}, 132));
         path = NativeDecoder.decodeString(new byte[]{}, 251);
         router.build(path).navigation();
         break;
      }

      // Outside the main host screen, close the current activity after navigating
      if (!(this.getContext() instanceof PageContract)) {
         Context context = this.getContext();
         // A null context throws here with a decoded message instead of failing at the cast below.
         if (context == null) {
            throw new NullPointerException(NativeDecoder.decodeString(new byte[]{}, 23));
         }

         ((Activity) context).finish();
      }
   }
}
