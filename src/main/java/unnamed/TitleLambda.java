package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the privacy settings texts: kind 12 composes VersionRow(text) again, kind 13
 * SectionTitle(text), with bit 0 of the changed flags forced on.
 */
public final class TitleLambda implements vy1 {
    public final String text;
    public final int changed;
    public final byte kind;

    public TitleLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
        if (this.kind == 12) {
            PrivacySettingsKt.VersionRow(this.text, composer, flags);
        } else {
            PrivacySettingsKt.SectionTitle(this.text, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
