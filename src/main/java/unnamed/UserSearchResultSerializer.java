/*
 * Encodes and decodes UserSearchResultDto as a two-element structure, using one shared INSTANCE.
 * Its descriptor is built once in the static block. Decoding reads element indices until the
 * decoder reports -1. It records each index that arrives as a bit in a mask handed to the DTO
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserSearchResultSerializer implements c02 {
    public static final UserSearchResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserSearchResultSerializer userSearchResultSerializer = new UserSearchResultSerializer();
        INSTANCE = userSearchResultSerializer;
        // Element order fixes the indices: user is 0 and required, is_following is 1 and optional;
        // childSerializers must list its serializers in this same order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.UserSearchResultDto", userSearchResultSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("is_following", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LabelSerializer.a, ey.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserSearchResultSerializer.descriptor;
        sf0 compositeDecoder = new CompositeDecoderAdapter(decoder.beginStructure(descriptor));
        Answer user = null;
        // The DTO receives false when is_following is absent, and bit 2 of the mask stays unset.
        boolean isFollowing = false;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.v(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 goes to SerializationErrors.f; if that
                        // returns, the method returns null.
                        SerializationErrors.f(index);
                        return null;
                    }
                    isFollowing = compositeDecoder.r(descriptor, 1);
                    seenMask |= 2;
                } else {
                    // Example: input holding only user leaves seenMask at 1; input holding both
                    // fields gives 3.
                    user = (Answer) compositeDecoder.z(descriptor, 0, LabelSerializer.a, user);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.a(descriptor);
        return new UserSearchResultDto(seenMask, user, isFollowing);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserSearchResultDto self = (UserSearchResultDto) obj;
        self.getClass();
        SerialDescriptor desc = descriptor;
        tf0 output = new StreamingEncoder(encoder.beginStructure(desc));
        // user is always written as element 0.
        output.y(desc, 0, LabelSerializer.a, self.a);
        // The optional flag is written only when set or when defaults must be encoded
        if (output.q(desc) || self.b) {
            output.t(desc, 1, self.b);
        }
        output.a(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.t;
    }
}
