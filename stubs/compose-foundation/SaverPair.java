/* Stand-in for Compose's Saver (Saver(save, restore)) under an invented name: the save and restore functions of a saveable value. */
package unnamed;

public final class SaverPair {
    public final byte id;
    public final Object save;
    public final Object restore;
    public final boolean flag;

    public SaverPair(byte id, Object save, Object restore, boolean flag) {
        this.id = id;
        this.save = save;
        this.restore = restore;
        this.flag = flag;
    }

    public Object save(Object value) {
        return standin.compose.Lambdas.invoke1(save, value);
    }

    public Object restore(Object saved) {
        return standin.compose.Lambdas.invoke1(restore, saved);
    }
}
