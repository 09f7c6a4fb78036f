package unnamed;

import kotlin.Unit;

/** UserProfileDto's element serializers, made lazily; kind 22 is links (a list of strings). */
public final class SerializerLambda implements NoArgFunction {
    public final byte kind;

    public SerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 22) {
            return new CollectionSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, (byte) 0);
        }
        return Unit.INSTANCE;
    }
}
