package unnamed;

import kotlin.Unit;

/**
 * The two link rows of the blocked-account screen (ScreenRenderer kind 0), opened with the screen's
 * uri handler: kind 0 "Правила сообщества" opens the community rules, kind 1 "Написать нам" the way
 * to write to the moderators, both pages of the app's legal site.
 */
public final class RulesLambda implements Producer {
    public static final String RULES_URL = "https://legal.example/legal/rules.html";
    public static final String CONTACT_URL = "https://legal.example/legal/contact.html";

    public final ng uriHandler;
    public final byte kind;

    public RulesLambda(ng uriHandler, byte kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        uriHandler.openUri(kind == 0 ? RULES_URL : CONTACT_URL);
        return Unit.INSTANCE;
    }
}
