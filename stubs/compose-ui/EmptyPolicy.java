/* Stand-in for Compose UI's DialogProperties under the invented name EmptyPolicy: the same value as e41 (dismissOnBackPress, dismissOnClickOutside). */
package unnamed;

public final class EmptyPolicy extends e41 {
    public EmptyPolicy(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(dismissOnBackPress, dismissOnClickOutside);
    }
}
