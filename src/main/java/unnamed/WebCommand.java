package unnamed;

/**
 * App class that the first commit's ViewActionContent (mode 1) makes but does not hold: an event
 * the player page reports through its bridge (its name and number), with the tracker and the states
 * the posted update (ViewPostRunnable) is to apply it to, in the order ViewActionContent hands them.
 */
public final class WebCommand {
    public final String event;
    public final double value;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final PlaybackHealthTracker tracker;
    public final MutableState fourth;
    public final WebBridge bridge;
    public final MutableState fifth;
    public final MutableState sixth;
    public final MutableState seventh;
    public final MutableState eighth;
    public final MutableState ninth;

    public WebCommand(String event, double value, MutableState first, MutableState second, MutableState third, PlaybackHealthTracker tracker,
            MutableState fourth, WebBridge bridge, MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth, MutableState ninth) {
        this.event = event;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.tracker = tracker;
        this.fourth = fourth;
        this.bridge = bridge;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }
}
