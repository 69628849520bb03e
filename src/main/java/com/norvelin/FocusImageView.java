/*
 * Image view that starts hidden and takes three image resource ids from its XML attributes:
 * normal, focus and focus succeeded. Both constructors pass the context through checkedContext
 * before the superclass call, and the one-argument constructor forwards to the two-argument one
 * with null attributes. The two-argument constructor loads the focus animation, reads the styled
 * attributes and stores the ids. It throws a RuntimeException if any of the three ids is missing.
 */
package com.norvelin;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.viewer.app.R;
import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;

import core.strings.decoding.internal.support.BackClickListener;

public final class FocusImageView extends AppCompatImageView {

    /**
     * The constructor sets this to -1, and because the field is final it keeps that value.
     */
    public final int baseImgId;
    /**
     * -1 marks an id that was not supplied, and the constructor rejects that value for this field
     * and the two below it.
     */
    public int focusImgId;
    public int focusSucceedImgId;
    public int normalImgId;

    public FocusImageView(Context context) {
        this(checkedContext(context, BackClickListener.layoutIds(new byte[]{}, 218)), null);
    }

    public FocusImageView(Context context, AttributeSet attrs) {
        super(checkedContext(context, NativeDecoder.decodeString(new byte[]{}, 20)), attrs);
        this.baseImgId = -1;
        this.focusImgId = -1;
        this.focusSucceedImgId = -1;
        this.normalImgId = -1;
        byte[] key1 = new byte[]{};

        int kk1=234;
        ViewUtils.findChildView(AnimationUtils.loadAnimation(getContext(), R.anim.focus_anim),
                BackClickListener.layoutIds(key1,kk1));
        Handler handler = new Handler();


        // The view starts hidden, and nothing in this class makes it visible again.
        setVisibility(GONE);
        // The order of this array sets the indices read below: 0 is normal, 1 is focus and 2 is
        // focus succeeded.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.normal_img, R.attr.focus_img, R.attr.focus_succeed_img});
        byte[] key2 = new byte[]{};

        int kk2= 161;
        ViewUtils.findChildView(typedArray,
                NativeDecoder.decodeString(key2,kk2));
        setFocusImg(typedArray.getResourceId(1, -1));
        setFocusSucceedImg(typedArray.getResourceId(2, -1));
        this.normalImgId = typedArray.getResourceId(0, -1);
        typedArray.recycle();
        // getResourceId returned -1, so the attribute was absent and construction stops.
        if (this.focusImgId == -1 || this.focusSucceedImgId == -1 || this.normalImgId == -1) {
            byte[] key3 = new byte[]{};


            int kk3=231;
            throw new RuntimeException(BackClickListener.layoutIds(key3,kk3));
        }
    }

    // Checks the context before it reaches the this/super call
    private static Context checkedContext(Context context, String name) {
        ViewUtils.checkNotNull(context, name);
        // The method returns the same context so that the call can sit inline as a constructor
        // argument.
        return context;
    }

    /**
     * Stores the id as given, without the constructor's -1 check.
     */
    public final void setFocusImg(int i) {
        this.focusImgId = i;
    }

    public final void setFocusSucceedImg(int i) {
        this.focusSucceedImgId = i;
    }
}
