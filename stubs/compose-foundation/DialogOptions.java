/* Stand-in for Compose UI's DialogProperties under an invented name: the same value as e41 (the constructor with the defaults mask: both dismiss flags true). */
package unnamed;

public final class DialogOptions extends e41 {
    public DialogOptions(int mask) {
        super(mask);
    }
}
