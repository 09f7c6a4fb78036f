package unnamed;

/** A holder of one value (SwitchLambda2 kind 22 reads the offset producer of the placements from it). */
public final class SelectionHolder {
    public Object value;

    public SelectionHolder(Object value) {
        this.value = value;
    }
}
