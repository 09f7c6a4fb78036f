/* Stand-in for Tink's EngineFactory policy (how a JCE engine is got: FIPS, Android or default) under its minified name qh1; the callers only keep it. */
package unnamed;

public interface qh1 {
}
