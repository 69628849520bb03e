/*
 * Shows a horizontal list of three selectable cards inside a ConstraintLayout. The constructor
 * inflates the bound layout and attaches the adapter and a spacing decoration, then launches a
 * main-scope coroutine. That coroutine reads AbstractLoader.getChargeMode and stores the index of
 * the matching card in selectedPosition. It then calls getChargeMode again and fills the adapter
 * from that result through buildItems. Last, it installs an AbstractRecord listener on the
 * adapter.
 */
package com.calvetec.a30.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.battery.charging.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import app.app.battery.common.battery.ActivityTracker;
import app.battery.info.AbstractLoader;
import app.battery.ui.widgets.model.AbstractRecord;
import app.recycler.adapter.base.core.ItemData;
import app.ui.binding.card.decor.ItemSpacingDecoration;
import charger.app.ui.adapter.ChargeModelAdapter;
import charger.app.ui.databinding.ProgressBarUpdater;
import charger.common.text.codec.impl.StringDecoder;

import tools.ui.view.dimens.Helpers;

public final class ChargeBatteryModelView extends ConstraintLayout {
   public final ProgressBarUpdater binding;
   public final ChargeModelAdapter adapter;
   /**
    * Index of the first card whose selected flag is set, or -1 when none is. The load coroutine
    * writes it before the adapter receives items.
    */
   public int selectedPosition;

   public ChargeBatteryModelView(Context context) {
      this(context, null, 0);
   }

