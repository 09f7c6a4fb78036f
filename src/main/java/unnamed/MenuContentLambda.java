package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The contents of the player controls' two dropdown menus (app-own composable lambdas under the
 * name PlayerControls gives them, (ColumnScope, Composer, changed), picked by the minified build's
 * case byte), written from their caller. Kind 8, the quality menu: the video's quality (its label)
 * as the one item; choosing it hands the video to the select callback. Kind 7, the settings menu:
 * two items running the two settings actions (their texts are not in the first commit, so they
 * read "Пункт 1" and "Пункт 2"). Choosing an item closes its menu.
 */
public final class MenuContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final ValueSetter menuState;
    public final byte kind;

    public MenuContentLambda(Object first, Object second, ValueSetter menuState, byte kind) {
        this.first = first;
        this.second = second;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 8) {
            VideoInfo info = (VideoInfo) second;
            String label = info.label != null ? info.label : info.title;
            Buttons.MenuItem(label, (Producer) () -> {
                menuState.setValue(Boolean.FALSE);
                ((Function1) first).invoke(info);
                return Unit.INSTANCE;
            }, null, null, true, null, null, composer, 0, 0);
        } else {
            Buttons.MenuItem("\u041f\u0443\u043d\u043a\u0442 1", (Producer) () -> {
                menuState.setValue(Boolean.FALSE);
                return ((Producer) first).produce();
            }, null, null, true, null, null, composer, 0, 0);
            Buttons.MenuItem("\u041f\u0443\u043d\u043a\u0442 2", (Producer) () -> {
                menuState.setValue(Boolean.FALSE);
                return ((Producer) second).produce();
            }, null, null, true, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
