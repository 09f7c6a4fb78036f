package unnamed;

import java.security.cert.X509Certificate;

/** Stand-in for the HTTP client's trust-root index under its minified name: a(cert) finds the trusted issuer of cert, or null. */
public interface f56 {
    X509Certificate a(X509Certificate cert);
}
