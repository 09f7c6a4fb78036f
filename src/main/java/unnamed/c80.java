package unnamed;

/** The "Не сохранять" action of the profile editor's exit sheet: the sheet closes (its flag goes false) and the editor goes back without saving. */
public final class c80 implements qy1 {
    public final wl3 exitConfirmState;
    public final qy1 onBack;

    public c80(wl3 exitConfirmState, qy1 onBack) {
        this.exitConfirmState = exitConfirmState;
        this.onBack = onBack;
    }

    @Override
    public Object b() {
        exitConfirmState.setValue(Boolean.FALSE);
        onBack.b();
        return kotlin.Unit.INSTANCE;
    }
}
