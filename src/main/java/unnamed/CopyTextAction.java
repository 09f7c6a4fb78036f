package unnamed;

/** The click of a settings row that shows a link (PrivacySettingsKt.OptionRow): the uri handler opens the row's value. */
public final class CopyTextAction implements qy1 {
    public final ng uriHandler;
    public final String value;

    public CopyTextAction(ng uriHandler, String value) {
        this.uriHandler = uriHandler;
        this.value = value;
    }

    @Override
    public Object b() {
        uriHandler.openUri(value);
        return kotlin.Unit.INSTANCE;
    }
}
