/*
 * Wraps one AbstractStep and renders its nine values, value1 through value9, as a single line of
 * text. The constructor passes the step to ObjectUtils.requireNonNull before storing it in a
 * public final field. toString then reads every value back through the step's getters on each
 * call.
 */
package app.data.store.records.config.model;

import app.util.records.records.records.StringDecoder;
import app.util.text.records.BuilderDecoder;
import com.codec.sum.NativeDecoder;
import support.lang.store.ObjectUtils;

public final class StepInfo {


    /**
     * Assigned once in the constructor and read directly by callers, as no getter is defined.
     */
    public final AbstractStep step;

    @Override
    public String toString() {
        // Null values are written as empty text
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decodeString(new byte[]{}, 237));
        // Each value is followed by its own decoded separator; for example, value1 "a" with value2
        // null yields the label, "a", then two separators back to back.
        String value1 = step.getValue1();
        builder.append(value1 == null ? "" : value1)
                .append(StringDecoder.decodeString(new byte[]{}, 16));
        String value2 = step.getValue2();
        builder.append(value2 == null ? "" : value2)
                .append(StringDecoder.decodeString(new byte[]{}, 54));
        String value3 = step.getValue3();
        builder.append(value3 == null ? "" : value3)
                .append(NativeDecoder.decodeString(new byte[]{}, 226));
        String value4 = step.getValue4();
        builder.append(value4 == null ? "" : value4)
                .append(StringDecoder.decodeString(new byte[]{}, 122));
        String value5 = step.getValue5();
        builder.append(value5 == null ? "" : value5)
                .append(NativeDecoder.decodeString(new byte[]{}, 114));
        String value6 = step.getValue6();
        builder.append(value6 == null ? "" : value6)
                .append(NativeDecoder.decodeString(new byte[]{}, 106));
        String value7 = step.getValue7();
        builder.append(value7 == null ? "" : value7)
                .append(NativeDecoder.decodeString(new byte[]{}, 14));
        String value8 = step.getValue8();
        builder.append(value8 == null ? "" : value8)
                .append(NativeDecoder.decodeString(new byte[]{}, 126));
        String value9 = step.getValue9();
        // The ninth value gets no decoded separator; appendAndBuild receives it with a ')'
        // character, and its result is returned.
        return BuilderDecoder.appendAndBuild(builder, value9 != null ? value9 : "", ')');
    }

    public StepInfo(AbstractStep step) {
        ObjectUtils.requireNonNull(step, NativeDecoder.decodeString(new byte[]{}, 88));
        this.step = step;
    }
}
