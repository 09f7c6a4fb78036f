// Replacement of kotlinx.serialization.internal.StringSerializer under its minified name: a is the one instance, handing on to the served serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Replacement of kotlinx.serialization.internal.StringSerializer under its minified name (the
 * callers hold it in variables of this type): a is the one instance, handing on to the served
 * serializer.
 */
public final class uo5 implements KSerializer<String> {
    public static final uo5 a = new uo5();

    private uo5() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
