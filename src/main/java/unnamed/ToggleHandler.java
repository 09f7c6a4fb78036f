package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The select handler that PrivacySettingsKt hands its ChoiceDialog (kind 2), capturing the content
 * types list that the page's "Типы контента" row reads: the chosen type keys become the list, and
 * they are saved as the page saves its other rows (PATCH settings/privacy, here content_types).
 */
public final class ToggleHandler implements vy1 {
    public final Object blockedCount;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public ToggleHandler(Object blockedCount, kotlin.coroutines.Continuation completion, byte kind) {
        this.blockedCount = blockedCount;
        this.completion = completion;
        this.kind = kind;
    }

    /** Started with (the chosen type keys, continuation): answers the saved settings or the suspension marker. */
    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object receiver, Object continuation) {
        List<String> types = (List<String>) receiver;
        ((wl3) blockedCount).setValue(types);
        List<JsonElement> keys = new ArrayList<>();
        for (String type : types) {
            keys.add(JsonElements.primitive(type));
        }
        return ApiServiceLocator.settingsApi().updatePrivacy(new JsonObject(Collections.singletonMap("content_types", new JsonArray(keys))),
                (kotlin.coroutines.Continuation) continuation);
    }
}
