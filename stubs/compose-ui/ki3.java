/* Stand-in under the minified name ki3 for the argument ActionCoroutine's default kind passes to ai3.f (a Compose UI node of the minified build); the callers only pass it on. */
package unnamed;

public interface ki3 {
}
