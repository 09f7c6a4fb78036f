/* Stand-in for Compose foundation's prefetch request (HandleAndRequestImpl) under its minified name: the item index to prefetch under constraints, with the provider and metrics it was made with; nothing runs it on this host. */
package unnamed;

public final class ba4 {
    public final kh2 provider;
    public final int index;
    public final long constraints;
    public final cz metrics;

    public ba4(kh2 provider, int index, long constraints, cz metrics) {
        this.provider = provider;
        this.index = index;
        this.constraints = constraints;
        this.metrics = metrics;
    }
}
