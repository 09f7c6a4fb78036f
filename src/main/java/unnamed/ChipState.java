package unnamed;

/**
 * App-own state of a chip group's count (written from ChipGroupLambda, which reads it as an int
 * and hands it to ChipClickLambda to change): a value that recomposes its readers when it changes.
 */
public final class ChipState {
    private final IntCounter value;

    public ChipState(int value) {
        this.value = new IntCounter(value);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public void setValue(int value) {
        this.value.setIntValue(value);
    }
}
