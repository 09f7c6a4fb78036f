/* Stand-in under its minified name h66 for the result a snapshot observer's callback (CaseFunction kind 2) files under its key: a() says whether it holds a value (kept under the key) or not (the key is dropped). */
package unnamed;

public interface h66 {
    boolean a();
}
