// Replacement of kotlinx.serialization's LinkedHashMapSerializer (the serializer of a Map of keys to values) under its minified name gz2, handing on to the served MapSerializer.
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Replacement of kotlinx.serialization's LinkedHashMapSerializer under its minified name gz2: a Map
 * whose keys and values go through the two serializers (the served MapSerializer does the work).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class gz2 implements KSerializer<Map> {
    private final KSerializer delegate;

    public gz2(KSerializer keySerializer, KSerializer valueSerializer) {
        this.delegate = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return (Map) delegate.deserialize(decoder);
    }
}
