/*
 * Stand-in for Compose UI's resource font under the name EmojiInitializer gives it: a font of a
 * family (its weight, as FontCandidate) that the platform loader builds from the app's bundled font
 * resource, with the variation settings (settings.axes, FontVariation.Setting values) it applies.
 */
package unnamed;

import java.util.ArrayList;

public final class EmojiRequest extends FontCandidate {
    public final Settings settings;

    public EmojiRequest(FontWeight weight, Settings settings) {
        super(weight);
        this.settings = settings;
    }

    /** FontVariation.Settings: the axis settings in the order they are applied. */
    public static final class Settings {
        public final ArrayList<kw1> axes;

        public Settings(ArrayList<kw1> axes) {
            this.axes = axes;
        }
    }
}
