package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes MediaUtils.bottomNavBar with the arguments it was called with (its restart scope's update lambda; kind: the function that set it). */
public final class NavBarRestarter implements Function2<Object, Object, Object> {
    public final Tab selectedTab;
    public final boolean createOpen;
    public final boolean sectionsOpen;
    public final SingleArgFunction onTabSelected;
    public final NoArgFunction onCreateClick;
    public final NoArgFunction onSectionsClick;
    public final int changedFlags;
    public final byte kind;

    public NavBarRestarter(Tab selectedTab, boolean createOpen, boolean sectionsOpen, SingleArgFunction onTabSelected, NoArgFunction onCreateClick, NoArgFunction onSectionsClick, int changedFlags, byte kind) {
        this.selectedTab = selectedTab;
        this.createOpen = createOpen;
        this.sectionsOpen = sectionsOpen;
        this.onTabSelected = onTabSelected;
        this.onCreateClick = onCreateClick;
        this.onSectionsClick = onSectionsClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 3) {
            throw new IllegalStateException("NavBarRestarter kind " + kind);
        }
        MediaUtils.bottomNavBar(selectedTab, createOpen, sectionsOpen, onTabSelected, onCreateClick, onSectionsClick, (Composer) composer, ComposeSupport.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
