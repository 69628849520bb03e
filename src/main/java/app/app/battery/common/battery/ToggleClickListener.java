/*
 * Bundles six enum values into one Parcelable record that can be compared, hashed, printed and
 * sent through a Parcel. writeToParcel stores each field by its constant name in a fixed order.
 * The nested creator reads the names back in that same order and rebuilds the constants with
 * Enum.valueOf, so the two sequences must always change together. The no-argument constructor goes
 * through the mask constructor with every bit set, so a fresh instance holds each type's DEFAULT.
 */
package app.app.battery.common.battery;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.battery.core.BuilderDecoder;
import app.common.core.core.core.StringDecoder;

import com.codec.sum.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleClickListener implements Parcelable {
  /**
   * Android's Parcelable contract looks up this public static field to rebuild instances; the work
   * is delegated to BackClickListener.
   */
  public static final Parcelable.Creator<ToggleClickListener> CREATOR = new ToggleClickListener.BackClickListener();
  
  public ActivityTracker host;
  
  public AbstractStep step;
  
  public StateType state;
  
  public Callback callback;
  
  public ActionClickListener activity;
  
  public AnimatedPromoFragment promo;
  
  @Override
  public int describeContents() {
    // No file descriptors are written, so no special content flags are reported.
    return 0;
  }
  
  @Override
  public boolean equals(Object paramObject) {
    // The same reference returns true at once; otherwise the other object must be this class and
    // all six fields must match, with areEqual treating two nulls as equal.
    if (this != paramObject)
      if (paramObject instanceof ToggleClickListener) {
        if (!Intrinsics.areEqual(this.host, ((ToggleClickListener)paramObject).host) || !Intrinsics.areEqual(this.step, ((ToggleClickListener)paramObject).step) || !Intrinsics.areEqual(this.state, ((ToggleClickListener)paramObject).state) || !Intrinsics.areEqual(this.callback, ((ToggleClickListener)paramObject).callback) || !Intrinsics.areEqual(this.activity, ((ToggleClickListener)paramObject).activity) || !Intrinsics.areEqual(this.promo, ((ToggleClickListener)paramObject).promo))
          return false; 
      } else {
        return false;
      }  
    return true;
  }
  
  @Override
  public int hashCode() {
    // Combines the six field hashes in declaration order with the multiply-by-31 scheme, using 0
    // for a null field, so equal objects under equals always hash alike; for example, hashes 1 to
    // 6 give ((((1*31+2)*31+3)*31+4)*31+5)*31+6, and overflow simply wraps.
    int h;
    ActivityTracker activityTracker = this.host;
    if (activityTracker != null) {
      h = activityTracker.hashCode();
    } else {
      h = 0;
    } 
    int b = h * 31;
    int k;
    AbstractStep abstractStep = this.step;
    if (abstractStep != null) {
      k = abstractStep.hashCode();
    } else {
      k = 0;
    } 
    int i = ((b + k) * 31);
    int s;
    StateType stateType = this.state;
    if (stateType != null) {
      s = stateType.hashCode();
    } else {
      s = 0;
    } 
    int j = (i + s) * 31;
    int c;
    Callback callback = this.callback;
    if (callback != null) {
      c = callback.hashCode();
    } else {
      c = 0;
    } 
    int m = (j + c) * 31;
    int a;
    ActionClickListener actionClickListener = this.activity;
    if (actionClickListener != null) {
      a = actionClickListener.hashCode();
    } else {
      a = 0;
    } 
    int n = (m + a) * 31;
    int p = 0;
    AnimatedPromoFragment animatedPromoFragment = this.promo;
    if (animatedPromoFragment != null)
      p = animatedPromoFragment.hashCode(); 
    return n + p;
  }
  
  @Override
  public String toString() {
    // Each field value is preceded by a label from the decoders, and BuilderDecoder produces the
    // final string instead of a direct toString call.
    StringBuilder stringBuilder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, 29)).append(this.host).append(NativeDecoder.decodeString(new byte[]{}, 4)).append(this.step).append(StringDecoder.decode(new byte[]{}, 204)).append(this.state).append(StringDecoder.decode(new byte[]{}, 59)).append(this.callback).append(NativeDecoder.decodeString(new byte[]{}, 199)).append(this.activity).append(NativeDecoder.decodeString(new byte[]{}, 243)).append(this.promo);
    return BuilderDecoder.decodeBuilder(new byte[]{-69}, 217, stringBuilder);
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt) {
    // A null Parcel is rejected before anything is written.
    Intrinsics.checkNotNullParameter(paramParcel,  NativeDecoder.decodeString(new byte[]{}, 53));
    // Names rather than ordinals are written, so a parcel still reads back after constants are
    // reordered but not after they are renamed; this order must match createFromParcel.
    paramParcel.writeString(this.host.name());
    paramParcel.writeString(this.step.name());
    paramParcel.writeString(this.state.name());
    paramParcel.writeString(this.callback.name());
    paramParcel.writeString(this.activity.name());
    paramParcel.writeString(this.promo.name());
  }
  
  public ToggleClickListener() {
    // 63 is 0x3F, all six mask bits, so every null here is replaced by the matching DEFAULT before
    // the null checks in the main constructor run.
    this(null, null, null, null, null, null, 63);
  }
  
  public ToggleClickListener(ActivityTracker host, AbstractStep step, StateType state, Callback callback, ActionClickListener activity, AnimatedPromoFragment promo) {
    // Each argument must be non-null; checkNotNullParameter throws with the decoded parameter
    // label otherwise.
    Intrinsics.checkNotNullParameter(host,  NativeDecoder.decodeString(new byte[]{}, 57));
    Intrinsics.checkNotNullParameter(step,  StringDecoder.decode(new byte[]{}, 33));
    Intrinsics.checkNotNullParameter(state,  StringDecoder.decode(new byte[]{}, 94));
    Intrinsics.checkNotNullParameter(callback,  StringDecoder.decode(new byte[]{}, 11));
    Intrinsics.checkNotNullParameter(activity,  StringDecoder.decode(new byte[]{}, 240));
    Intrinsics.checkNotNullParameter(promo,  StringDecoder.decode(new byte[]{}, 138));
    this.host = host;
    this.step = step;
    this.state = state;
    this.callback = callback;
    this.activity = activity;
    this.promo = promo;
  }
  
  // Each set bit in mask replaces the matching argument with that type's default value.
  public ToggleClickListener(ActivityTracker host, AbstractStep step, StateType state, Callback callback, ActionClickListener activity, AnimatedPromoFragment promo, int mask) {
    // Example: mask 5 sets bits 1 and 4, so host and state take their defaults while step,
    // callback, activity and promo keep the passed values.
    this((mask & 1) != 0 ? ActivityTracker.DEFAULT : host,
        (mask & 2) != 0 ? AbstractStep.DEFAULT : step,
        (mask & 4) != 0 ? StateType.DEFAULT : state,
        (mask & 8) != 0 ? Callback.DEFAULT : callback,
        (mask & 0x10) != 0 ? ActionClickListener.DEFAULT : activity,
        (mask & 0x20) != 0 ? AnimatedPromoFragment.DEFAULT : promo);
  }
  
  public final static class BackClickListener implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel param1Parcel) {
      Intrinsics.checkNotNullParameter(param1Parcel,  StringDecoder.decode(new byte[]{}, 89));
      // Reads six strings in writeToParcel order; Enum.valueOf throws IllegalArgumentException for
      // a name the enum lacks and NullPointerException for a null string.
      return new ToggleClickListener(Enum.valueOf(ActivityTracker.class, param1Parcel.readString()), Enum.valueOf(AbstractStep.class, param1Parcel.readString()), Enum.valueOf(StateType.class, param1Parcel.readString()), Enum.valueOf(Callback.class, param1Parcel.readString()), Enum.valueOf(ActionClickListener.class, param1Parcel.readString()), Enum.valueOf(AnimatedPromoFragment.class, param1Parcel.readString()));
    }
    
    @Override
    public Object[] newArray(int param1Int) {
      // Returns an array of nulls of the requested size, as the Creator contract expects.
      return new ToggleClickListener[param1Int];
    }
  }
}
