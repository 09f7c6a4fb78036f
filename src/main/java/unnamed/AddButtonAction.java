package unnamed;

import kotlin.Unit;

/** The poll editor's "add option" button (SwitchLambda, an app-own lambda under its minified name; the byte is the build's case number): a press adds an empty option to the options list, which shows one more field. */
public final class AddButtonAction implements Producer {
    public final StringList options;
    public final byte kind;

    public AddButtonAction(StringList options, byte kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        options.add("");
        return Unit.INSTANCE;
    }
}
