/* Stand-in for media3's TrackSelectionParameters.Builder under a name of the minified build: it starts from the given parameters (or the defaults: no limit) and builds new ones. */
package unnamed;

public final class TrackParametersBuilder {
    public int limit;

    public TrackParametersBuilder(TrackParameters from) {
        this.limit = from == null ? Integer.MAX_VALUE : from.limit;
    }
}
