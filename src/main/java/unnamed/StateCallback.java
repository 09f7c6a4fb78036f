package unnamed;

import kotlin.Unit;

public final class StateCallback implements qy1, Producer, EventFilter {
    public final ry1 callback;
    public final byte kind;

    /** The same from a Kotlin (Any?) -> Any? that is not an ry1 (the callers' callbacks are plain Function1s). */
    public StateCallback(kotlin.jvm.functions.Function1 callback, byte b) {
        this(asRy1(callback), b);
    }

    private static ry1 asRy1(kotlin.jvm.functions.Function1 callback) {
        return callback instanceof ry1 ? (ry1) callback : callback::invoke;
    }

    public StateCallback(ry1 callback, byte b) {
        this.kind = b;
        this.callback = callback;
    }

    // ScreenContent's tab callbacks under this name (a state and the kind): as a one-argument
    // function each writes what it is given into its state (the film, post or room to open, the
    // home feed's or settings' open inner page that hides the bottom bar).
    public wl3 state;

    public StateCallback(wl3 state, byte b) {
        this((ry1) null, b);
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return c86.a;
    }

    // VideoLinkScreensKt's dismiss of its dialog under this name (onDismiss, the page state, kind 3),
    // taken as a Producer; the first commit does not hold its body: it calls onDismiss.
    public Producer onDismiss;
    public Object pageState;

    public StateCallback(Producer onDismiss, Object pageState, byte b) {
        this((ry1) null, b);
        this.onDismiss = onDismiss;
        this.pageState = pageState;
    }

    @Override
    public final Object produce() {
        return b();
    }

    @Override
    public final Object b() {
        if (this.onDismiss != null) {
            this.onDismiss.produce();
            return c86.a;
        }
        byte b = this.kind;
        BanDialogState banDialogState = BanDialogState.IDLE;
        Boolean valueOf = Boolean.TRUE;
        Unit unit = c86.a;
        ry1 function1 = this.callback;
        switch (b) {
            case 0:
                function1.a("");
                return unit;
            case 1:
                function1.a("");
                return unit;
            case 2:
                function1.a(BanDialogState.CONFIRM_REMOVE);
                return unit;
            case 3:
                function1.a(BanDialogState.CHOOSE_BAN);
                return unit;
            case 4:
                function1.a(banDialogState);
                return unit;
            case 5:
                function1.a(banDialogState);
                return unit;
            case 6:
                function1.a("");
                return unit;
            case 7:
                function1.a(valueOf);
                return unit;
            case 8:
                function1.a(Boolean.FALSE);
                return unit;
            case 9:
                function1.a(null);
                return unit;
            case 10:
                function1.a(null);
                return unit;
            case 11:
                function1.a(-1);
                return Boolean.TRUE;
            case 12:
                function1.a(1);
                return Boolean.TRUE;
            case 13:
                function1.a("");
                return unit;
            case 14:
                function1.a("");
                return unit;
            case 15:
                function1.a("");
                return unit;
            case 16:
                function1.a("");
                return unit;
            case 17:
                function1.a("\u043f\u0435\u0440\u0435\u043c\u043e\u0442\u043a\u0443 \u0438 \u043f\u0430\u0443\u0437\u0443");
                return unit;
            case 18:
                function1.a(Tab.HOME);
                return unit;
            case 19:
                function1.a(Tab.ROOMS);
                return unit;
            case 20:
                function1.a(Tab.PROFILE);
                return unit;
            case 21:
                function1.a(SettingsSection.ABOUT);
                return unit;
            case 22:
                function1.a(SettingsSection.ACCOUNT);
                return unit;
            case 23:
                function1.a(SettingsSection.PRIVACY);
                return unit;
            case 24:
                function1.a(SettingsSection.NOTIFICATIONS);
                return unit;
            case 25:
                function1.a(SettingsSection.INTERFACE);
                return unit;
            case 26:
                function1.a(SettingsSection.PLAYBACK);
                return unit;
            case 27:
                function1.a(SettingsSection.VOICE);
                return unit;
            default:
                function1.a(SettingsSection.CHAT);
                return unit;
        }
    }
}
