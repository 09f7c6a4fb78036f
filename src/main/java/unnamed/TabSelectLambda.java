/*
 * Turns the kind byte into a Tab and hands it to the callback on each invoke.
 */
package unnamed;

/** The click of a bottom navigation item: selects its tab (kind 18 home, 19 rooms, 20 profile). */
public final class TabSelectLambda implements NoArgFunction {
    public final SingleArgFunction onTabSelected;
    public final byte kind;

    public TabSelectLambda(SingleArgFunction onTabSelected, byte kind) {
        this.onTabSelected = onTabSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Tab tab;
        switch (kind) {
            case 18:
                tab = Tab.HOME;
                break;
            case 19:
                tab = Tab.ROOMS;
                break;
            // Any kind other than 18 or 19 lands here, so 20 and every unlisted byte select
            // PROFILE.
            default:
                tab = Tab.PROFILE;
                break;
        }
        // The callback's result is dropped; invoke always returns Unit.
        onTabSelected.invoke(tab);
        return kotlin.Unit.INSTANCE;
    }
}
