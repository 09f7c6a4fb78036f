package unnamed;

/**
 * App-own question a room asks about its film (written from WatchQuestionUi): the film, how far
 * the viewer got (a fraction), how many times the room rewound it, and whether it still asks or
 * the viewer said they watched it.
 */
public final class WatchQuestion implements WatchStatusProvider {
    public final Movie movie;
    public final Number progress;
    public final Integer rewindTotal;
    private final WatchState state;

    public WatchQuestion(Movie movie, Number progress, Integer rewindTotal, WatchState state) {
        this.movie = movie;
        this.progress = progress;
        this.rewindTotal = rewindTotal;
        this.state = state;
    }

    public WatchState state() {
        return state;
    }

    public WatchState status() {
        return state;
    }
}
