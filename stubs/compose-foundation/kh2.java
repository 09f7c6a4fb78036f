/* Stand-in for Compose foundation's PrefetchHandleProvider under its minified name: what makes the prefetch requests of a lazy layout (a request only records it; nothing is prefetched on this host). */
package unnamed;

public final class kh2 {
}
