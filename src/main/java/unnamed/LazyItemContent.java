/*
 * Supplies the per-row content for Compose lazy lists. One class covers five item layouts chosen
 * by the $id byte, and each call renders the element of items at the given index. Every branch
 * follows the same steps. It works out dirty flags for the item scope and index, and skips when
 * nothing changed and the composer allows skipping. Otherwise it opens a replace group, remembers
 * a click callback pairing onAction with the current element, renders the row and closes the
 * group. The callback is rebuilt only when onAction or the element changes, so a row keeps the
 * same lambda across recompositions.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyItemContent extends LambdaBase implements QuadFunction {
    /**
     * Selects the branch of invoke and therefore the element type items must hold: 0 LazyItemInfo,
     * 1 ItemModel, 2 GroupMemberDto, 3 MediaItemDto, and any other value ApiClient.
     */
    public final byte $id;
    /**
     * Callback captured into each row's click lambda; changes to it are checked with
     * composer.changed, so a new callback rebuilds the lambda.
     */
    public final Function1 onAction;
    /**
     * Elements looked up by index. Each must have the type the chosen $id branch casts to, or the
     * cast throws ClassCastException.
     */
    public final List items;

    public LazyItemContent(byte id, Function1 function1, List list) {
        // Arity 4 matches invoke's four arguments: item scope, index, composer and change flags.
        super(4);
        this.$id = id;
        this.items = list;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        switch (this.$id) {
            case 0: {
                int dirty = flags;
                // Bits 1 and 2 (mask 6) carry what the caller already knows about itemScope. When
                // both are 0, the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(itemScope) ? 4 : 2);
                }
                int allDirty = dirty;
                // The same check for the index uses bits 4 and 5 (mask 48): 32 means changed and
                // 16 means unchanged.
                if ((flags & 48) == 0) {
                    allDirty |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 is 1+2+16+128. Skipping needs bits 2, 16 and 128 set and bit 0 clear,
                // and the composer must also report that it is skipping. Any other combination
                // composes the row.
                if ((allDirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An index outside items throws from List.get.
                    LazyItemInfo lazyItemInfo = (LazyItemInfo) this.items.get(index);
                    composer.startReplaceGroup(1157744531);
                    String text = lazyItemInfo.label.getText();
                    MutableListBuilder createListBuilder = CollectionUtilsKt.createListBuilder();
                    // Builds up to three parts: the position, the label text followed by the
                    // count, and a match count only when matches is positive. For example,
                    // position 2, text A, count 5 and matches 0 gives the parts 2 and A: 5.
                    createListBuilder.add("" + lazyItemInfo.position);
                    createListBuilder.add(text + ": " + lazyItemInfo.count);
                    int matches = lazyItemInfo.matches;
                    if (matches > 0) {
                        createListBuilder.add("совпадений: " + matches);
                    }
                    String join = StringUtil.join(CollectionUtilsKt.build(createListBuilder), "", null, null, null, 62);
                    Answer answer = lazyItemInfo.label;
                    // The non-short-circuit | runs both changed calls on every pass, so the
                    // composer reads the same sequence of slots each time.
                    boolean changed = composer.changed(this.onAction) | composer.changed(lazyItemInfo);
                    Object rememberedValue = composer.rememberedValue();
                    // ComposerEmpty.EMPTY marks a slot that was never written. The lambda is
                    // therefore created on first composition as well as whenever a key changes.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new CapturedLambda(this.onAction, lazyItemInfo, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast to Producer and used as the row's click
                    // handler.
                    AnimationSpecs.ListRow(answer, join, "", false, (Producer) rememberedValue, composer, 3456);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(itemScope) ? 4 : 2);
                }
                int allDirty = dirty;
                if ((flags & 48) == 0) {
                    allDirty |= composer.changed(index) ? 32 : 16;
                }
                if ((allDirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 1 renders a poster item with a modifier built from
                    // ModifierCompanion.INSTANCE and the value 84.0f.
                    ItemModel item = (ItemModel) this.items.get(index);
                    composer.startReplaceGroup(-473267092);
                    Modifier2 itemModifier = androidx.compose.foundation.layout.d.t(ModifierCompanion.INSTANCE, 84.0f);
                    boolean changed = composer.changed(this.onAction) | composer.changed(item);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ItemRenderer(this.onAction, item, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MatchScreenUtils.MatchPosterItem(item, itemModifier, (Producer) rememberedValue, composer, 48, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GroupMemberDto optionItem = (GroupMemberDto) this.items.get(index);
                    composer.startReplaceGroup(-1611583576);
                    // Case 2 renders a member row: an avatar header, a box holding the name and an
                    // optional mention tag, and then an optional role badge.
                    Modifier2 fillModifier = androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f);
                    boolean changed = composer.changed(this.onAction) | composer.changed(optionItem);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new CapturedLambda(this.onAction, optionItem, (byte) 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered click lambda is given to animatedRoomSetupModifier, so clicks
                    // arrive through the modifier chain rather than a separate onClick argument.
                    // Card padding and then a 10.0f value are applied on top.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a.k(ComposeUtils.applyCardPadding(BoardEditorScreen.animatedRoomSetupModifier(fillModifier, false, 0.98f, (Producer) rememberedValue, composer, 1), 0.0f, composer, 1), 10.0f);
                    CornerSize cornerSize = new CornerSize(12.0f, true, RoundedShapes.DEFAULT);
                    VerticalAlignment center = Alignments.CENTER;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(cornerSize, center, composer, 54);
                    // Emits a layout node inline. On first insertion a new node is created,
                    // otherwise the existing one is reused. The values are then applied through
                    // the ComposeNodeCompanion setters.
                    int compoundKeyHash = composer.compoundKeyHash;
                    RecomposeScope currentRecomposeScope = composer.currentRecomposeScope();
                    Modifier2 materialized = BaseDecoder.applyModifierWithRemember(composer, rowModifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.set(composer, ComposeNodeCompanion.SetModifier, rowPolicy);
                    MathUtils.set(composer, ComposeNodeCompanion.SetDensity, currentRecomposeScope);
                    RoundedShapes setReset = ComposeNodeCompanion.SetReset;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from it, so unchanged recompositions do not rewrite it.
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                        MethodKind.insert(compoundKeyHash, composer, compoundKeyHash, setReset);
                    }
                    MathUtils.set(composer, ComposeNodeCompanion.SetMeasurePolicy, materialized);
                    String role = optionItem.role;
                    Answer answer = optionItem.answer;
                    ComposeUtils.SectionHeader(answer, 46.0f, AppColors.avatarBackground, composer, 432);
                    Modifier2 fillWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The second node, a box using the fill-width modifier, holds the name text
                    // and the optional mention tag. It uses the same create-or-reuse steps as the
                    // row.
                    BoxMeasure measure = BoxLayout.measure(new CornerSize(2.0f, true, RoundedShapes.DEFAULT), Alignments.TOP_START, composer, 6);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    RecomposeScope currentRecomposeScope2 = composer.currentRecomposeScope();
                    Modifier2 materialized2 = BaseDecoder.applyModifierWithRemember(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.set(composer, ComposeNodeCompanion.SetModifier, measure);
                    MathUtils.set(composer, ComposeNodeCompanion.SetDensity, currentRecomposeScope2);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        MethodKind.insert(compoundKeyHash2, composer, compoundKeyHash2, setReset);
                    }
                    MathUtils.set(composer, ComposeNodeCompanion.SetMeasurePolicy, materialized2);
                    Text.show(answer.getText(), null, ColorTokens.textPrimary(composer), PackedIntUtils.fromInt(15), null, FontWeight.NORMAL, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                    String mentionTag = ComposeUtils.toMentionTag(answer);
                    // The two branches use distinct group keys, so the composer keeps separate
                    // slot layouts when the tag appears or disappears.
                    if (mentionTag == null) {
                        composer.startReplaceGroup(-169563350);
                    } else {
                        composer.startReplaceGroup(-169563349);
                        Text.show(mentionTag, null, ColorTokens.textSecondary(composer), PackedIntUtils.fromInt(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    }
                    // The first call closes the tag group, and the true call closes the box node
                    // opened above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    String badge;
                    // Switching on hashCode and then checking equals matches exactly reviewer,
                    // admin and owner. Any other role, including one that only shares a hash,
                    // gives a null badge. All three matches set the badge to an empty string. A
                    // null role throws at hashCode.
                    switch (role.hashCode()) {
                        case -261190139:
                            if (role.equals("reviewer")) {
                                badge = "";
                                break;
                            } else {
                                badge = null;
                                break;
                            }
                        case 92668751:
                            if (role.equals("admin")) {
                                badge = "";
                                break;
                            } else {
                                badge = null;
                                break;
                            }
                        case 106164915:
                            if (role.equals("owner")) {
                                badge = "";
                                break;
                            } else {
                                badge = null;
                                break;
                            }
                        default:
                            badge = null;
                            break;
                    }
                    // Badge group keys differ by branch, as with the mention tag.
                    if (badge == null) {
                        composer.startReplaceGroup(1162848003);
                    } else {
                        composer.startReplaceGroup(1162848004);
                        boolean areEqual = role.equals("owner");
                        // An owner gets badgeText on an ownerBackground fill. Any other matched
                        // role gets accent text on accent at 0.14 alpha with
                        // CloseUtils.defaultBorder.
                        long textColor = areEqual ? AppColors.badgeText : Palette.accent;
                        Modifier2 badgeModifier = androidx.compose.foundation.layout.a.l(ClipModifiers.clip(ModifierCompanion.INSTANCE, BadgeShapes.ROUNDED)
                                .then(areEqual ? androidx.compose.foundation.a.a(ModifierCompanion.INSTANCE, Palette.ownerBackground, null, 6)
                                : androidx.compose.foundation.a.b(ModifierCompanion.INSTANCE, AppColors.withAlpha(Palette.accent, 0.14f), CloseUtils.defaultBorder)), 9.0f, 4.0f);
                        Text.show(badge, badgeModifier, textColor, PackedIntUtils.fromInt(11), null, FontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    }
                    // Closes, in order, the badge group, the row node (the true call) and the
                    // replace group opened for the item.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 3 renders a media card through VideoInfoCard with the remembered
                    // callback.
                    MediaItemDto mediaItemDto = (MediaItemDto) this.items.get(index);
                    composer.startReplaceGroup(427829691);
                    boolean changed = composer.changed(this.onAction) | composer.changed(mediaItemDto);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new CapturedLambda(this.onAction, mediaItemDto, (byte) 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BoardEditorScreen.VideoInfoCard(mediaItemDto, (Producer) rememberedValue, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch treats any other $id as an ApiClient list and passes the
                    // element and its callback to ContinuationHelper.bind.
                    ApiClient apiClient = (ApiClient) this.items.get(index);
                    composer.startReplaceGroup(-1722223016);
                    boolean changed = composer.changed(this.onAction) | composer.changed(apiClient);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new CapturedLambda(this.onAction, apiClient, (byte) 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ContinuationHelper.bind(apiClient, (Producer) rememberedValue, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
