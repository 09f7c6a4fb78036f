/* Stand-in for Compose UI's SemanticsProperties under the holder name MultiModeAction gives it: progressRange (ProgressBarRangeInfo) and customActions (CustomActions, as LayoutTask reads it), each a key by its name. */
package unnamed;

public final class PropertyKeys {
    public static final KeyDescriptor progressRange = new KeyDescriptor("ProgressBarRangeInfo");
    public static final KeyDescriptor customActions = new KeyDescriptor("CustomActions");

    private PropertyKeys() {
    }
}
