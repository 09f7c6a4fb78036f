/* Stand-in for Compose UI's SemanticsProperties (a property key read by SwitchLambda2) under the holder name it is given: role. */
package unnamed;

public final class SchemaKeys {
    private SchemaKeys() {
    }

    public static final KeyDescriptor role = new KeyDescriptor("role");
}
