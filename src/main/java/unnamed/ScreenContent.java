/*
 * Picks a screen for a Tab by its ordinal and emits it with the held state and callbacks.
 * Callbacks are cached with the composer in two ways. Ones that capture only a slot are built
 * once. Ones that capture session, theme, viewModel, callbacks, layoutState or pagerState are
 * rebuilt when the composer reports that input changed. Each case opens a group with its own key
 * and closes it before the switch ends. An ordinal outside 0 to 5 calls Diagnostics.h and returns
 * null.
 */
package unnamed;

import java.util.List;

/**
 * Fields are assigned once in the constructor; the wl3 slots are never read here, only passed into
 * cached callbacks.
 */
public final class ScreenContent implements ThreeArgFunction {
    public final FeedManager navigator;
    public final AnimationState viewModel;
    public final PipelineConfig session;
    public final PlaybackController theme;
    public final Callback3 callbacks;
    public final ListScrollState scope;
    public final SocialManager layoutState;
    public final PushAuthRepository pagerState;
    public final FriendsState density;
    /**
     * These three states are read only by tab 0: the first two as Number, the third as List.
     */
    public final ItemsState pageCountState;
    public final ItemsState pageIndexState;
    public final ItemsState scrollState;
    /**
     * A slot captured by a build-once callback stays bound there, so a later ScreenContent holding
     * a different wl3 instance does not reach that callback.
     */
    public final wl3 headerSlot;
    public final wl3 footerSlot;
    public final wl3 toolbarSlot;
    public final wl3 sheetSlot;
    public final wl3 bodySlot;
    public final wl3 emptySlot;
    public final wl3 loadingSlot;
    public final wl3 errorSlot;
    public final wl3 banner;
    public final wl3 dialogSlot;
    public final wl3 fabSlot;
    public final wl3 snackbarSlot;
    public final wl3 drawerSlot;
    public final wl3 overlaySlot;
    public final wl3 menuSlot;
    public final wl3 tooltipSlot;

