/* Stand-in for media3's TrackSelectionParameters under a name of the minified build: the one setting the app changes, the largest video height to pick (limit; Integer.MAX_VALUE for no limit). */
package unnamed;

public final class TrackParameters {
    public static final TrackParameters DEFAULT = new TrackParameters(new TrackParametersBuilder(null));

    public final int limit;

    public TrackParameters(TrackParametersBuilder builder) {
        this.limit = builder.limit;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackParameters && ((TrackParameters) o).limit == limit;
    }

    @Override
    public int hashCode() {
        return limit;
    }
}
