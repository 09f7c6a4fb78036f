/* Stand-in for LiveKit's conversion of a WebRTC SessionDescription to its signalling model, under the name its callers give it: the model is the {type, sdp} pair the signal channel carries (type in lower case, as in SDP JSON). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import livekit.org.webrtc.SessionDescription;

public final class SessionDescriptions {
    private SessionDescriptions() {
    }

    /** toModel(description, id): the {type, sdp} of description, with the id when one is given. */
    public static Map<String, Object> toModel(SessionDescription description, Object id) {
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("type", description.type.name().toLowerCase(Locale.ROOT));
        model.put("sdp", description.description);
        if (id != null) {
            model.put("id", id);
        }
        return model;
    }
}
