package unnamed;

import kotlinx.serialization.KSerializer;

/** FeedPollDto's companion: serializer() is the one the JSON converter finds for the class. */
public final class sn1 {
    public final KSerializer serializer() {
        return rn1.a;
    }
}
