/*
 * Measures time used against a stored record by pairing a wall-clock stamp
 * (System.currentTimeMillis) with a monotonic stamp (SystemClock.elapsedRealtime). One shared
 * instance comes from instanceLazy, reached through Companion.getInstance, and its storage object
 * is created on first use. REMAINING_LABEL takes the stored stamp's duration and grows it only by
 * elapsed realtime. getAge compares that total with the cached wall stamp. awaitAge refreshes the
 * stored stamp from storage, then fills in durations on cached stamps that have none; getWallStamp
 * and getElapsedStamp reload stamps that are null or stopped.
 */
package app.license.trial;

import android.os.SystemClock;

import com.codec.sum.NativeDecoder;

import java.util.Objects;

import app.text.codec.table.impl.StringTable;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.support.helpers.bridge.RuntimeBridge;

/**
 * 双时钟：wall 时间戳与 elapsed 时间戳，配合存储中的已用时长计算使用时间。
 */
public final class ElapsedClock {
    /**
     * Kotlin-style static access point; getInstance returns the lazily built shared instance
     * rather than a new one.
     */
    public static final InstanceHolder Companion = new InstanceHolder(null);

    public static final class InstanceHolder {
        public InstanceHolder(DefaultConstructorMarker marker){}

        public final ElapsedClock getInstance(){ return ElapsedClock.instanceLazy.getValue(); }
    }

    /**
     * Built once through InstanceFactory on first getValue; getAge reads REMAINING_LABEL through
     * this shared instance, not through the receiver.
     */
    public static final Lazy<ElapsedClock> instanceLazy = RuntimeBridge.lazy(InstanceFactory.instance);

    static {
        // 预先解码一次
        StringTable.decode(new byte[]{}, 65);
    }

    // 延迟注入的存储
    public final Lazy storage = RuntimeBridge.lazy(PageFetcherInitializer.instance);

    // 标记缓存（覆盖为“最新实例”）
    public BackClickListener elapsedStamp;
    /**
     * Both stamp fields are caches; the getters refill them whenever they are null or not running.
     */
    public BackClickListener wallStamp;

    // 构造
    public ElapsedClock(DefaultConstructorMarker marker){}

    public ElapsedClock(){}

    /** 当前双时钟戳。 */
    public final BackClickListener now() {
        // The duration is the current accumulated total, so a fresh stamp carries earlier usage
        // forward.
        BackClickListener s = new BackClickListener();
        s.duration = REMAINING_LABEL();
        s.wallTime = System.currentTimeMillis();   // wall
        s.elapsedTime = SystemClock.elapsedRealtime(); // elapsed
        return s;
    }

    /** 剩余 = 存储积累 + elapsed 窗口（不可信 now-wall 作为增长源）。 */
    public final long REMAINING_LABEL() {
        BaseActivity s = (BaseActivity) storage.getValue();
        // While label is null it is fetched again on every call; a null result leaves it null and
        // makes the total 0.
        if (s.label == null) {
            s.label = LicenseManager.INSTANCE.activate(StringTable.decode(new byte[]{}, 56));
        }
        BackClickListener ls = s.label;
        long remaining;
        if(ls != null && ls.isRunning()){
            long soft2 = SystemClock.elapsedRealtime();
            // Stored duration plus the monotonic time since the stamp: duration 5000, elapsedTime
            // 1000, now 3000 gives 7000, unaffected by wall-clock changes.
            remaining = ls.duration + soft2 - ls.elapsedTime;
        } else {
            remaining = 0L;
        }
        return remaining;
    }

    /** 已用时长：存储剩余超过 wall 戳时长时取差值，否则按 now-wall 计算。 */
    public final long getAge(){
        BackClickListener stamp = getWallStamp();
        long age = 0L;
        if(stamp != null){
            // Total 7000 against stamp duration 5000 gives age 2000; otherwise a running stamp
            // falls back to wall difference (wallTime 10000, now 13000 gives 3000), and anything
            // else gives 0.
            long c = instanceLazy.getValue().REMAINING_LABEL();
            long d = stamp.duration;
            if (c > d) {
                age = c - d;
            } else if (stamp.isRunning()) {
                age = System.currentTimeMillis() - stamp.wallTime;
            }
        }
        return age;
    }

