/*
 * Certificate checking that hands every client and server chain to the platform's default X509
 * trust manager. That manager is built afresh from the system certificate store on each call. Any
 * failure while setting it up becomes a CertificateException, so the check throws instead of
 * passing. The list of accepted issuers it reports is empty.
 */
package app.core.base.base.base.image;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class AbstractRecord implements X509TrustManager {

    @Override
    public void checkClientTrusted(X509Certificate[] x, String y) throws CertificateException {
        platformTrustManager().checkClientTrusted(x, y);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x, String y) throws CertificateException {
        platformTrustManager().checkServerTrusted(x, y);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }

    // Validates chains against the platform's trusted certificate authorities.
    private static X509TrustManager platformTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trusted certificates.
            factory.init((KeyStore) null);
            // The first X509 manager found is used; if there is none, the loop ends and the
            // exception after the try block is thrown.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
        throw new CertificateException("No X509TrustManager available");
    }
}
