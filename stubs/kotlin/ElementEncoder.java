// Replacement of the served Json's composite encoder (StreamingJsonEncoder) under the name ElementEncoder; StreamingEncoder wraps the served one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Replacement of the served Json's composite encoder (StreamingJsonEncoder) under the name ElementEncoder; StreamingEncoder wraps the served one. */
public interface ElementEncoder extends tf0 {
    /** encodeIntElement with the argument order some callers use. */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** writeIntElement with the argument order AvatarGalleryManifestSerializer uses. */
    default void writeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** writeInt with the argument order some callers use. */
    default void writeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
