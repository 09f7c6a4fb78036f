/*
 * Finds the trusted certificate behind a given certificate by reflectively calling a supplied
 * method on an X509TrustManager and unwrapping the TrustAnchor it returns. Equality and hashing
 * use both the trust manager and the method, so two instances match only when they wrap the same
 * pair.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements f56 {
    public final X509TrustManager trustManager;
    /**
     * The method is invoked with the trust manager as receiver and one certificate argument. Its
     * result must be null or a TrustAnchor, because anything else fails the cast in a.
     */
    public final Method method;

    public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        this.trustManager = trustManager;
        this.method = findByIssuerAndSignatureMethod;
    }

    @Override
    public final X509Certificate a(X509Certificate cert) {
        try {
            // A null anchor returns null. If the invoked method throws, the result
            // is null. IllegalAccessException becomes an AssertionError.
            Object anchor = this.method.invoke(this.trustManager, cert);
            if (anchor == null) return null;
            return ((TrustAnchor) anchor).getTrustedCert();
        } catch (IllegalAccessException e) {
            // An access failure raises an unchecked AssertionError instead of returning null.
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CustomTrustRootIndex) {
            if (this.trustManager.equals(((CustomTrustRootIndex) other).trustManager) && this.method.equals(((CustomTrustRootIndex) other).method)) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the trust manager's hash plus the method's hash, which covers the
        // same two fields that equals compares.
        return this.trustManager.hashCode() * 31 + this.method.hashCode();
    }

    @Override
    public String toString() {
        return "CustomTrustRootIndex(trustManager=" + trustManager + ", findByIssuerAndSignatureMethod=" + method + ")";
    }
}