   public ChargeBatteryModelView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public ChargeBatteryModelView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      // Passing true attaches the inflated layout to this view at once, so binding.recyclerView
      // can be configured in the lines below.
      this.binding = (ProgressBarUpdater)DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.t95, this, true);
      this.adapter = new ChargeModelAdapter();
      TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.nji});
      typedArray.getInt(0, 1);
      typedArray.recycle();
      // Orientation 0 lays the cards out horizontally; false keeps them in normal, not reversed,
      // order.
      this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(context, 0, false));
      this.binding.recyclerView.setAdapter(this.adapter);
      boolean isEmpty;
      if (NativeDecoder.decodeString(new byte[]{}, 234).length() == 0) {
         isEmpty = true;
      } else {
         isEmpty = false;
      }

      // Spacing between items in dp, chosen from the decoded values
      int spacingDp;
      // An empty first decoded value gives 0 dp. Otherwise the result is 6 dp when the next two
      // decoded values are equal and 12 dp when they differ.
      if (isEmpty) {
         spacingDp = 0;
      } else if (Intrinsics.areEqual(NativeDecoder.decodeString(new byte[]{}, 174), StringDecoder.decodeString(new byte[]{}, 48))) {
         spacingDp = 6;
      } else {
         spacingDp = 12;
      }

      // Helpers.toPx converts spacingDp from dp to pixels before it reaches the decoration; the
      // other arguments are fixed literals.
      this.binding.recyclerView.addItemDecoration(new ItemSpacingDecoration(0, Helpers.toPx(context, spacingDp), 12, true));
      // Loads the stored model type, marks the selected item and fills the list
      BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadItemsCoroutine(null));
   }

   /**
    * Builds the cards in a fixed order: START, OPEN, CLOSED. Each card passes its drawable as both
    * icon arguments. Only the card whose state is identical to type is marked selected, so any
    * other value, null included, leaves every card unselected.
    */
   public static final List buildItems(ChargeBatteryModelView view, ActivityTracker type) {
      ArrayList items = new ArrayList();
      boolean selected;
      int icon;
      String title;
      String description;
      ItemData item;
      if (type == ActivityTracker.START) {
         selected = true;
      } else {
         selected = false;
      }

      icon = R.drawable.yv8;
      title = NativeDecoder.decodeString(new byte[]{}, 225);
      description = NativeDecoder.decodeString(new byte[]{}, 210);
      item = new ItemData(icon, icon, title, description, selected);
      items.add(item);
      if (type == ActivityTracker.OPEN) {
         selected = true;
      } else {
         selected = false;
      }

      item = new ItemData(R.drawable.ars, R.drawable.ars, NativeDecoder.decodeString(new byte[]{}, 80), StringDecoder.decodeString(new byte[]{}, 52), selected);
      items.add(item);
      if (type == ActivityTracker.CLOSED) {
         selected = true;
      } else {
         selected = false;
      }

      item = new ItemData(R.drawable.fz9, R.drawable.fz9, StringDecoder.decodeString(new byte[]{}, 116), StringDecoder.decodeString(new byte[]{}, 30), selected);
      items.add(item);
      return items;
   }

   /**
    * Suspend lambda run by launch. label holds the resume point: 0 to start, 1 after the first
    * read, 2 after the second. savedState and savedView keep locals alive across a suspension.
    */
   @DebugMetadata(
      c = "",
      f = "ChargeBatteryModelView.kt",
      l = {68, 70},
      m = "invokeSuspend"
   )
   final class LoadItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
      public Object savedView;
      public int label;
      public Object savedState;

      public LoadItemsCoroutine(Continuation<? super LoadItemsCoroutine> completion) {
         super(2, (Continuation)completion);
      }

      @Override
      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
         // Each call makes a new instance with label 0, so invoke always starts the lambda from
         // the beginning.
         return (Continuation<Unit>)(Continuation)(new ChargeBatteryModelView.LoadItemsCoroutine((Continuation)completion));
      }

      @Override
      public Object invoke(Object scope, Object continuation) {
         return ((ChargeBatteryModelView.LoadItemsCoroutine)(Object)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }

      @Override
      public final Object invokeSuspend(Object result) {
         // A call that returns this marker has suspended. Returning it up the chain lets the
         // coroutine machinery call invokeSuspend again later with the real result.
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ChargeBatteryModelView view;
         ChargeModelAdapter listAdapter;
         switch(this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            view = ChargeBatteryModelView.this;
            AbstractLoader store = AbstractLoader.INSTANCE;
            this.savedState = view;
            this.label = 1;
            // label is set to 1 and the view saved before the call, so a later resume enters case
            // 1 with the loaded value already in result.
            result = store.getChargeMode(this);
            if (result == suspended) {
               return suspended;
            }
            break;
         case 1:
            view = (ChargeBatteryModelView)this.savedState;
            ResultKt.throwOnFailure(result);
            break;
         case 2:
            // Resumed after the second read: this restores the view and adapter, then does the
            // same work as the direct path at the end.
            view = (ChargeBatteryModelView)this.savedView;
            listAdapter = (ChargeModelAdapter)this.savedState;
            ResultKt.throwOnFailure(result);
            listAdapter.setItems(ChargeBatteryModelView.buildItems(view, (ActivityTracker)result));
            view = ChargeBatteryModelView.this;
            view.adapter.listener = new AbstractRecord(view);
            return Unit.INSTANCE;
         default:
            // Reached only when label holds a value other than 0, 1 or 2.
            throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 191));
         }

         // Finds the first selected card. For example, OPEN stops at index 1, while a value that
         // matches no card runs off the end and leaves -1.
         List items = ChargeBatteryModelView.buildItems(view, (ActivityTracker)result);
         ChargeBatteryModelView owner = ChargeBatteryModelView.this;
         int index = 0;
         Iterator iterator = items.iterator();

         while(true) {
            if (!iterator.hasNext()) {
               index = -1;
               break;
            }

            if (((ItemData)iterator.next()).selected) {
               break;
            }

            ++index;
         }

         owner.selectedPosition = index;
         view = ChargeBatteryModelView.this;
         listAdapter = view.adapter;
         AbstractLoader store = AbstractLoader.INSTANCE;
         // The adapter and view are stored before suspending so that case 2 can restore them.
         this.savedState = listAdapter;
         this.savedView = view;
         this.label = 2;
         result = store.getChargeMode(this);
         if (result == suspended) {
            return suspended;
         }

         // The adapter is filled from the second read's result, not from the list built above for
         // selectedPosition.
         listAdapter.setItems(ChargeBatteryModelView.buildItems(view, (ActivityTracker)result));
         view = ChargeBatteryModelView.this;
         // The listener is set only after the items are in place, on both the direct path and the
         // resumed path.
         view.adapter.listener = new AbstractRecord(view);
         return Unit.INSTANCE;
      }
   }
}
