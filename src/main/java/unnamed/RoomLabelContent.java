/*
 * Compose content lambda whose branch is picked by the kind byte fixed at construction, reading
 * two observed values on each call. Kind 0 draws a spinner while the loading state is true and
 * otherwise a text chosen by whether the count equals 1; any other kind draws one text chosen
 * first by loading and then by the count state as a boolean. Both branches skip the group when the
 * changed flags and the composer allow it, and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RoomLabelContent implements ThreeArgFunction {
    public final byte kind;
    public final ObservedValue loadingState;
    public final ObservedValue countState;
    
    public RoomLabelContent(final ObservedValue loadingState, final ObservedValue countState, final byte kind) {
        this.kind = kind;
        this.loadingState = loadingState;
        this.countState = countState;
    }
    
    @Override
    public final Object apply(final Object scope, final Object composerArg, final Object changedArg) {
        final byte kind = this.kind;
        final Unit unit = UnitValue.INSTANCE;
        final ValueSource countState = this.countState;
        final ValueSource loadingState = this.loadingState;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // composerArg must be a Composer and changedArg an Integer, or these casts throw
                // ClassCastException.
                final int changed = (Integer) changedArg;
                // Nothing relevant changed and the composer may skip this group
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else if ((Boolean) loadingState.getValue()) {
                    // Each startGroup is paired with endGroup in both arms so the composer sees
                    // the same group structure on every recomposition.
                    composer.startGroup(-957974911);
                    final long color = ThemeColors.progressColor;
                    LoadingSpinner.draw(androidx.compose.foundation.layout.d.p(EmptyModifier.INSTANCE, 18.0F), color, 2.0F, 0L, 0, composer, 438, 24);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1631670322);
                    // Here countState must hold a Number, while the default branch casts it to
                    // Boolean, so a given state object suits only one kind.
                    Text.draw(((Number) countState.getValue()).intValue() == 1 ? ""
                            : "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0433\u0440\u0443\u043f\u043f\u0443",
                            null, 0L, 0L, null, TextWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                            0, 131038);
                    composer.endGroup(false);
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Loading takes priority: the count state is read only when loading is false.
                    Text.draw(((Boolean) loadingState.getValue()).booleanValue()
                            ? ""
                            : ((Boolean) countState.getValue()).booleanValue() ? ""
                            : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
