/* Stand-in: RememberSlots.empty is the first commit's name of Compose's Composer.Empty (what rememberedValue() gives for a slot not yet filled). */
package unnamed;

public final class RememberSlots {
    public static final Marker empty = Composer.EMPTY;

    private RememberSlots() {
    }
}
