package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of a request card's details button (kind 1, written from RequestItemContent). The
 * first commit does not hold its body, so it composes nothing.
 */
public final class RequestContentLambda implements Function2 {
    public final SocialRequest request;
    public final byte kind;

    public RequestContentLambda(SocialRequest request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
