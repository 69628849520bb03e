/*
 * After a one-second delay, hashes the app's first APK signing certificate, hex-encodes the
 * digest, logs it and yields whether it equals a stored expected string. invokeSuspend runs as a
 * two-step state machine: the first call schedules the delay and suspends, and the resumed call
 * performs the check. Below API 28 the check is skipped and the result is true. Any failure while
 * reading or hashing the certificate leaves the signature null.
 */
package app.commerce.checkout.ActivityTracker.Callback.certificate;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

import com.codec.sum.NativeDecoder;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import Checks.runtime.support.RuntimeChecks;

import Helpers.core.CacheMessage;

import app.core.res.context.AppContext;
import app.commerce.checkout.util.HexEncoder;
import app.commerce.checkout.util.Logger;
import app.strings.encoded.data.table.StringTable;

import tasks.core.common.shared.Suspensions;

public final class Callback
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Holds 0 before the delay is scheduled and 1 after it; any other value throws.
     */
    public int state;

    @Override
    public Object invoke(Object scope, Object completion) {
        CacheMessage cacheMessage = (CacheMessage) scope;
        Continuation continuation = (Continuation) completion;
        return new Callback(continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = state;
        // Stays true when the platform check below does not run.
        boolean valid = true;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{},
                        123));
            }
            Suspensions.checkResult(result);
        } else {
            Suspensions.checkResult(result);
            // Set first so that the call resuming after the delay goes straight to the check.
            state = 1;
            if (Suspensions.delay(1000L,
                    this) == suspended) {
                return suspended;
            }
        }
        HexEncoder hexEncoder = HexEncoder.INSTANCE;
        // GET_SIGNING_CERTIFICATES and signingInfo exist only from API 28 (P).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Hashes the first APK signing certificate and compares it with the expected value.
            String signature;
            try {
                Application application = AppContext.getApplication();
                // Only the first signer of the APK contents is used, and any further signers are
                // ignored.
                byte[] certBytes = application.getPackageManager().getPackageInfo(application.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                        .getApkContentsSigners()[0].toByteArray();
                ByteArrayInputStream stream = new ByteArrayInputStream(certBytes);
                // The certificate type and the digest algorithm names come from decoded strings,
                // and the digest is taken over the certificate's encoded form.
                Certificate certificate = CertificateFactory.getInstance(StringTable.decode(new byte[]{}, 225)).generateCertificate(stream);
                byte[] digest = MessageDigest.getInstance(NativeDecoder.decode(new byte[]{}, 109))
                        .digest(certificate.getEncoded());
                RuntimeChecks.checkNotNull(digest,
                        StringTable.decode(new byte[]{}, 120));
                signature = HexEncoder.toHex(digest);
            } catch (NoSuchFieldError e) {
                e.printStackTrace();
                signature = null;
            } catch (Exception e) {
                e.printStackTrace();
                signature = null;
            }
            Logger logger = Logger.INSTANCE;
            // Logs the computed signature, which may be null, joined to a label, followed by a
            // second message.
            logger.log(NativeDecoder.decode(new byte[]{}, 54),
                    RuntimeChecks.concat(NativeDecoder.decode(new byte[]{}, 58), signature));
            logger.log(StringTable.decode(new byte[]{}, 22),
                    StringTable.decode(new byte[]{}, 226));
            // On API 28 and above, the result is this comparison alone, including when the
            // signature is null.
            valid = RuntimeChecks.areEqual(StringTable.decode(new byte[]{}, 110), signature);
        }
        // Returned as a boxed Boolean to the coroutine's completion.
        return valid;
    }

    public Callback(Continuation<? super Callback> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value,
            Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new Callback((Continuation) continuation);
    }
}
