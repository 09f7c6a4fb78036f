/*
 * A value for one floating emoji reaction. Each instance gets a random UUID id and a random
 * horizontal offset fraction. The text and offsetFraction fields copy emoji and xOffsetFraction.
 * Equality and hashing use id, emoji and the offset, so items built separately differ by their
 * ids.
 */
package unnamed;

import java.util.UUID;

public final class FloatingReactionItem {
    /** The names the room overlay reads the emoji and the horizontal position under. */
    public final String text;
    public final float offsetFraction;
    public final String id;
    public final String emoji;
    public final float xOffsetFraction;

    public FloatingReactionItem(String emoji) {
        String string = UUID.randomUUID().toString();
        PlatformRandom defaultRandom = RandomSource.DEFAULT;
        // nextFloat lies in [0, 1), so the fraction lies in [0.15, 0.85); for example, 0.5 gives
        // 0.5*0.7+0.15 = 0.5.
        float offsetFraction = (RandomSource.DEFAULT.random().nextFloat() * 0.7f) + 0.15f;
        // emoji is null-checked after the id and the offset are drawn, and before any field is
        // set.
        emoji.getClass();
        this.id = string;
        this.emoji = emoji;
        this.xOffsetFraction = offsetFraction;
        this.text = this.emoji;
        this.offsetFraction = this.xOffsetFraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FloatingReactionItem) {
                FloatingReactionItem other = (FloatingReactionItem) obj;
                // The offsets are compared with Float.compare, so NaN equals NaN and 0.0 differs
                // from -0.0.
                if (this.id.equals(other.id) && MatchScreenUtils.objectsEqual(this.emoji, other.emoji) && Float.compare(this.xOffsetFraction, other.xOffsetFraction) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.xOffsetFraction) + ProviderUtils.hashStringCombine(this.id.hashCode() * 31, 31, this.emoji);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ProviderUtils.buildFiveStrings("FloatingReactionItem(id=", this.id, ", emoji=", this.emoji, ", xOffsetFraction=");
        builder.append(this.xOffsetFraction);
        builder.append(')');
        return builder.toString();
    }
}
