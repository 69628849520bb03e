package app.brightness.seek.checkout.seek.wallpaper.pack;

import android.view.View;

import com.codec.sum.NativeDecoder;

import u633u635u634u635u634u634u637u649u633u645u635.u639u648u637u649u645u635u649u64au645u64a.u648u645u633u648u635u633u635u645u645u645.u639u635u649u648u648u639u64au639u645u649u633_2;

public final class ActivityTracker implements View.OnClickListener {
    public final AbstractRecord record;

    public ActivityTracker(AbstractRecord record2) {
        this.record = record2;
    }

    @Override
    public final void onClick(View v) {
        u639u635u649u648u648u639u64au639u645u649u633_2 fragment = this.record;
        int i = AbstractRecord.stable;
        u637u639u648u649u649u633u635u634u639u649u64a.u649u633u633u64au633.u648u648u634u645u637u649u648u645u645u649u645u634.u648u639u64au637u635u639u637u64au648_2.طومىيشوم(fragment, NativeDecoder.decodeString(new byte[]{}, 216));
        u633u635u634u635u634u634u637u649u633u645u635.u648u645u633u648u635u633u635u645u645u645.u649u645u645u64au64au637 activity = fragment.يىشعمصوطي();
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
