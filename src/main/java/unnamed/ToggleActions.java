package unnamed;

import kotlin.Unit;

/**
 * More of the room-settings switches, picked by kind: each stores its new value in the theme store
 * (0 the "look here" pointer, 1 the new-message highlight, which is stored as its opposite, room
 * notifications muted, 2 the profanity filter, 4 the message sound, 5 haptics, 6 auto-advancing
 * the queue).
 */
public final class ToggleActions implements EventFilter {
    public final byte kind;

    public ToggleActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        boolean stored = kind == 1 ? !on : on;
        // Each switch writes its own flag; the mask keeps every other field of the state.
        int bit;
        switch (kind) {
            case 0: bit = 0x200; break;
            case 1: bit = 0x80; break;
            case 2: bit = 0x10000; break;
            case 4: bit = 0x4000; break;
            case 5: bit = 0x8000; break;
            default: bit = 0x400; break;
        }
        ThemeStore.update(s -> AppThemeState.copy(s, 0, 0, 0, stored, stored, stored, stored, stored, stored, stored, stored, stored, stored, stored, 0x1FFFF & ~bit));
        return Unit.INSTANCE;
    }
}