    public ScreenContent(FeedManager navigator, AnimationState viewModel, PipelineConfig session, PlaybackController theme, Callback3 callbacks, ListScrollState scope, SocialManager layoutState, PushAuthRepository pagerState, FriendsState density, ItemsState pageCountState, ItemsState pageIndexState, ItemsState scrollState, wl3 headerSlot, wl3 footerSlot, wl3 toolbarSlot, wl3 sheetSlot, wl3 bodySlot, wl3 emptySlot, wl3 loadingSlot, wl3 errorSlot, wl3 banner, wl3 dialogSlot, wl3 fabSlot, wl3 snackbarSlot, wl3 drawerSlot, wl3 overlaySlot, wl3 menuSlot, wl3 tooltipSlot) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.session = session;
        this.theme = theme;
        this.callbacks = callbacks;
        this.scope = scope;
        this.layoutState = layoutState;
        this.pagerState = pagerState;
        this.density = density;
        this.pageCountState = pageCountState;
        this.pageIndexState = pageIndexState;
        this.scrollState = scrollState;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.toolbarSlot = toolbarSlot;
        this.sheetSlot = sheetSlot;
        this.bodySlot = bodySlot;
        this.emptySlot = emptySlot;
        this.loadingSlot = loadingSlot;
        this.errorSlot = errorSlot;
        this.banner = banner;
        this.dialogSlot = dialogSlot;
        this.fabSlot = fabSlot;
        this.snackbarSlot = snackbarSlot;
        this.drawerSlot = drawerSlot;
        this.overlaySlot = overlaySlot;
        this.menuSlot = menuSlot;
        this.tooltipSlot = tooltipSlot;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Tab screen = (Tab) obj;
        Composer composer = (Composer) obj2;
        // Unboxing makes a null third argument throw NullPointerException.
        int intValue = (Integer) obj3;
        screen.getClass();
        // Skip when the tab argument is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.d(screen.ordinal()) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // M() takes no key and each call reads the next stored value, so adding, removing or
            // reordering a cached callback inside a case changes which object later reads return.
            SentinelType sentinel = ComposerEmpty.a;
            // Placing default before case 4 does not affect matching; ordinals 4 and 5 still reach
            // their own cases.
            switch (screen.ordinal()) {
                case 0:
                    composer.W(-1586450346);
                    // Read on every pass; a state holding a non-numeric value fails the Number
                    // cast with ClassCastException.
                    int pageCount = ((Number) this.pageCountState.getValue()).intValue();
                    int pageIndex = ((Number) this.pageIndexState.getValue()).intValue();
                    List storyIds = (List) this.scrollState.getValue();
                    // These callbacks capture only a slot, so they are built on the first pass and
                    // then reused.
                    Object memo = composer.M();
                    if (memo == sentinel) {
                        memo = new StateAction(this.headerSlot, (byte) 8);
                        composer.f0(memo);
                    }
                    Action action = (Action) memo;
                    Object memo2 = composer.M();
                    if (memo2 == sentinel) {
                        memo2 = new StateAction(this.footerSlot, (byte) 15);
                        composer.f0(memo2);
                    }
                    Action action2 = (Action) memo2;
                    Object memo3 = composer.M();
                    if (memo3 == sentinel) {
                        memo3 = new StateAction(this.toolbarSlot, (byte) 18);
                        composer.f0(memo3);
                    }
                    Action action3 = (Action) memo3;
                    // The non-short-circuit | runs all three checks each pass; if only theme
                    // changes, a new RoomOpener with byte 3 replaces the stored one.
                    boolean changedInstance = composer.h(this.session) | composer.h(this.theme) | composer.f(this.viewModel);
                    Object memo4 = composer.M();
                    if (changedInstance || memo4 == sentinel) {
                        memo4 = new RoomOpener(this.session, this.theme, this.viewModel, this.sheetSlot, (byte) 3);
                        composer.f0(memo4);
                    }
                    EventFilter eventFilter = (EventFilter) memo4;
                    Object memo5 = composer.M();
                    if (memo5 == sentinel) {
                        memo5 = new StateCallback(this.bodySlot, (byte) 22);
                        composer.f0(memo5);
                    }
                    EventFilter eventFilter2 = (EventFilter) memo5;
                    // Rebuilt only when f reports that callbacks changed.
                    boolean changedInstance2 = composer.f(this.callbacks);
                    Object memo6 = composer.M();
                    if (changedInstance2 || memo6 == sentinel) {
                        memo6 = new OpenProfileCallback(this.callbacks, (byte) 5);
                        composer.f0(memo6);
                    }
                    EventFilter eventFilter3 = (EventFilter) memo6;
                    Object memo7 = composer.M();
                    if (memo7 == sentinel) {
                        memo7 = new StateAction(this.emptySlot, (byte) 20);
                        composer.f0(memo7);
                    }
                    Action action4 = (Action) memo7;
                    Object memo8 = composer.M();
                    if (memo8 == sentinel) {
                        memo8 = new StateCallback(this.loadingSlot, (byte) 23);
                        composer.f0(memo8);
                    }
                    // Tab 0 passes navigator, viewModel, the page values, the eight cached
                    // callbacks, storyIds and scope.
                    AppUiUtils.o(this.navigator, this.viewModel, pageCount, pageIndex, action, action2, action3, eventFilter, eventFilter2, eventFilter3, action4, storyIds, (EventFilter) memo8, this.scope, composer, 102457344);
                    composer.q(false);
                    break;
                case 1:
                    composer.W(1750003816);
                    Object memo9 = composer.M();
                    wl3 mutableState = this.errorSlot;
                    if (memo9 == sentinel) {
                        // errorSlot is cached here as a Producer, while tab 3 caches it again in a
                        // StateAction with byte 12, cast to Action.
                        memo9 = new StateAction(mutableState, (byte) 21);
                        composer.f0(memo9);
                    }
                    Producer action5 = (Producer) memo9;
                    boolean changedInstance3 = composer.h(this.session) | composer.h(this.theme) | composer.f(this.viewModel);
                    Object memo10 = composer.M();
                    if (changedInstance3 || memo10 == sentinel) {
                        // Same RoomOpener inputs as the other tabs but byte 4; each tab keeps its
                        // own instance inside its own group.
                        memo10 = new RoomOpener(this.session, this.theme, this.viewModel, this.sheetSlot, (byte) 4);
                        composer.f0(memo10);
                    }
                    RoomComponents.RoomList(6, composer, action5, (EventFilter) memo10);
                    composer.q(false);
                    break;
                case 2:
                    composer.W(1750037146);
                    Object memo11 = composer.M();
                    wl3 mutableState2 = this.banner;
                    if (memo11 == sentinel) {
                        memo11 = new StateAction(mutableState2, (byte) 9);
                        composer.f0(memo11);
                    }
                    Action action6 = (Action) memo11;
                    SocialManager pageSource = this.layoutState;
                    // Tab 2's pa3 depends on session and layoutState; a change to either rebuilds
                    // it with byte 2.
                    boolean changedInstance4 = composer.h(this.session) | composer.h(pageSource);
                    Object memo12 = composer.M();
                    if (changedInstance4 || memo12 == sentinel) {
                        memo12 = new pa3(this.session, pageSource, this.dialogSlot, (byte) 2);
                        composer.f0(memo12);
                    }
                    EventFilter eventFilter4 = (EventFilter) memo12;
                    boolean changedInstance5 = composer.f(this.callbacks);
                    Object memo13 = composer.M();
                    if (changedInstance5 || memo13 == sentinel) {
                        memo13 = new OpenProfileCallback(this.callbacks, (byte) 3);
                        composer.f0(memo13);
                    }
                    // layoutState goes both to the list and into the pa3 callback built above.
                    LayoutHelper.SearchableList(pageSource, this.viewModel, action6, eventFilter4, (EventFilter) memo13, composer, 384);
                    composer.q(false);
                    break;
                case 3:
                    composer.W(1750066274);
                    Object memo14 = composer.M();
                    // fabSlot feeds three StateActions in this tab, with bytes 11, 13 and 14, each
                    // built once.
                    wl3 mutableState3 = this.fabSlot;
                    if (memo14 == sentinel) {
                        memo14 = new StateAction(mutableState3, (byte) 11);
                        composer.f0(memo14);
                    }
                    Action action7 = (Action) memo14;
                    boolean changedInstance6 = composer.h(this.session) | composer.h(this.theme) | composer.f(this.viewModel);
                    Object memo15 = composer.M();
                    if (changedInstance6 || memo15 == sentinel) {
                        memo15 = new RoomOpener(this.session, this.theme, this.viewModel, this.sheetSlot, (byte) 1);
                        composer.f0(memo15);
                    }
                    EventFilter eventFilter5 = (EventFilter) memo15;
                    Object memo16 = composer.M();
                    if (memo16 == sentinel) {
                        memo16 = new StateAction(this.errorSlot, (byte) 12);
                        composer.f0(memo16);
                    }
                    Action action8 = (Action) memo16;
                    SocialManager pageSource2 = this.layoutState;
                    boolean changedInstance7 = composer.h(this.session) | composer.h(pageSource2);
                    Object memo17 = composer.M();
                    if (changedInstance7 || memo17 == sentinel) {
                        memo17 = new pa3(this.session, pageSource2, this.dialogSlot, (byte) 3);
                        composer.f0(memo17);
                    }
                    EventFilter eventFilter6 = (EventFilter) memo17;
                    Object memo18 = composer.M();
                    if (memo18 == sentinel) {
                        memo18 = new StateCallback(this.bodySlot, (byte) 17);
                        composer.f0(memo18);
                    }
                    EventFilter eventFilter7 = (EventFilter) memo18;
                    Object memo19 = composer.M();
                    if (memo19 == sentinel) {
                        memo19 = new StateAction(mutableState3, (byte) 13);
                        composer.f0(memo19);
                    }
                    Action action9 = (Action) memo19;
                    Object memo20 = composer.M();
                    if (memo20 == sentinel) {
                        memo20 = new StateAction(mutableState3, (byte) 14);
                        composer.f0(memo20);
                    }
                    Action action10 = (Action) memo20;
                    Object memo21 = composer.M();
                    if (memo21 == sentinel) {
                        memo21 = new StateAction(this.snackbarSlot, (byte) 16);
                        composer.f0(memo21);
                    }
                    Action action11 = (Action) memo21;
                    Object memo22 = composer.M();
                    if (memo22 == sentinel) {
                        memo22 = new StateCallback(this.drawerSlot, (byte) 19);
                        composer.f0(memo22);
                    }
                    // ProfileScreen gets null as its first and eleventh argument.
                    RoomComposables.ProfileScreen(null, action7, eventFilter5, action8, eventFilter6, eventFilter7, action9, action10, action11, (EventFilter) memo22, null, composer, 920325174, 0, 1024);
                    composer.q(false);
                    break;
                default:
                    composer.W(1749943533);
                    composer.q(false);
                    // Unlike every other branch, this one returns null instead of c86.a, after
                    // closing its group.
                    Diagnostics.h();
                    return null;
                case 4:
                    composer.W(1750130770);
                    PushAuthRepository pushAuthRepository = this.pagerState;
                    boolean changedInstance8 = composer.h(pushAuthRepository);
                    Object memo23 = composer.M();
                    if (changedInstance8 || memo23 == sentinel) {
                        // The sign-out callback wraps pagerState and is rebuilt when h reports
                        // that repository changed.
                        memo23 = new SignOutLambda(pushAuthRepository, (byte) 2);
                        composer.f0(memo23);
                    }
                    Action action12 = (Action) memo23;
                    Object memo24 = composer.M();
                    if (memo24 == sentinel) {
                        memo24 = new StateAction(this.overlaySlot, (byte) 17);
                        composer.f0(memo24);
                    }
                    Action action13 = (Action) memo24;
                    Object memo25 = composer.M();
                    if (memo25 == sentinel) {
                        memo25 = new StateCallback(this.menuSlot, (byte) 20);
                        composer.f0(memo25);
                    }
                    AppUtils.SettingsNavigation(this.viewModel, action12, action13, (EventFilter) memo25, composer, 24960);
                    composer.q(false);
                    break;
                case 5:
                    composer.W(1750146301);
                    Object memo26 = composer.M();
                    wl3 mutableState4 = this.errorSlot;
                    if (memo26 == sentinel) {
                        // Captures two slots, tooltipSlot and errorSlot, and is built only once.
                        memo26 = new ActionHandler(this.tooltipSlot, mutableState4, (byte) 11);
                        composer.f0(memo26);
                    }
                    EventFilter eventFilter8 = (EventFilter) memo26;
                    boolean changedInstance9 = composer.h(this.session) | composer.h(this.theme) | composer.f(this.viewModel);
                    Object memo27 = composer.M();
                    if (changedInstance9 || memo27 == sentinel) {
                        memo27 = new RoomOpener(this.session, this.theme, this.viewModel, this.sheetSlot, (byte) 2);
                        composer.f0(memo27);
                    }
                    EventFilter eventFilter9 = (EventFilter) memo27;
                    boolean changedInstance10 = composer.f(this.callbacks);
                    Object memo28 = composer.M();
                    if (changedInstance10 || memo28 == sentinel) {
                        memo28 = new OpenProfileCallback(this.callbacks, (byte) 4);
                        composer.f0(memo28);
                    }
                    EventFilter eventFilter10 = (EventFilter) memo28;
                    Object memo29 = composer.M();
                    if (memo29 == sentinel) {
                        memo29 = new StateCallback(this.bodySlot, (byte) 21);
                        composer.f0(memo29);
                    }
                    // Tab 5 is the only user of density.
                    BorderStyle.x(this.layoutState, this.viewModel, eventFilter8, eventFilter9, eventFilter10, (EventFilter) memo29, this.density, composer, 1769856);
                    composer.q(false);
                    break;
            }
        }
        // Reached by every case except the default, including the skip path.
        return c86.a;
    }
}
