/*
 * Renders one of several small Compose pieces, or releases a lock or permit, depending on the mode
 * byte set at construction. invoke switches on mode and casts the stored content and its three
 * arguments to the types that branch expects. Most branches take a lazy-item or column scope, a
 * Composer and an int change mask. With these they emit an add-photo tile, a room settings
 * section, an optional closable item, a retry row, an invite heading, an empty state, a tab row, a
 * show-more button, a card, or markers placed inside layout constraints. Mode 6 and the default
 * branch instead take a Throwable, a Unit and a CoroutineContext, and release the stored nm3 or
 * PermitHolder.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ComposeContentRenderer implements TripleInvoker {
    /**
     * Object handed to the branch chosen by mode. Each branch casts it to its own type, so content
     * of the wrong type for the mode fails with ClassCastException inside invoke, not at
     * construction.
     */
    public final Object content;
    public final byte mode;

    /**
     * Always selects mode 6, so invoke will treat its arguments as completion values and pass the
     * stored nm3 to nm3.i.set and then to e.
     */
    public ComposeContentRenderer(nm3 mutex, LockOwner owner) {
        this.mode = (byte) 6;
        this.content = mutex;
    }

    /**
     * The caller must match mode to content: 0 PhotoAddAction, 1 ProfileViewModel, 2 ClosableItem
     * or null, 3 RetryAction, 4 GroupInfo, 5 CreateGroupAction, 6 nm3, 7 IntCounter, 8
     * ShowMoreAction, 9 CardModel, 10 a List of RelativeMarker. Any other byte, negatives
     * included, reaches the default branch, which needs a PermitHolder.
     */
    public ComposeContentRenderer(Object content, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte b = this.mode;
        // Shared values are read once before the switch; EMPTY is the marker that modes 0 and 7
        // compare against the value returned by composer.M().
        ComposerEmpty composerEmpty = ComposerMarkers.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = c86.a;
        Object value = this.content;
        switch (b) {
            case (byte) 0: {
                PhotoAddAction addAction = (PhotoAddAction) value;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                itemScope.getClass();
                // Content is emitted unless the mask has bit 16 set and bit 1 clear and
                // composer.D() returns true. With changed = 16, 16 & 17 = 16, so D() decides; with
                // changed = 17, 17 & 17 = 17, and the tile is always emitted.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Clips to a 14-unit rounded shape, then adds a 1-unit outline border with the
                    // same rounding, so the border follows the clipped corners.
                    Modifier2 frame = BorderUtils.border(androidx.compose.foundation.a.b(DrawHelper.clip(androidx.compose.foundation.layout.d.q(modifier, 96.0f, 116.0f), Dimens.rounded(14.0f)), ia0.c(ColorTokens.surface(composer), 0.5f), CloseUtils.DEFAULT_SHAPE), 1.0f, ColorTokens.outline(composer), Dimens.rounded(14.0f));
                    boolean actionChanged = composer.h(addAction);
                    Object remembered = composer.M();
                    // A new ClickCallback is built only when composer.h(addAction) returns true or
                    // the slot still holds EMPTY, and is then stored with f0. Otherwise the
                    // earlier callback is reused across renders.
                    if (actionChanged || remembered == composerEmpty) {
                        remembered = new ClickCallback(addAction, (byte) 2);
                        composer.f0(remembered);
                    }
                    Modifier2 clickable = androidx.compose.foundation.a.f(frame, false, null, (Producer) remembered, 7);
                    xc3 boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                    // Key hash and locals are captured before the node is opened, then written
                    // into it by the updaters below.
                    int keyHash = composer.P;
                    k24 locals = composer.m();
                    Modifier2 boxModifier = BaseDecoder.applyModifierWithRemember(composer, clickable);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.a0();
                    // composer.O chooses between composer.l with the node constructor and
                    // composer.i0; the four updaters that follow run in both cases.
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.i0();
                    }
                    MathUtils.update(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                    MathUtils.update(composer, ComposeNodeCompanion.SET_LOCALS, locals);
                    RoundedShapes setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.M() differs from it, so an unchanged hash causes no write.
                    if (composer.O || !MatchScreenUtils.objectsEqual(composer.M(), keyHash)) {
                        MethodKind.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    MathUtils.update(composer, ComposeNodeCompanion.SET_MODIFIER, boxModifier);
                    // The inner column spaces its children 4 units apart and centres them
                    // horizontally; it is opened inside the box emitted above.
                    eb0 columnPolicy = BoxLayout.columnPolicy(new rk(4.0f, true, RoundedShapes.CENTERED), Alignments.CENTER_HORIZONTALLY, composer, 54);
                    int columnKeyHash = composer.P;
                    k24 columnLocals = composer.m();
                    Modifier2 columnModifier = BaseDecoder.applyModifierWithRemember(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.i0();
                    }
                    MathUtils.update(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                    MathUtils.update(composer, ComposeNodeCompanion.SET_LOCALS, columnLocals);
                    if (composer.O || !MatchScreenUtils.objectsEqual(composer.M(), columnKeyHash)) {
                        MethodKind.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    MathUtils.update(composer, ComposeNodeCompanion.SET_MODIFIER, columnModifier);
                    mg2 addIcon = AppUiUtils.getAddIcon();
                    long tint = ColorTokens.onSurface(composer);
                    IconUtils.drawIcon(addIcon, null, androidx.compose.foundation.layout.d.p(modifier, 20.0f), tint, composer, 432, 0);
                    // Two-line label under the add icon; the newline inside the string literal
                    // forces the line break.
                    Text.show("Добавить\nфото", null, ColorTokens.onSurfaceVariant(composer), ColorFactory.sp(11), null, null, null, 0L, null, null, ColorFactory.sp(14), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    // Each composer.q(true) pairs with one composer.a0() above. The first pairs
                    // with the column, the second with the box.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case (byte) 1: {
                ProfileViewModel settings = (ProfileViewModel) value;
                ColumnContentScope columnScope = (ColumnContentScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Header first, then a column with 10-unit spacing that holds two cards.
                    BoardEditorScreen.SectionHeader(3, "Настройки комнаты", "Выбери, кто может присоединиться и другие параметры", composer, 438);
                    eb0 columnPolicy = BoxLayout.columnPolicy(new rk(10.0f, true, RoundedShapes.CENTERED), Alignments.START, composer, 6);
                    int keyHash = composer.P;
                    k24 locals = composer.m();
                    Modifier2 columnModifier = BaseDecoder.applyModifierWithRemember(composer, modifier);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    MathUtils.update(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                    MathUtils.update(composer, ComposeNodeCompanion.SET_LOCALS, locals);
                    RoundedShapes setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                    if (composer.O || !MatchScreenUtils.objectsEqual(composer.M(), keyHash)) {
                        MethodKind.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    MathUtils.update(composer, ComposeNodeCompanion.SET_MODIFIER, columnModifier);
                    // Both cards draw SettingsSectionContent over the same ProfileViewModel, one
                    // in mode 1 and one in mode 2, each cached through LambdaCache.rememberLambda
                    // under its own fixed key.
                    BoardEditorScreen.showCardContent(null, 0.0f, LambdaCache.rememberLambda(-1333577739, new SettingsSectionContent(settings, (byte) 1), composer), composer, 384);
                    BoardEditorScreen.showCardContent(null, 0.0f, LambdaCache.rememberLambda(-353742740, new SettingsSectionContent(settings, (byte) 2), composer), composer, 384);
                    composer.q(true);
                }
                return unit;
            }
            case (byte) 2: {
                ClosableItem item = (ClosableItem) value;
                VisibilityScope visibilityScope = (VisibilityScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                visibilityScope.getClass();
                // This branch has no change-mask check, so it always runs. composer.W gets a
                // different key for the null and non-null cases, and the single composer.q(false)
                // below pairs with whichever W call ran.
                if (item == null) {
                    composer.W(-1658052221);
                } else {
                    composer.W(-1658052220);
                    CloseUtils.ClosableContent(item, composer, 0);
                }
                composer.q(false);
                return unit;
            }
            case (byte) 3: {
                RetryAction retry = (RetryAction) value;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The RetryAction is passed straight into the row modifier as its handler,
                    // with no remembered wrapper around it.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.f(modifier, 1.0f), false, null, retry, 7), 0.0f, 14.0f, 1);
                    RowPolicy rowPolicy = SizeModifierKt.rememberSize(new rk(6.0f, true, new AlignLambda(2, (byte) 2)), Alignments.CENTER_VERTICALLY, composer, 54);
                    int keyHash = composer.P;
                    k24 locals = composer.m();
                    Modifier2 materialized = BaseDecoder.applyModifierWithRemember(composer, rowModifier);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.i0();
                    }
                    MathUtils.update(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                    MathUtils.update(composer, ComposeNodeCompanion.SET_LOCALS, locals);
                    RoundedShapes setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                    if (composer.O || !MatchScreenUtils.objectsEqual(composer.M(), keyHash)) {
                        MethodKind.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    MathUtils.update(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
                    mg2 imageVector = gb6.z();
                    // One tint, a62.a, is shared by the icon and the text.
                    long tint = a62.a;
                    IconUtils.drawIcon(imageVector, null, androidx.compose.foundation.layout.d.p(modifier, 16.0f), tint, composer, 3504, 0);
                    // The label holds both the failure message and the retry prompt in a single
                    // string.
                    Text.show("Не удалось загрузить посты групп. Повторить", null, tint, ColorFactory.sp(13), null, mw1.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.q(true);
                }
                return unit;
            }
            case (byte) 4: {
                GroupInfo group = (GroupInfo) value;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // With group.title equal to Кино, the joined text is Пригласить друзей в
                    // «Кино»: the title is wrapped in guillemets.
                    Text.show(TextConcat.join("Пригласить друзей в «", group.title, "»"), null, ColorTokens.onSurface(composer), ColorFactory.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            case (byte) 5: {
                CreateGroupAction createGroup = (CreateGroupAction) value;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Modifier2 padding = androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 40.0f, 0.0f, 0.0f, 13);
                    // The empty state gets a padding modifier built from 40 units, and createGroup
                    // is passed as the action for the create-group button text.
                    ContinuationHelper.EmptyState(EmptyStateKind.NO_FRIENDS, "Соберите свой киноклуб", padding, "Обсуждайте находки и смотрите фильмы вместе с друзьями.", "Создать группу", null, createGroup, composer, 28086, 32);
                }
                return unit;
            }
            case (byte) 6: {
                nm3 mutex = (nm3) value;
                Throwable error = (Throwable) first;
                Unit result = (Unit) second;
                CoroutineContext contextProvider = (CoroutineContext) third;
                // Only the stored mutex is used; the three arguments are only cast.
                // nm3.i.set(mutex, null) runs before mutex.e(null).
                nm3.i.set(mutex, null);
                mutex.e(null);
                return unit;
            }
            case (byte) 7: {
                IntCounter tabs = (IntCounter) value;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Modifier2 padded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 6.0f, 7);
                    xc3 boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                    int keyHash = composer.P;
                    k24 locals = composer.m();
                    Modifier2 boxModifier = BaseDecoder.applyModifierWithRemember(composer, padded);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.i0();
                    }
                    MathUtils.update(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                    MathUtils.update(composer, ComposeNodeCompanion.SET_LOCALS, locals);
                    RoundedShapes setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                    if (composer.O || !MatchScreenUtils.objectsEqual(composer.M(), keyHash)) {
                        MethodKind.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    MathUtils.update(composer, ComposeNodeCompanion.SET_MODIFIER, boxModifier);
                    // The selected index is read on every render. The SelectionCallback is built
                    // only while the slot holds EMPTY, so later renders reuse the first callback
                    // and the IntCounter it captured.
                    int selectedIndex = tabs.value();
                    Object remembered = composer.M();
                    if (remembered == composerEmpty) {
                        remembered = new SelectionCallback(tabs, (byte) 11);
                        composer.f0(remembered);
                    }
                    ComposeProfileComponents.showTabRow(selectedIndex, (ry1) remembered, composer, 48);
                    composer.q(true);
                }
                return unit;
            }
            case (byte) 8: {
                ShowMoreAction showMore = (ShowMoreAction) value;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // showMore goes straight into the box modifier as its handler. The label is
                    // centred by the CENTER box policy.
                    Modifier2 button = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), 44.0f, 0.0f, 2), false, null, showMore, 7);
                    xc3 boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                    int keyHash = composer.P;
                    k24 locals = composer.m();
                    Modifier2 boxModifier = BaseDecoder.applyModifierWithRemember(composer, button);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.i0();
                    }
                    MathUtils.update(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                    MathUtils.update(composer, ComposeNodeCompanion.SET_LOCALS, locals);
                    RoundedShapes setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                    if (composer.O || !MatchScreenUtils.objectsEqual(composer.M(), keyHash)) {
                        MethodKind.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    MathUtils.update(composer, ComposeNodeCompanion.SET_MODIFIER, boxModifier);
                    Text.show("Показать ещё", null, ColorTokens.ACCENT, ColorFactory.sp(13), null, mw1.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    composer.q(true);
                }
                return unit;
            }
            case (byte) 9: {
                CardModel card = (CardModel) value;
                ColumnContentScope columnScope = (ColumnContentScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                columnScope.getClass();
                // Same rule as the other UI branches, with the condition inverted. CardView.show
                // runs unless the mask has bit 16 without bit 1 and composer.D() returns true.
                if ((changed & 17) != 16 || !composer.D()) {
                    CardView.show(card, null, null, null, null, false, null, composer, 0, 126);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case (byte) 10: {
                Iterable<RelativeMarker> iterable = (List) value;
                androidx.compose.foundation.layout.c constraintsScope = (androidx.compose.foundation.layout.c) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                constraintsScope.getClass();
                long constraints = constraintsScope.b;
                // When bits 4 and 2 are both clear, the mask first gets 4 if
                // composer.f(constraintsScope) returns true, else 2, and is then tested against
                // 19. With changed 16 and f false, the mask is 18 and 18 & 19 = 18, so D()
                // decides. With f true, the mask is 20 and 20 & 19 = 16, so the markers are drawn.
                if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    float width = qh0.h(constraints);
                    float height = qh0.g(constraints);
                    // Each marker's x and y are multiplied by the width and height taken from the
                    // constraints, so x 0.25 with width 400 lands at 100. An empty list draws
                    // nothing.
                    for (RelativeMarker marker : iterable) {
                        Checks.Marker(marker, (float) (marker.x * width), (float) (marker.y * height), composer, 0);
                    }
                }
                return unit;
            }
            default: {
                // Reached for mode 11 and above and for negative modes. Only holder.release()
                // runs; the arguments are cast but not used.
                PermitHolder holder = (PermitHolder) value;
                Throwable error = (Throwable) first;
                Unit result = (Unit) second;
                CoroutineContext contextProvider = (CoroutineContext) third;
                holder.release();
                return unit;
            }
        }
    }
}
