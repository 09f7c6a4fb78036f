package unnamed;

import kotlin.Unit;

/**
 * One of the app's one-argument lambdas, picked by kind: kind 6 configures the poll codec's Json
 * builder (unknown keys are ignored), kind 8 gives the key of a film in the search list (its id),
 * and kinds 25 to 29 are the room-settings switches that store their new value in the theme store
 * (classic room layout, chat avatars, chat timestamps, animations, compact player while typing).
 */
public final class JsonOptions implements EventFilter {
    public final byte kind;

    public JsonOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6: {
                PreferenceFlags flags = (PreferenceFlags) value;
                flags.hidden = true;
                return Unit.INSTANCE;
            }
            case 8:
                return ((FilmItem) value).id;
            default: {
                boolean on = (Boolean) value;
                // Each switch writes its own flag; the mask keeps every other field of the state.
                int bit;
                switch (kind) {
                    case 25: bit = 0x8; break;
                    case 26: bit = 0x10; break;
                    case 27: bit = 0x20; break;
                    case 28: bit = 0x40; break;
                    default: bit = 0x100; break;
                }
                ThemeStore.update(s -> AppThemeState.copy(s, 0, 0, 0, on, on, on, on, false, on, false, false, false, false, false, 0x1FFFF & ~bit));
                return Unit.INSTANCE;
            }
        }
    }
}
