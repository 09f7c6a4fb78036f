/*
 * Stand-in for Compose UI's semantics property setters under the name SwitchLambda2 gives them: keys
 * is the properties' delegate array, which the code reads only to index it (its entries are not used),
 * and setText keeps the text under "text" on a semantics receiver (SemanticsPropertyReceiver.set).
 */
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final Key[] keys = new Key[32];

    public static void setText(Object receiver, String text) {
        if (receiver instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set("text", text);
        }
    }
}
