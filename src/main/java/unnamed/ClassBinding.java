/*
 * Immutable pair that binds a Class to the ContentBuilder that handles it.
 */
package unnamed;

public final class ClassBinding {
    public final ContentBuilder handler;
    public final Class type;

    public ClassBinding(Class type, ContentBuilder handler) {
        this.handler = handler;
        this.type = type;
    }
}
