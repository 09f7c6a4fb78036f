// Replacement of the deferred-descriptor lambdas of kotlinx-serialization-json's JsonElementSerializer under the invented name ElementSerializer: each kind gives the served descriptor of one JSON element kind.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Replacement of the { X.descriptor } lambdas of kotlinx-serialization-json's JsonElementSerializer
 * under an invented name: kind 8 gives the served JsonPrimitive descriptor, 9 JsonNull, 10
 * JsonLiteral, 11 JsonObject and 12 JsonArray.
 */
public final class ElementSerializer implements Function0<SerialDescriptor> {
    public final byte kind;

    public ElementSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 8:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 9:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 10:
                // The served JsonLiteralSerializer is not public: its descriptor is this primitive one.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 11:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
