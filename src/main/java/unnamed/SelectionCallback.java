/* The tab row's selection callback of the profile content under the name ComposeContentRenderer gives it (SelectionCallback, kind 11), written from its caller: a tapped tab's index becomes the selected index held in the int state. */
package unnamed;

public final class SelectionCallback implements ry1 {
    private final IntCounter selected;
    private final byte kind;

    public SelectionCallback(IntCounter selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        selected.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
