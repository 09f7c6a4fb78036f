/* Stand-in for Compose foundation's PrefetchMetrics under its minified name: the composition and measure times of earlier prefetches, none here (nothing is prefetched on this host). */
package unnamed;

public final class cz {
}
