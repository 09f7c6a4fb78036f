/* Stand-in for Tink's FIPS and Android engine policies under their minified name ph1 (kind 1 and 0) for an engine kind; the callers only keep it. */
package unnamed;

public final class ph1 implements qh1 {
    public ph1(yh1 engine, byte kind) {
    }
}
