/* Stand-in under the minified name ke for the holder of a pending continuation that ActionCoroutine's kind 1 completes (a Compose foundation press/hover state): i() is the pending value, or null when nothing waits. */
package unnamed;

public interface ke {
    ul3 i();
}
