/*
 * Fixed-capacity slot array sized at construction, with an owner, a size counter and a released
 * flag.
 */
package unnamed;

public final class SlotBuffer {
    public SlotOwner owner;
    public int size;
    public final Slot[] slots;
    public boolean released;

    public SlotBuffer(int capacity) {
        this.slots = new Slot[capacity];
        this.released = false;
    }
}
