package unnamed;

/** A time tile's click (kind 4): makes its key the selected time. */
public final class Select implements Action {
    public final String key;
    public final MutableState selectedTime;
    public final byte kind;

    public Select(String key, MutableState selectedTime, byte kind) {
        this.key = key;
        this.selectedTime = selectedTime;
        this.kind = kind;
    }

    @Override
    public void run() {
        selectedTime.setValue(key);
    }
}
