package unnamed;

/**
 * The links of the blocked-account screen (ScreenRenderer kind 0), opened with the screen's uri
 * handler: the community rules and the way to write to the moderators, both pages of the app's
 * legal site.
 */
public final class GroupRules {
    public static final String RULES_URL = "https://legal.example/legal/rules.html";
    public static final String CONTACT_URL = "https://legal.example/legal/contact.html";

    public final ng uriHandler;

    public GroupRules(ng uriHandler) {
        this.uriHandler = uriHandler;
    }
}
