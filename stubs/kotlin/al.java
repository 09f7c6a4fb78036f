// Replacement of kotlinx.serialization's ArrayListSerializer (the serializer of a List of elements) under its minified name al, handing on to the served ListSerializer.
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Replacement of kotlinx.serialization's ArrayListSerializer under its minified name al: a List whose
 * elements go through the element serializer (the served ListSerializer does the work).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class al implements KSerializer<List> {
    private final KSerializer delegate;

    public al(KSerializer element, byte kind) {
        this.delegate = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return (List) delegate.deserialize(decoder);
    }
}
