package unnamed;

/**
 * A chat message's parsed content that points at a moment of the film: value is the time in
 * seconds, displayText the text shown for it (PollFactory.parseComponent, type "moment").
 */
public final class MomentComponent extends Component {
    public final double value;
    public final String displayText;

    public MomentComponent(double value, String displayText) {
        this.value = value;
        this.displayText = displayText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MomentComponent)) {
            return false;
        }
        MomentComponent moment = (MomentComponent) other;
        return Double.compare(value, moment.value) == 0 && ObjectUtils.areEqual(displayText, moment.displayText);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(value) * 31 + displayText.hashCode();
    }

    @Override
    public final String toString() {
        return "Moment(value=" + value + ", displayText=" + displayText + ")";
    }
}
