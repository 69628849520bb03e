/*
 * Waits one second, resolves a host name through InetAddress, and reports whether the addresses it
 * gets back match a fixed pair of expected addresses. invoke and create each build a fresh
 * instance bound to the given continuation, and invoke runs it at once. The label field carries
 * the resume point between the first entry and the entry after the delay. The expected and
 * resolved lists and the match result are logged through LogHelper before the Boolean is returned.
 */
package app.net.dns.resolve.host.device;

import app.codec.text.strings.decode.TextDecoder;
import app.core.res.util.LogHelper;
import com.codec.sum.NativeDecoder;
import support.lib.core.coroutine.CoroutineSupport;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AbstractRecord extends SuspendLambda implements Function2<Object, Object, Object> {
    
    /**
     * Resume point: 0 before the delay starts, 1 after it; any other value is rejected in
     * invokeSuspend.
     */
    public int label;

    @Override
	public Object invoke(Object p1, Object p2) {
		CoroutineScope res = (CoroutineScope) p1;
		
		Continuation cont = (Continuation) p2;
		// The caller gets either the Boolean result or the suspended marker if the delay suspends.
		return new AbstractRecord(cont).invokeSuspend(Unit.INSTANCE);
	}
	
    public AbstractRecord(Continuation<? super AbstractRecord> continuation) {
        // Arity 2 matches the two arguments taken by invoke.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AbstractRecord((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                CoroutineSupport.throwOnFailure(o);
                // Set before calling delay so that a resume enters case 1 instead of waiting
                // again.
                label = 1;
                if (CoroutineSupport.delay(1000, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // On resume, o carries the delay's outcome, and a failure is rethrown here before
                // any lookup runs.
                CoroutineSupport.throwOnFailure(o);
                break;
            default:
                throw new IllegalStateException(TextDecoder.decode(new byte[] {}, 72));
        }

        LogHelper.logLabeledDetail(TextDecoder.decode(new byte[] {}, 124), NativeDecoder.decodeString(new byte[] {}, 57));
        String host = NativeDecoder.decodeString(new byte[] {}, 130);
        String[] expectedAddresses = {TextDecoder.decode(new byte[] {}, 215), TextDecoder.decode(new byte[] {}, 199)};
        // Stays null when the lookup throws or returns no addresses, and that null reaches the
        // logging and the comparison.
        String[] resolvedAddresses = null;
        // Resolve the host and collect all of its addresses
        try {
            InetAddress[] allByName = InetAddress.getAllByName(host);
            if (allByName != null && allByName.length != 0) {
                resolvedAddresses = new String[allByName.length];
                // One string per address, kept in the order the lookup returned them.
                for (int i = 0; i <= allByName.length - 1; i++) {
                    resolvedAddresses[i] = allByName[i].getHostAddress();
                }
            }
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        // Sorting both sides makes the check ignore order: an expected {b, a} and a resolved {a,
        // b} both become {a, b} and compare equal.
        Arrays.sort(expectedAddresses);
        if (resolvedAddresses != null) {
            if (resolvedAddresses.length > 1) {
                Arrays.sort(resolvedAddresses);
            }
        }
        String expectedTag = NativeDecoder.decodeString(new byte[] {}, 203);
        String expectedPrefix = TextDecoder.decode(new byte[] {}, 47);
        String arraysToString = Arrays.toString(expectedAddresses);
        LogHelper.logLabeledDetail(expectedTag, Intrinsics.stringPlus(expectedPrefix, arraysToString));
        // A null resolved list is logged by Arrays.toString as "null".
        LogHelper.logLabeledDetail(NativeDecoder.decodeString(new byte[] {}, 25), Intrinsics.stringPlus(TextDecoder.decode(new byte[] {}, 79), Arrays.toString(resolvedAddresses)));
        // True only for the same length with equal elements at each index, so three resolved
        // addresses never match the two expected ones, and a null list never matches.
        boolean equals = Arrays.equals(expectedAddresses, resolvedAddresses);
        LogHelper.logLabeledDetail(NativeDecoder.decodeString(new byte[] {}, 9), Intrinsics.stringPlus(TextDecoder.decode(new byte[] {}, 131), equals));
        return Boolean.valueOf(equals);
    }
}
