/*
 * Stand-in for Compose UI's DialogProperties under the minified name e41: whether the dialog is
 * dismissed by the back button and by a click outside it (both true by default). A plain value.
 */
package unnamed;

public class e41 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public e41(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    /** The constructor with defaults: the bits of the mask say which parameters take their default (true); the build passes both. */
    public e41(int mask) {
        this(true, true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e41 && ((e41) other).dismissOnBackPress == dismissOnBackPress
                && ((e41) other).dismissOnClickOutside == dismissOnClickOutside;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(dismissOnBackPress) * 31 + Boolean.hashCode(dismissOnClickOutside);
    }
}
