package unnamed;

/** A box holding one value that may be absent (MediaActionCoroutine reads the playback volume from it). */
public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
