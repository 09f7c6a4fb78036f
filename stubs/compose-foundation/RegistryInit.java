/* Stand-in for the initial-value lambda of Compose's SaveableStateRegistry scope under an invented name: a new empty registry under the parent one (the byte is the minified build's case number). */
package unnamed;

public final class RegistryInit implements Action {
    public final SaveableRegistry parent;
    public final byte id;

    public RegistryInit(SaveableRegistry parent, byte id) {
        this.parent = parent;
        this.id = id;
    }

    @Override
    public Object produce() {
        return new StateRegistry(null, parent);
    }
}
