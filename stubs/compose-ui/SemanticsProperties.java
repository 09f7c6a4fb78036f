/* Stand-in for Compose UI's SemanticsProperties under its name: the keys of semantics properties that the first commit sets by their minified names (D: the state description), each a key by its name (SemanticsPropertyReceiver.set keeps a value under it). */
package unnamed;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final String D = "stateDescription";
}