    /** 挂起读取已用时长，并为时长未设置的两个时间戳补写时长。 */
    public final Object awaitAge(Continuation<? super Long> p0) {
        // slot holds the state label, and its high bit marks a resume; value holds the result
        // passed in; memberName keeps the receiver across suspension.
        final class AssociatedObjectImpl extends ContinuationImpl {
            public int slot;
            public Object value;
            public Object memberName;

            public AssociatedObjectImpl(Continuation completion) { super(completion); }

            @Override
            public final Object invokeSuspend(Object result) {
                this.value = result;
                this.slot |= 0x80000000;
                return ElapsedClock.this.awaitAge(this);
            }
        }
        AssociatedObjectImpl continuation;
        resolve: {
            // A passed continuation is reused only while resuming; subtracting MIN_VALUE clears
            // the high bit and leaves the state label.
            if ((Object) p0 instanceof AssociatedObjectImpl) {
                continuation = (AssociatedObjectImpl) (Object) p0;
                int flags = continuation.slot;
                if ((flags & 0x80000000) != 0) {
                    continuation.slot = flags - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            continuation = new AssociatedObjectImpl(p0);
        }
        Object value = continuation.value;
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;

        int state = continuation.slot;
        ElapsedClock mgr;
        // State 1 means resumed after suspension and restores the receiver; any other nonzero
        // state throws.
        if(state != 0){
            if(state != 1){
                throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{}, 5));
            }
            mgr = (ElapsedClock) continuation.memberName;
            RuntimeBridge.throwOnFailure(value);
        }else {
            RuntimeBridge.throwOnFailure(value);
            BaseActivity base = (BaseActivity) storage.getValue();
            continuation.memberName = this;
            // The state is set before the work so a resumption enters the state-1 branch.
            continuation.slot = 1;
            Objects.requireNonNull(base);
            long rem;
            try {
                // The stored age becomes a new stamp saved both as base.label and through
                // LicenseManager; any exception is printed and yields 0, which skips the filling
                // below.
                rem = base.getAge();
                BackClickListener stamp = new BackClickListener();
                stamp.duration = rem;
                stamp.wallTime = System.currentTimeMillis();
                stamp.elapsedTime = SystemClock.elapsedRealtime();
                base.label = stamp;
                LicenseManager.INSTANCE.saveState(StringTable.decode(new byte[]{}, 127), stamp);
            }catch (Exception e){
                e.printStackTrace();
                rem = 0L;
            }
            value = new Long(rem);
            if(value == result){
                return result;
            }
            mgr = this;
        }
        long maxAge = ((Number) value).longValue();
        // Durations are filled only for a positive age.
        if (maxAge > 0L) {
            BackClickListener ela = mgr.getElapsedStamp();
            if (ela != null && ela.duration <= 0L) {
                // maxAge 60000 with a stamp taken at elapsed 1000 and now 21000 gives 40000; only
                // stamps whose duration is 0 or less are written.
                ela.duration = maxAge - (SystemClock.elapsedRealtime() - ela.elapsedTime);
                LicenseManager.INSTANCE.saveState(StringTable.decode(new byte[]{}, 136), ela);
            }
            BackClickListener stamp = mgr.getWallStamp();
            if (stamp != null && stamp.duration <= 0L) {
                stamp.duration = maxAge - (SystemClock.elapsedRealtime() - stamp.elapsedTime);
                LicenseManager.INSTANCE.saveState(NativeDecoder.decodeString(new byte[]{}, 77), stamp);
            }
        }
        return new Long(maxAge);
    }

    /** wall 时间戳：缓存未运行时从存储读取，读到已停止的戳则重建并保存。 */
    public final BackClickListener getWallStamp() {
        BackClickListener stamp = wallStamp;
        // A running cached stamp is returned without touching storage.
        boolean ok = stamp != null && stamp.isRunning();
        if (!ok) {
            LicenseManager mgr = LicenseManager.INSTANCE;
            BackClickListener peek = mgr.activate(NativeDecoder.decodeString(new byte[]{}, 114));
            // A stored stamp that exists but has stopped is replaced by now() and saved; a null
            // result is cached as null, so the next call loads again.
            if (peek != null && !peek.isRunning()) {
                peek = now();
                mgr.saveState(StringTable.decode(new byte[]{}, 75), peek);
            }
            wallStamp = peek; // 覆盖
        }
        return wallStamp;
    }

    /** elapsed 时间戳：缓存未运行时从存储读取，读到已停止的戳则重建并保存。 */
    public final BackClickListener getElapsedStamp() {
        // Same steps as getWallStamp, but against its own stored entry and cache field.
        BackClickListener stamp = elapsedStamp;
        boolean ok = stamp != null && stamp.isRunning();
        if (!ok) {
            LicenseManager mgr = LicenseManager.INSTANCE;
            BackClickListener peek = mgr.activate(NativeDecoder.decodeString(new byte[]{}, 128));
            if (peek != null && !peek.isRunning()) {
                peek = now();
                mgr.saveState(StringTable.decode(new byte[]{}, 105), peek);
            }
            elapsedStamp = peek; // 覆盖
        }
        return elapsedStamp;
    }
}
