/* App-own draw block of ProfileUi.withShadow (drawWithContent): the shadow of this elevation goes under the content; nothing is drawn on this host, so only the content is drawn. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShadowLambda implements Function1<Object, Object> {
    public final float elevation;
    public final byte kind;

    public ShadowLambda(float elevation, byte kind) {
        this.elevation = elevation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ProgressHost) scope).drawContent();
        return Unit.INSTANCE;
    }
}
