/* Stand-in for Compose UI's SemanticsActions (the keys of semantics actions) under the holder name its callers give it: onClick and setValueAction (SetProgress), each a key by its name. */
package unnamed;

public final class ActionKeys {
    private ActionKeys() {
    }

    public static final KeyDescriptor onClick = new KeyDescriptor("onClick");
    public static final KeyDescriptor setValueAction = new KeyDescriptor("setValueAction");
}
