package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** App-own button contents that show one text (kind 10: the account surface's button without an address shows the content type). */
public final class StringLambda implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final byte kind;

    public StringLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            aw5.b(text, null, ma0.m(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
