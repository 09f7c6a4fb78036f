/*
 * A value object for fixed audio publish settings: a bitrate of 48000, dtx and red on, preconnect
 * off. Any two instances compare equal, and hashCode and toString are built only from these
 * constants.
 */
package unnamed;

public final class AudioPublishDefaults extends AnimationSpecs {

    @Override
    public final boolean equals(Object other) {
        Integer num = 48000;
        if (this == other) {
            return true;
        }
        return (other instanceof AudioPublishDefaults) && num.equals(num);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(HashUtils.combine(Integer.valueOf(48000).hashCode() * 31, 31, true), 31, true);
        return Boolean.hashCode(false) + hash;
    }

    @Override
    public final String toString() {
        return "AudioTrackPublishDefaults(audioBitrate=" + String.valueOf(Integer.valueOf(48000)) + ", dtx=true, red=true, preconnect=false)";
    }
}
