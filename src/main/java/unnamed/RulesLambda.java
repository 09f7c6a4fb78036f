package unnamed;

import kotlin.Unit;

/**
 * The two link rows of the blocked-account screen: kind 0 "Правила сообщества" opens the rules,
 * kind 1 "Написать нам" the contact page.
 */
public final class RulesLambda implements Producer {
    public final GroupRules rules;
    public final byte kind;

    public RulesLambda(GroupRules rules, byte kind) {
        this.rules = rules;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        rules.uriHandler.openUri(kind == 0 ? GroupRules.RULES_URL : GroupRules.CONTACT_URL);
        return Unit.INSTANCE;
    }
}
