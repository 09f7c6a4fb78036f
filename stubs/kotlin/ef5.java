/*
 * Replacement of kotlinx.coroutines' CancellableContinuation (as a pending value, ul3) under its
 * minified name ef5: r(value) resumes the waiting coroutine with the value.
 */
package unnamed;

public interface ef5 extends ul3 {
    void r(Object value);
}
