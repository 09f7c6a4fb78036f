/*
 * Replacement of two helpers under a name of the minified build: throwFormatError is
 * kotlinx.serialization's error for a JSON-only serializer given another format (a
 * SerializationException naming the class it got); as a function (kind 26) it is the payload
 * transformer of the messaging analytics transport: the event's text form in UTF-8 bytes.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializationException;

public final class TwoHelper implements Function1<Object, Object> {
    public final byte kind;

    public TwoHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return String.valueOf(event).getBytes(StandardCharsets.UTF_8);
    }

    public static void throwFormatError(String message, KClass<?> got) {
        throw new SerializationException(message + got);
    }
}
