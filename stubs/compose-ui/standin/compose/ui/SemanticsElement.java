/*
 * Stand-in for Compose UI's semantics modifier: keeps the semantics block (it sets a content
 * description, a role or actions on a receiver the host's accessibility reads); nothing reads it
 * here beyond keeping it in the chain.
 */
package standin.compose.ui;

public final class SemanticsElement extends ModElement {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        super("semantics", mergeDescendants, properties);
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
