/* Stand-in for Compose foundation's LazyLayoutPrefetchState under its minified name: the prefetch metrics (b) and the handle provider of the layout it prefetches for (c; null until a layout sets it, which nothing does on this host). */
package unnamed;

public final class uv2 {
    public final cz b = new cz();
    public kh2 c;
}
