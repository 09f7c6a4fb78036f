/*
 * Encodes and decodes a send-message request with four fields (text, type, reply_to_id,
 * wire_payload) through kotlinx.serialization. The descriptor built once in the static block fixes
 * the element indices that both deserialize and serialize depend on. Decoding records which fields
 * arrived in a bitmask passed to the constructor. Encoding skips optional fields that hold their
 * default unless the output asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SendMessageRequestSerializer implements c02 {
    public static final SendMessageRequestSerializer INSTANCE = new SendMessageRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.SendMessageRequest", INSTANCE, 4);
        // Only text is required; the other three are optional and may be absent from input.
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("reply_to_id", true);
        generatedDescriptor.addElement("wire_payload", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match element indices 0 to 3.
        final uo5 stringSerializer = uo5.a;
        return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                qp2.A(stringSerializer),
                qp2.A(ComponentSpecSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SendMessageRequestSerializer.descriptor;
        final sf0 composite = new CompositeDecoderAdapter(decoder.beginStructure(descriptor));
        int reading = 1;
        String text = null;
        String type = null;
        String replyToId = null;
        ComponentSpec payload = null;
        // Bits 1, 2, 4 and 8 mark text, type, reply_to_id and wire_payload, so input holding only
        // text and reply_to_id gives mask 5.
        int mask = 0;
        // Elements are read in whatever order the input gives until the index is -1. An index
        // outside 0 to 3 goes to ErrorThrower.unknownField, and null is returned.
        while (reading != 0) {
            final int index = composite.v(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                ErrorThrower.unknownField(index);
                                return null;
                            }
                            payload = (ComponentSpec)composite.w(descriptor, 3, ComponentSpecSerializer.INSTANCE, payload);
                            mask |= 0x8;
                        }
                        else {
                            replyToId = (String)composite.w(descriptor, 2, uo5.a, replyToId);
                            mask |= 0x4;
                        }
                    }
                    else {
                        type = composite.t(descriptor, 1);
                        mask |= 0x2;
                    }
                }
                else {
                    text = composite.t(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        // The structure is ended only after the loop finishes normally.
        composite.a(descriptor);
        return new SendMessageRequest(mask, text, type, replyToId, payload);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SendMessageRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SendMessageRequest request = (SendMessageRequest)o;
        request.getClass();
        final SerialDescriptor descriptor = SendMessageRequestSerializer.descriptor;
        final tf0 composite = new StreamingEncoder(encoder.beginStructure(descriptor));
        final String text = request.text;
        final ComponentSpec payload = request.wirePayload;
        final String replyToId = request.replyToId;
        final String type = request.type;
        final ro5 output = (ro5)composite;
        // text is always written, so a request with the default type and a null reply and payload
        // yields a single element when q is false.
        output.z(descriptor, 0, text);
        // "user" is the default type and is only written when encoding defaults.
        if (output.q(descriptor) || !ml2.C(type, "user")) {
            output.z(descriptor, 1, type);
        }
        // A null reply or payload is written as null only when q(descriptor) is true; otherwise it
        // is skipped.
        if (output.q(descriptor) || replyToId != null) {
            output.k(descriptor, 2, uo5.a, replyToId);
        }
        if (output.q(descriptor) || payload != null) {
            output.k(descriptor, 3, ComponentSpecSerializer.INSTANCE, payload);
        }
        composite.a(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return or2.t;
    }
}
