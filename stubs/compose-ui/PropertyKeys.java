/* Stand-in for Compose UI's SemanticsProperties under the holder name MultiModeAction gives it: progressRange (ProgressBarRangeInfo), a key by its name. */
package unnamed;

public final class PropertyKeys {
    public static final KeyDescriptor progressRange = new KeyDescriptor("ProgressBarRangeInfo");

    private PropertyKeys() {
    }
}
