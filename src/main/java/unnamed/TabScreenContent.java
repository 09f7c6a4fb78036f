/*
 * Three-argument composable body that draws a tab screen from the state holders and slots captured
 * at construction; invoke forwards to d. d skips its body when the changed bits and the composer
 * allow it. Otherwise it emits a fill-size box whose content switches between Tab values, then an
 * options section driven by sheetSlot and a settings section driven by bodySlot. The lambdas
 * handed to both sections come from composer.M() and are built only when it returns the
 * ComposerEmpty.a sentinel. The constructor only stores references; nothing is read until d runs.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabScreenContent implements TripleInvoker {
    public final ValueSetter bannerSlot;
    public final ValueSetter bodySlot;
    public final ValueSetter dialogSlot;
    public final ValueSetter drawerSlot;
    public final ValueSetter emptySlot;
    public final ContextScope contextScope;
    public final ValueSetter backdropSlot;
    public final ValueSetter errorSlot;
    public final FeedManager feedManager;
    public final AnimationState responseBody;
    public final ValueSetter fabSlot;
    public final ValueSetter footerSlot;
    public final ValueSetter headerSlot;
    public final ItemsState itemsState1;
    public final ItemsState itemsState2;
    public final ItemsState itemsState3;
    public final FriendsState layoutStateHolder;
    public final ValueSetter loadingSlot;
    public final ValueSetter menuSlot;
    public final ValueSetter overlaySlot;
    public final ListScrollState pagerHolder;
    public final PushAuthRepository pushAuthRepository;
    /**
     * selectedTab is read as a Boolean in d and is also captured by ScreenContent and by the third
     * StateLambda.
     */
    public final ValueSetter selectedTab;
    public final RoomManager roomManager;
    public final ValueSetter sheetSlot;
    public final ValueSetter snackbarSlot;
    public final SocialManager socialManager;
    public final ValueSetter tabsState;
    public final Callback3 quadFunction;
    public final ValueSetter toolbarSlot;
    public final ValueSetter tooltipSlot;

    public TabScreenContent(ValueSetter selectedTab, ValueSetter tabsState, FeedManager feedManager, AnimationState responseBody, ContextScope contextScope, RoomManager roomManager, Callback3 quadFunction, ListScrollState pagerHolder, SocialManager socialManager, PushAuthRepository pushAuthRepository, FriendsState layoutStateHolder, ItemsState itemsState1, ItemsState itemsState2, ItemsState itemsState3, ValueSetter headerSlot, ValueSetter footerSlot, ValueSetter toolbarSlot, ValueSetter emptySlot, ValueSetter loadingSlot, ValueSetter errorSlot, ValueSetter bannerSlot, ValueSetter dialogSlot, ValueSetter fabSlot, ValueSetter snackbarSlot, ValueSetter drawerSlot, ValueSetter overlaySlot, ValueSetter menuSlot, ValueSetter tooltipSlot, ValueSetter sheetSlot, ValueSetter backdropSlot, ValueSetter bodySlot) {
        this.selectedTab = selectedTab;
        this.tabsState = tabsState;
        this.feedManager = feedManager;
        this.responseBody = responseBody;
        this.contextScope = contextScope;
        this.roomManager = roomManager;
        this.quadFunction = quadFunction;
        this.pagerHolder = pagerHolder;
        this.socialManager = socialManager;
        this.pushAuthRepository = pushAuthRepository;
        this.layoutStateHolder = layoutStateHolder;
        this.itemsState1 = itemsState1;
        this.itemsState2 = itemsState2;
        this.itemsState3 = itemsState3;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.toolbarSlot = toolbarSlot;
        this.emptySlot = emptySlot;
        this.loadingSlot = loadingSlot;
        this.errorSlot = errorSlot;
        this.bannerSlot = bannerSlot;
        this.dialogSlot = dialogSlot;
        this.fabSlot = fabSlot;
        this.snackbarSlot = snackbarSlot;
        this.drawerSlot = drawerSlot;
        this.overlaySlot = overlaySlot;
        this.menuSlot = menuSlot;
        this.tooltipSlot = tooltipSlot;
        this.sheetSlot = sheetSlot;
        this.backdropSlot = backdropSlot;
        this.bodySlot = bodySlot;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        DensityScope densityScope = (DensityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        densityScope.getClass();
        // When bits 6 of changed are clear, 4 is ORed in if composer.f(densityScope) is true and 2
        // otherwise; the body is skipped through Q() only when the result masked with 0x13 is 18
        // and composer.D() is true. Example: changed 16 with f false gives 18, and 18 & 0x13 = 18,
        // so it may skip; with f true it gives 20, and 20 & 0x13 = 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(densityScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            ((Boolean) this.selectedTab.getValue()).getClass();
            Modifier2 modifier = androidx.compose.foundation.layout.a.o(fillElement, 0.0f, 0.0f, 0.0f, 0.0f, 7);
            // The measure policy for Alignments.l, the composite key hash and the current scope
            // are all taken before a0() is called.
            IntrinsicMeasurePolicy2 measurePolicy = BoxHelper.d(Alignments.l, false);
            int compositeKeyHash = composer.P;
            RecomposeScope scope = composer.m();
            Modifier2 materialized = LayoutHelper.p0(composer, modifier);
            ComposeNode.b.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.b;
            // a0() here is paired with q(true) at the end of this branch; between them, a node is
            // made with l() when composer.O is true or i0() is called otherwise, and the updater
            // writes the policy, scope, key hash and modifier.
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.i0();
            }
            ComposeUpdater.E(composer, ComposeNodeCompanion.f, measurePolicy);
            ComposeUpdater.E(composer, ComposeNodeCompanion.e, scope);
            RoundedShapes roundedShapes = ComposeNodeCompanion.g;
            // The key hash is written only when composer.O is true or composer.M() differs from
            // compositeKeyHash.
            if (composer.O || !MatchScreenUtils.objectsEqual(composer.M(), compositeKeyHash)) {
                PathHelper.r(compositeKeyHash, composer, compositeKeyHash, roundedShapes);
            }
            ComposeUpdater.E(composer, ComposeNodeCompanion.d, materialized);
            // W(-1763142625) and q(false) bracket the LambdaCache.f call.
            composer.W(-1763142625);
            Tab tabState = (Tab) this.tabsState.getValue();
            AnimationSpecs animationSpec = AnimationSpecs.R(220, 0, null, 6);
            // tabState is the first argument to LambdaCache.f, under the label tab_crossfade; the
            // content is a ScreenContent built from nearly all captured fields and wrapped by
            // LambdaCache.x with key 529194667.
            LambdaCache.f(tabState, null, animationSpec, "tab_crossfade", LambdaCache.x(529194667, new ScreenContent(this.feedManager, this.responseBody, this.contextScope, this.roomManager, this.quadFunction, this.pagerHolder, this.socialManager, this.pushAuthRepository, this.layoutStateHolder, this.itemsState1, this.itemsState2, this.itemsState3, this.headerSlot, this.footerSlot, this.toolbarSlot, this.emptySlot, this.loadingSlot, this.errorSlot, this.bannerSlot, this.selectedTab, this.dialogSlot, this.fabSlot, this.tabsState, this.snackbarSlot, this.drawerSlot, this.overlaySlot, this.menuSlot, this.tooltipSlot), composer), composer, 28032, 2);
            composer.q(false);
            // booleanValue() throws NullPointerException if sheetSlot holds null; the same holds
            // for bodySlot below.
            boolean sheetVisible = ((Boolean) this.sheetSlot.getValue()).booleanValue();
            float sheetSize = densityScope.a();
            // Each remembered lambda follows one pattern: composer.M() is called, and only when it
            // returns ComposerEmpty.a is a new lambda built and handed to composer.f0; otherwise
            // the returned object is cast and reused.
            Object backdropAction = composer.M();
            SentinelType sentinelType = ComposerEmpty.a;
            if (backdropAction == sentinelType) {
                // The three StateLambda instances each pair sheetSlot with another slot
                // (backdropSlot, snackbarSlot, selectedTab) and differ by their byte argument: 16,
                // 17 or 18.
                backdropAction = new StateLambda(this.sheetSlot, this.backdropSlot, (byte) 16);
                composer.f0(backdropAction);
            }
            Producer backdropProducer = (Producer) backdropAction;
            Object snackbarAction = composer.M();
            if (snackbarAction == sentinelType) {
                snackbarAction = new StateLambda(this.sheetSlot, this.snackbarSlot, (byte) 17);
                composer.f0(snackbarAction);
            }
            Producer snackbarProducer = (Producer) snackbarAction;
            Object selectedTabAction = composer.M();
            if (selectedTabAction == sentinelType) {
                selectedTabAction = new StateLambda(this.sheetSlot, this.selectedTab, (byte) 18);
                composer.f0(selectedTabAction);
            }
            Producer selectedTabProducer = (Producer) selectedTabAction;
            Object sheetToggle = composer.M();
            if (sheetToggle == sentinelType) {
                // ConstantLambda with byte 6 captures only sheetSlot.
                sheetToggle = new ConstantLambda(this.sheetSlot, (byte) 6);
                composer.f0(sheetToggle);
            }
            MediaUtils.CreateOptionsSection(sheetVisible, sheetSize, backdropProducer, snackbarProducer, selectedTabProducer, (Producer) sheetToggle, composer, 224640);
            boolean bodyVisible = ((Boolean) this.bodySlot.getValue()).booleanValue();
            float bodySize = densityScope.a();
            Object bodyAction = composer.M();
            if (bodyAction == sentinelType) {
                // ActionHandler ties bodySlot to tabsState and is used as a Function1, unlike the
                // Producer lambdas above.
                bodyAction = new ActionHandler(this.bodySlot, this.tabsState, (byte) 10);
                composer.f0(bodyAction);
            }
            Function1 bodyHandler = (Function1) bodyAction;
            Object bodyToggle = composer.M();
            if (bodyToggle == sentinelType) {
                bodyToggle = new ConstantLambda(this.bodySlot, (byte) 7);
                composer.f0(bodyToggle);
            }
            MediaUtils.SettingsSection(bodyVisible, bodySize, bodyHandler, (Producer) bodyToggle, composer, 3456);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * The casts in d throw ClassCastException unless the arguments are a DensityScope, a Composer
     * and an Integer.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
