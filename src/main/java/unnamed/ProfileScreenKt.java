/*
 * Builds the account settings screen and its parts as composable functions that drive a Composer
 * directly. Each function opens a restart group and skips its body when the change flags show
 * nothing tracked changed and the composer is skipping. Otherwise it emits layout nodes, each
 * created on first insertion and reused later, and finally stores a restarter object holding the
 * same arguments so the composer can re-run that function alone. AccountSettingsScreen is the
 * entry point: it remembers a repository, a coroutine scope and a set of mutable flags, collects
 * the repository's profile, and shows the edit form and confirmation or result dialogs depending
 * on those flags. Consecutive rememberedValue calls read consecutive remembered slots, so the
 * order of remember steps within a pass must not change between passes. Vector icons are built on
 * first use and cached in static fields for later calls.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static holder for the screen's composables and the avatar list; it keeps no per-instance state.
 */
public abstract class ProfileScreenKt {
    // Drawable resources the avatar suggestions are picked from.
    public static final List avatarResIds = ListHelpers.listOf(new Integer[]{2131034123, 2131034121, 2131034120, 2131034122, 2131034119});

    /**
     * Draws a tappable card: a round badge, then a weighted title and subtitle column, then a
     * trailing chevron. The badge holds a spinner while loading, a person icon with a small check
     * when highlighted, and a delete icon otherwise. highlighted also picks a gradient background
     * with a primary-tinted border instead of a translucent surface fill. !loading is passed
     * beside onClick into the row's modifier chain.
     */
    public static final void OptionCard(boolean highlighted, String title, String subtitle, boolean loading, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ShapeRef rectangle = SharedGraphics.RECTANGLE;
        composer.startRestartGroup(790938934);
        // Merges loading's changed (2048) or unchanged (1024) bit into the caller's flags; when
        // the masked result is 9362 and the composer is in a skipping pass, the previous output is
        // kept and nothing below runs.
        if (((changed | (composer.changedBoolean(loading) ? 2048 : 1024)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One rounded shape of 18 units serves for both the clip and the border, so the
            // outline follows the clipped corners exactly.
            RoundedShape cardShape = ShapeFactory.rounded(18.0F);
            ModifierRoot base = ModifierRoot.INSTANCE;
            UiModifier background;
            // The highlighted card gets a two-stop gradient whose colors each come from a pair
            // passed to AppColors.themed, plus a border of the primary brand color at 62% alpha.
            if (highlighted) {
                // Distinct replace-group keys for the two branches keep their remembered state
                // apart when highlighted flips.
                composer.startReplaceGroup(671408546);
                UiColor[] gradientColors = new UiColor[2];
                long startColor = AppColors.themed(ComposeHelpers.argb(4280552758L), ComposeHelpers.argb(4294831602L), composer);
                gradientColors[0] = new UiColor(startColor);
                long endColor = AppColors.themed(ComposeHelpers.argb(4283569221L), ComposeHelpers.argb(4294564324L), composer);
                gradientColors[1] = new UiColor(endColor);
                List colors = ListHelpers.listOf(gradientColors);
                background = Borders.border(androidx.compose.foundation.a.a(base, new GradientBrush(colors, null, 0L, 9187343241974906880L), null, 6),
                        1.0F, UiColor.withAlpha(BrandColors.PRIMARY, 0.62F), cardShape);
                composer.end(false);
            } else {
                // The plain card is filled with a themed surface color at 92% alpha and bordered
                // with a 10% overlay color.
                composer.startReplaceGroup(671644084);
                background = Borders.border(androidx.compose.foundation.a.b(base,
                        AppColors.themed(UiColor.withAlpha(ComposeHelpers.argb(4279898424L), 0.92F), UiColor.withAlpha(AppColors.surface(composer), 0.92F), composer), rectangle), 1.0F, AppColors.overlay(0.1F, composer),
                        cardShape);
                composer.end(false);
            }
            // The card is clipped to cardShape before the background and border are appended, so
            // both stay inside the rounded corners; the click handler and the 13, 18, 16, 18
            // values are applied around that chain.
            UiModifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(LayoutHelpers.clip(androidx.compose.foundation.layout.d.f(base,
                    1.0F), cardShape).then(background), !loading, null, onClick, 6), 13.0F, 18.0F, 16.0F, 18.0F);
            RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // A start-arranged row with children centered vertically: badge, text column and
            // chevron.
            RowMeasure rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            // The key hash and current locals are read before the node opens, because they are
            // written into that node just after it is created or reused.
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // On the first composition a new layout node is built with the shared constructor; on
            // later passes the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            // Measure policy, locals and the materialized modifier are set on every pass;
            // NodeUpdater.set is given the setter and the new value each time.
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            LayoutCallback setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // a pass with an unchanged hash skips that update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The badge color is a themed pair chosen by highlighted; it fills both the 46-unit
            // badge circle and, when highlighted, the small check circle.
            long badgeColor;
            if (highlighted) {
                composer.startReplaceGroup(-968730905);
                badgeColor = AppColors.themed(ComposeHelpers.argb(4284357186L), ComposeHelpers.argb(4294629860L), composer);
            } else {
                composer.startReplaceGroup(-968729273);
                badgeColor = AppColors.themed(ComposeHelpers.argb(4281736276L), ComposeHelpers.argb(4293583354L), composer);
            }
            // A single end closes whichever of the two replace groups the branch above opened.
            composer.end(false);
            UiModifier badgeSize = androidx.compose.foundation.layout.d.p(base, 46.0F);
            RoundedShape circle = ShapeFactory.CIRCLE;
            // The badge modifier clips the 46-unit box to a circle before filling it with
            // badgeColor, so the fill is round.
            UiModifier badgeModifier = androidx.compose.foundation.a.b(LayoutHelpers.clip(badgeSize, circle), badgeColor, rectangle);
            BoxAlignment center = Alignments.CENTER;
            BoxMeasure badgePolicy = Boxes.measurePolicy(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            LocalMap badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = Modifiers.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeSupport.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, badgeMaterialized);
            // Every badge branch below sets titleColor to BrandColors.PRIMARY; the same variable
            // later colors the title text, so for a highlighted card the title keeps that primary
            // color.
            long titleColor;
            // loading is tested before highlighted, so a card that is both loading and highlighted
            // shows only the spinner; loading=false, highlighted=true shows the person icon with
            // check; both false shows the delete icon.
            if (loading) {
                composer.startReplaceGroup(1674802070);
                int paletteId = BrandColors.PALETTE_ID;
                titleColor = BrandColors.PRIMARY;
                Progress.circular(androidx.compose.foundation.layout.d.p(base, 20.0F), titleColor, 2.0F, 0L, 0, composer, 438, 24);
                composer.end(false);
            } else if (highlighted) {
                composer.startReplaceGroup(-1192895308);
                BoxMeasure iconPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                int iconKeyHash = composer.compoundKeyHash;
                LocalMap iconLocals = composer.currentLocals();
                UiModifier iconMaterialized = Modifiers.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, iconPolicy);
                NodeUpdater.set(composer, setLocals, iconLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    ComposeSupport.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, iconMaterialized);
                // The person icon is built once, stored in UiShared.personOutlineIcon, and reused
                // on every later call while that field is non-null.
                VectorIcon personIcon = UiShared.personOutlineIcon;
                if (personIcon == null) {
                    // The path coordinates below all lie within the 0 to 24 range given to the
                    // builder.
                    VectorBuilder builder = new VectorBuilder("Outlined.PersonOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(UiColor.BLACK);
                    PathBuilder path = PathHelpers.beginPath(12.0F, 5.9F);
                    path.curveToRelative(1.16F, 0.0F, 2.1F, 0.94F, 2.1F, 2.1F);
                    path.reflectiveCurveToRelative(-0.94F, 2.1F, -2.1F, 2.1F);
                    path.reflectiveCurveTo(9.9F, 9.16F, 9.9F, 8.0F);
                    path.reflectiveCurveToRelative(0.94F, -2.1F, 2.1F, -2.1F);
                    path.moveToRelative(0.0F, 9.0F);
                    path.curveToRelative(2.97F, 0.0F, 6.1F, 1.46F, 6.1F, 2.1F);
                    path.verticalLineToRelative(1.1F);
                    path.lineTo(5.9F, 18.1F);
                    path.lineTo(5.9F, 17.0F);
                    path.curveToRelative(0.0F, -0.64F, 3.13F, -2.1F, 6.1F, -2.1F);
                    path.moveTo(12.0F, 4.0F);
                    path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.close();
                    path.moveTo(12.0F, 13.0F);
                    path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.close();
                    // The finished path is added with a solid black fill; the icon call later
                    // passes titleColor, which is the color it is shown in.
                    VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    personIcon = builder.build();
                    UiShared.personOutlineIcon = personIcon;
                }
                int paletteId = BrandColors.PALETTE_ID;
                titleColor = BrandColors.PRIMARY;
                // The 24-unit person icon is drawn in the primary color inside a top-start box.
                IconKit.icon(personIcon, null,
                        androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.p(base, 24.0F), -2.0F,
                        0.0F, 2), titleColor, composer, 3504, 0);
                BoxAlignment bottomEnd = Alignments.BOTTOM_END;
                // The check sits in a 14-unit circle aligned to the bottom end and filled with
                // badgeColor, so it reads as a cut-out on the badge; the 12-unit check icon goes
                // inside it.
                UiModifier checkModifier = androidx.compose.foundation.a.b(LayoutHelpers.clip(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a.a(base,
                        bottomEnd), 4.0F, 3.0F), 14.0F), circle), badgeColor, rectangle);
                BoxMeasure checkPolicy = Boxes.measurePolicy(center, false);
                int checkKeyHash = composer.compoundKeyHash;
                LocalMap checkLocals = composer.currentLocals();
                UiModifier checkMaterialized = Modifiers.materialize(composer, checkModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, checkPolicy);
                NodeUpdater.set(composer, setLocals, checkLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), checkKeyHash)) {
                    ComposeSupport.updateKeyHash(checkKeyHash, composer, checkKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, checkMaterialized);
                IconKit.icon(CheckIcons.check(), null, androidx.compose.foundation.layout.d.p(base, 12.0F), titleColor, composer, 3504, 0);
                ComposeShortcuts.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(1675552487);
                // The delete icon follows the same build-once cache, stored in
                // SharedGraphics.deleteOutlineIcon.
                VectorIcon deleteIcon = SharedGraphics.deleteOutlineIcon;
                if (deleteIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(UiColor.BLACK);
                    PathBuilder path = PathHelpers.beginPath(6.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(18.0F, 7.0F);
                    path.lineTo(6.0F, 7.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    ComposeShortcuts.addStroke(path, 8.0F, 9.0F, 8.0F, 10.0F);
                    ComposeSupport.addSegment(path, 8.0F, 19.0F, 8.0F, 9.0F);
                    path.moveTo(15.5F, 4.0F);
                    path.lineToRelative(-1.0F, -1.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.lineToRelative(-1.0F, 1.0F);
                    PathHelpers.addCorner(path, 5.0F, 4.0F, 2.0F, 14.0F);
                    path.lineTo(19.0F, 4.0F);
                    path.horizontalLineToRelative(-3.5F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    deleteIcon = builder.build();
                    SharedGraphics.deleteOutlineIcon = deleteIcon;
                }
                int paletteId = BrandColors.PALETTE_ID;
                titleColor = BrandColors.PRIMARY;
                IconKit.icon(deleteIcon, null, androidx.compose.foundation.layout.d.p(base, 24.0F), titleColor, composer, 3504, 0);
                composer.end(false);
            }
            SpacingHelpers.endWithSpacer(composer, true, base, 14.0F, composer);
            // The text column has weight 1, so it takes all width left after the badge and before
            // the chevron, pushing the chevron to the end.
            UiModifier textColumnModifier = RowScopeHelpers.weight(base, 1.0F);
            // Title and subtitle are stacked with 5 units between them and aligned to the start.
            ColumnMeasure columnPolicy = Columns.measurePolicy(new SpacedArrangement(5.0F, true, LayoutCallback.CENTER), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Modifiers.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // A highlighted card keeps titleColor as the primary color set above; otherwise
            // GroupedColors.colorInGroup supplies it, and the empty group keeps both branches
            // structurally alike.
            if (highlighted) {
                composer.startReplaceGroup(1102687157);
                composer.end(false);
            } else {
                titleColor = GroupedColors.colorInGroup(composer, 1102687518, composer, false);
            }
            // The title is 17sp bold in titleColor.
            Texts.text(title, null, titleColor, ResourceHelpers.sp(17), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131026);
            // The subtitle is 13sp in a themed secondary color; the chevron below uses the same
            // themed pair.
            Texts.text(subtitle, null, AppColors.themed(ComposeHelpers.argb(4288254397L), AppColors.secondaryText(composer), composer), ResourceHelpers.sp(13), null, null, null, 0L, null, null,
                    ResourceHelpers.sp(18), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            // Closes the text column; the 8-unit spacer and chevron that follow are placed in the
            // row.
            composer.end(true);
            UiShared.spacer(composer, androidx.compose.foundation.layout.d.t(base, 8.0F));
            VectorIcon chevron = ComposeUtils.chevronRight();
            long chevronColor = AppColors.themed(ComposeHelpers.argb(4288254397L), AppColors.secondaryText(composer), composer);
            IconKit.icon(chevron, null, androidx.compose.foundation.layout.d.p(base, 20.0F), chevronColor, composer, 432, 0);
            // Closes the row node opened at the start of the card.
            composer.end(true);
        }
        // When the composer hands back a restart scope, OptionCardRestarter captures the same
        // arguments and the original changed flags so the card can be recomposed by itself.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OptionCardRestarter(highlighted, title, subtitle, loading, onClick, changed);
        }
    }

    /**
     * Wraps the content built by PlaceholderContent from value in a box aligned to the top end;
     * value is the only argument tracked for skipping.
     */
    public static final void Placeholder(final int value, int changed, Composer composer) {
        composer.startRestartGroup(-1740998045);
        // value contributes 4 when changed and 2 when not; after merging the caller's low two
        // bits, a masked result of 2 means value is unchanged, and with a skipping composer the
        // body is skipped.
        if ((((composer.changedInt(value) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers.box(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(ModifierRoot.INSTANCE, 1.0F), 14.0F, 0.0F, 0.0F, 0.0F, 14), Alignments.TOP_END, false, Lambdas.composable(-340430535, new PlaceholderContent(value), composer), composer, 3126, 4);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // PlaceholderRestarter receives value and the original changed flags; unlike the other
            // functions, the composer is not among its captured arguments.
            restartScope.block = new PlaceholderRestarter(value, changed, (byte) 0);
        }
    }

    /**
     * Draws a label above a rounded, bordered input row; the row holds an optional prefix and a
     * weighted box where the placeholder sits under a basic text field while the value is empty.
     * Only value's change is merged into the flags, using the 32 or 16 bit of the second parameter
     * slot.
     */
    public static final void LabeledTextField(String label, String value, String placeholder, String prefix, ValueCallback onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-486146719);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column spaces the label and the input row 8 units apart.
            ColumnMeasure columnPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, LayoutCallback.CENTER), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            ModifierRoot base = ModifierRoot.INSTANCE;
            UiModifier columnMaterialized = Modifiers.materialize(composer, base);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            LayoutCallback setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // The label is 13sp semi-bold in the secondary text color.
            Texts.text(label, null, AppColors.secondaryText(composer), ResourceHelpers.sp(13), null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            // Like the card above, the same 14-unit rounded shape is used for the clip and the
            // border.
            RoundedShape fieldShape = ShapeFactory.rounded(14.0F);
            // The field is filled with an 8% overlay color and outlined with a 16% overlay color,
            // so the outline is stronger than the fill.
            UiModifier fieldModifier = androidx.compose.foundation.layout.a.k(Borders.border(androidx.compose.foundation.a.b(LayoutHelpers.clip(androidx.compose.foundation.layout.d.f(base,
                    1.0F), fieldShape), AppColors.overlay(0.08F, composer), SharedGraphics.RECTANGLE), 1.0F, AppColors.overlay(0.16F, composer), fieldShape), 14.0F);
            RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasure rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = Modifiers.materialize(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // With a non-null prefix, the prefix text and a 4-unit spacer come before the input;
            // with null, only an empty replace group is opened so the group structure stays alike.
            if (prefix != null) {
                composer.startReplaceGroup(-2135948730);
                Texts.text(prefix, null, AppColors.secondaryText(composer), ResourceHelpers.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131058);
                UiShared.spacer(composer, androidx.compose.foundation.layout.d.t(base, 4.0F));
            } else {
                composer.startReplaceGroup(2135258151);
            }
            composer.end(false);
            // The input box takes weight 1, so it fills whatever width the prefix leaves in the
            // row.
            UiModifier inputModifier = RowScopeHelpers.weight(base, 1.0F);
            BoxMeasure inputPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int inputKeyHash = composer.compoundKeyHash;
            LocalMap inputLocals = composer.currentLocals();
            UiModifier inputMaterialized = Modifiers.materialize(composer, inputModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, inputPolicy);
            NodeUpdater.set(composer, setLocals, inputLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), inputKeyHash)) {
                ComposeSupport.updateKeyHash(inputKeyHash, composer, inputKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, inputMaterialized);
            // The placeholder is drawn underneath the field while it is empty.
            if (value.length() == 0) {
                // For example, value "" shows the placeholder text and value "a" hides it; both
                // cases then draw the text field in the same box.
                composer.startReplaceGroup(582707610);
                Texts.text(placeholder, null, AppColors.secondaryText(composer), ResourceHelpers.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131058);
            } else {
                composer.startReplaceGroup(860104193);
            }
            composer.end(false);
            FontFamilyRef font = Fonts.DEFAULT;
            long textColor = AppColors.primaryText(composer);
            long textSize = ResourceHelpers.sp(15);
            // The field text uses the primary text color, 15sp and the default font; the cursor
            // brush below uses AppColors.CURSOR.
            TextStyleSpec style = new TextStyleSpec(textColor, textSize, null, font, 0L, null, 0, 0L, 16777180);
            SolidBrush cursor = new SolidBrush(AppColors.CURSOR);
            // dirty >> 3 & 0xe moves value's bits from the second parameter slot into the first
            // slot, where basicTextField takes value: a changed value sets 32, and 32 >> 3 = 4,
            // which survives the 0xe mask.
            TextFields.basicTextField(value, onValueChange, androidx.compose.foundation.layout.d.f(base, 1.0F), false, style, null, null, true, 0, 0, null, null,
                    null, cursor, null, composer, dirty >> 3 & 0xe | 0x60001b0, 0, 48856);
            // The three true flags line up with the three nodes still open at this point: the
            // input box, the field row and the outer column.
            ComposeShortcuts.endGroups(composer, true, true, true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextFieldRestarter(label, value, placeholder, prefix, onValueChange, changed, (byte) 0);
        }
    }

    /**
     * Shows the profile edit form as a full-screen dialog. It remembers a coroutine scope and four
     * mutable states: name and username seeded from profile, a saving flag and an error. It reads
     * the keyboard inset each pass and passes all of these, with onBack and the repository, to
     * EditFormContent. onBack also goes to the dialog itself as its first argument.
     */
    public static final void ProfileEditForm(final AnimationState profile, final ProfileRepository repository, final Action onBack, Composer composer, final int changed) {
        PolicyMarker structural = PolicyMarker.STRUCTURAL;
        composer.startRestartGroup(1625896918);
        // profile contributes 4 or 2 and repository 32 or 16; the masked result 146 means neither
        // is reported changed, and then the form is skipped when the composer is skipping.
        if (((changed | (composer.changed(profile) ? 4 : 2) | (composer.changedInstance(repository) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedScope = composer.rememberedValue();
            PolicyMarker empty = ComposerMarkers.EMPTY;
            // On the first pass a ScopeHolder is made from the composition's effect context; later
            // passes reuse the remembered holder, so the form keeps one coroutine scope for its
            // lifetime.
            CoroutineScope scope = ((ScopeHolder) (rememberedScope == empty ? ComposeShortcuts.scopeHolder(ComposeUtils.effectContext(composer), composer) : rememberedScope)).scope;
            Object rememberedName = composer.rememberedValue();
            String fallback = "";
            // Seeding happens only when the slot is empty, so once the form is shown, a later
            // change to profile does not overwrite what the user has typed.
            if (rememberedName == empty) {
                String name;
                if (profile != null) {
                    name = profile.name;
                } else {
                    name = null;
                }
                // A null profile or a null name both give "", so nameState never starts as null.
                rememberedName = States.mutableState(name == null ? "" : name, structural);
                composer.updateRememberedValue(rememberedName);
            }
            MutableValue nameState = (MutableValue) rememberedName;
            Object rememberedUsername = composer.rememberedValue();
            if (rememberedUsername == empty) {
                String username;
                if (profile != null) {
                    username = profile.username;
                } else {
                    username = null;
                }
                // Same seeding rule for the username: profile null or username null gives the
                // empty fallback.
                rememberedUsername = States.mutableState(username != null ? username : fallback, structural);
                composer.updateRememberedValue(rememberedUsername);
            }
            MutableValue usernameState = (MutableValue) rememberedUsername;
            Object rememberedSaving = composer.rememberedValue();
            if (rememberedSaving == empty) {
                // Saving starts as false and the error as null.
                rememberedSaving = States.mutableState(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableValue savingState = (MutableValue) rememberedSaving;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = States.mutableState(null, structural);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue errorState = (MutableValue) rememberedError;
            WeakHashMap views = ViewRegistry.VIEWS;
            // The keyboard inset is read on every pass, so each recomposition hands the current
            // value to EditFormContent.
            float keyboardInset = UiCommons.paddingFor(InsetsSource.current(composer).keyboard, composer).value();
            Dialogs.fullScreenDialog(onBack, Lambdas.composable(306319656, new EditFormContent(keyboardInset, onBack, scope, repository, savingState, nameState, usernameState, errorState), composer), composer, 54);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestarter(profile, repository, onBack, changed, (byte) 0);
        }
    }

    public static final void InfoBanner(final String title, final String subtitle, final String body, final int iconRes, final kotlin.jvm.functions.Function0 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(1002106933);
        // title, subtitle, body and iconRes each contribute their changed or unchanged bit; 9362
        // after masking with 9363 means all four are unchanged.
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(body) ? 256 : 128) | (composer.changedInt(iconRes) ? 2048 : 1024)) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Supplies DEFAULT_PALETTE for LOCAL_PALETTE to everything drawn inside BannerLambda,
            // whatever palette the caller has in place.
            Providers.provide(AppColors.LOCAL_PALETTE.provides(AppColors.DEFAULT_PALETTE), Lambdas.composable(1882268533, new BannerLambda(title, subtitle, body, iconRes, onClick), composer), composer, 56);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The same BannerLambda class, built with the changed flags and tag 1, serves as this
            // function's restarter.
            restartScope.block = new BannerLambda(title, subtitle, body, iconRes, onClick, changed, (byte) 1);
        }
    }

    /**
     * Draws the profile header card. A gradient-filled, gradient-bordered rounded box holds a row
     * with the avatar over a radial glow and an info column: title, optional @-prefixed subtitle,
     * optional body line with a mail icon, and a pill button that runs onClick. A badge image from
     * iconRes is drawn at the card's top end, over the row.
     */
    public static final void ProfileHeaderCard(String title, String subtitle, String body, int iconRes, Action onClick, Composer composer, int changed) {
        RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(617696986);
        // All five parameters feed dirty, with onClick adding 16384 or 8192; the bits of title,
        // body and iconRes are later shifted out of dirty and passed to the calls that show them.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(body) ? 256 : 128) | (composer.changedInt(iconRes) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape cardShape = ShapeFactory.rounded(18.0F);
            ModifierRoot base = ModifierRoot.INSTANCE;
            UiModifier cardModifier = LayoutHelpers.clip(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(base, 1.0F),
                    172.0F, 0.0F, 2), cardShape);
            UiColor[] backgroundColors = new UiColor[2];
            long backgroundStart = ComposeHelpers.argb(4279373104L);
            backgroundColors[0] = new UiColor(backgroundStart);
            long backgroundEnd = ComposeHelpers.argb(4280028477L);
            backgroundColors[1] = new UiColor(backgroundEnd);
            // The gradient runs from offset (0, +infinity) to (+infinity, 0), so it goes from the
            // bottom-left corner to the top-right corner whatever the card's size.
            UiModifier gradientModifier = androidx.compose.foundation.a.a(cardModifier,
                    UiBrush.linearGradient(ListHelpers.listOf(backgroundColors), Offsets.of(0.0F, Float.POSITIVE_INFINITY), Offsets.of(Float.POSITIVE_INFINITY, 0.0F), 8),
                    null, 6);
            // HeaderDrawer is created once and remembered, so the draw modifier receives the same
            // instance on every pass.
            Object rememberedDrawer = composer.rememberedValue();
            if (rememberedDrawer == ComposerMarkers.EMPTY) {
                rememberedDrawer = new HeaderDrawer((byte) 1);
                composer.updateRememberedValue(rememberedDrawer);
            }
            UiModifier drawModifier = androidx.compose.ui.draw.a.a(gradientModifier, (ValueCallback) rememberedDrawer);
            int paletteId = BrandColors.PALETTE_ID;
            UiColor[] borderColors = new UiColor[2];
            // The secondary brand color is the accent for the border gradient (55% fading to 22%
            // alpha), the pill button border (50%) and the button's chevron.
            long accent = BrandColors.SECONDARY;
            long borderStart = UiColor.withAlpha(accent, 0.55F);
            borderColors[0] = new UiColor(borderStart);
            long borderEnd = UiColor.withAlpha(accent, 0.22F);
            borderColors[1] = new UiColor(borderEnd);
            UiModifier borderModifier = Borders.brushBorder(drawModifier, 1.0F, UiBrush.linearGradient(ListHelpers.listOf(borderColors), 0L, 0L, 14), cardShape);
            BoxMeasure cardPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int cardKeyHash = composer.compoundKeyHash;
            LocalMap cardLocals = composer.currentLocals();
            UiModifier cardMaterialized = Modifiers.materialize(composer, borderModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, cardLocals);
            LayoutCallback setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeSupport.updateKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            UiModifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(base, 1.0F), 12.0F,
                    0.0F, 0.0F, 0.0F, 14);
            RowAlignment top = Alignments.TOP;
            RowArrangement start = Arrangements.START;
            RowMeasure rowPolicy = Rows.measurePolicy(start, top, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The avatar box is 118 units and aligns its children to the bottom center.
            UiModifier avatarBoxModifier = androidx.compose.foundation.layout.d.t(base, 118.0F);
            BoxMeasure avatarPolicy = Boxes.measurePolicy(Alignments.BOTTOM_CENTER, false);
            int avatarKeyHash = composer.compoundKeyHash;
            LocalMap avatarLocals = composer.currentLocals();
            UiModifier avatarMaterialized = Modifiers.materialize(composer, avatarBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, avatarPolicy);
            NodeUpdater.set(composer, setLocals, avatarLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                ComposeSupport.updateKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, avatarMaterialized);
            // The 120-unit glow is emitted before the avatar image, so it is drawn behind it; its
            // radial gradient fades from the glow color at 38% alpha to transparent, clipped to a
            // circle.
            UiModifier glowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.p(base, 120.0F), 0.0F,
                    -8.0F, 1);
            UiColor[] glowColors = new UiColor[2];
            long glowStart = UiColor.withAlpha(BrandColors.GLOW, 0.38F);
            glowColors[0] = new UiColor(glowStart);
            long glowEnd = UiColor.TRANSPARENT;
            glowColors[1] = new UiColor(glowEnd);
            Boxes.box(androidx.compose.foundation.a.a(glowModifier, UiBrush.radialGradient(ListHelpers.listOf(glowColors), 0L, 0.0F, 14), ShapeFactory.CIRCLE, 4), composer, 0);
            // The avatar always comes from one fixed drawable; the avatar list of this class is
            // not used here.
            PainterRef avatarPainter = ResourceHelpers.painter(2131034114, 0, composer);
            UiModifier avatarModifier = androidx.compose.foundation.layout.d.t(base, 118.0F);
            UiBrush imageScale = ImageDefaults.SCALE;
            Images.image(avatarPainter, null, avatarModifier, null, imageScale, 0.0F, null, composer, 25008, 104);
            SpacingHelpers.endWithSpacer(composer, true, base, 12.0F, composer);
            // The info column takes weight 1, so it uses the row width left after the avatar.
            UiModifier infoModifier = androidx.compose.foundation.layout.a.o(RowScopeHelpers.weight(base, 1.0F), 0.0F, 40.0F, 12.0F, 11.0F, 1);
            ColumnMeasure infoPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int infoKeyHash = composer.compoundKeyHash;
            LocalMap infoLocals = composer.currentLocals();
            UiModifier infoMaterialized = Modifiers.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
            NodeUpdater.set(composer, setLocals, infoLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposeSupport.updateKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, infoMaterialized);
            long titleColor = AppColors.primaryText(composer);
            long titleSize = ResourceHelpers.sp(20);
            FontWeights bold = FontWeights.BOLD;
            // dirty & 0xe keeps title's own bits in the first slot because title is also the first
            // argument of text; 0x30c30 adds the constant bits for the other arguments.
            Texts.text(title, androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 64.0F, 0.0F, 11), titleColor, titleSize, null, bold, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x30c30, 3120, 120784);
            // The subtitle line is shown only for a non-null, non-empty subtitle, with "@"
            // prepended: "user" becomes "@user"; null or "" opens an empty group instead.
            if (subtitle != null && subtitle.length() != 0) {
                composer.startReplaceGroup(325076573);
                String handle = "@".concat(subtitle);
                long handleColor = AppColors.themed(ComposeHelpers.argb(4290293984L), AppColors.tertiaryText(composer), composer);
                long handleSize = ResourceHelpers.sp(15);
                Texts.text(handle, androidx.compose.foundation.layout.a.o(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), handleColor, handleSize, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3120, 3120, 120816);
            } else {
                composer.startReplaceGroup(311851880);
            }
            composer.end(false);
            // The body line, a mail icon followed by the body text, appears only for a non-null,
            // non-empty body.
            if (body != null && body.length() != 0) {
                composer.startReplaceGroup(325331548);
                UiModifier bodyRowModifier = androidx.compose.foundation.layout.a.o(base, 0.0F, 7.0F, 0.0F, 0.0F, 13);
                RowMeasure bodyRowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                int bodyRowKeyHash = composer.compoundKeyHash;
                LocalMap bodyRowLocals = composer.currentLocals();
                UiModifier bodyRowMaterialized = Modifiers.materialize(composer, bodyRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, bodyRowPolicy);
                NodeUpdater.set(composer, setLocals, bodyRowLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), bodyRowKeyHash)) {
                    ComposeSupport.updateKeyHash(bodyRowKeyHash, composer, bodyRowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, bodyRowMaterialized);
                // The mail icon uses the same build-once cache, here in UiCommons.mailOutlineIcon.
                VectorIcon mailIcon = UiCommons.mailOutlineIcon;
                if (mailIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(UiColor.BLACK);
                    PathBuilder path = ComposeSupport.startPath(20.0F, 4.0F, 4.0F, 4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(2.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    ComposeSupport.addEdge(path, 20.0F, 18.0F, 4.0F, 18.0F);
                    path.lineTo(4.0F, 8.0F);
                    path.lineToRelative(8.0F, 5.0F);
                    path.lineToRelative(8.0F, -5.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    path.moveTo(12.0F, 11.0F);
                    path.lineTo(4.0F, 6.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.lineToRelative(-8.0F, 5.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    mailIcon = builder.build();
                    UiCommons.mailOutlineIcon = mailIcon;
                }
                long mailColor = AppColors.themed(ComposeHelpers.argb(4290293984L), AppColors.tertiaryText(composer), composer);
                IconKit.icon(mailIcon, null, androidx.compose.foundation.layout.d.p(base, 15.0F), mailColor, composer, 432, 0);
                UiShared.spacer(composer, androidx.compose.foundation.layout.d.t(base, 7.0F));
                // dirty >> 6 & 0xe moves body's bits into the first slot: a changed body sets 256,
                // and 256 >> 6 = 4.
                Texts.text(body, null, AppColors.themed(ComposeHelpers.argb(4290293984L), AppColors.tertiaryText(composer), composer), ResourceHelpers.sp(14), null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, composer, dirty >> 6 & 0xe | 0xc00, 3120, 120818);
                // end(true) closes the body row node and end(false) closes its replace group, in
                // that order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(311851880);
                composer.end(false);
            }
            UiModifier buttonBoxModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(base, 1.0F), 0.0F,
                    7.0F, 0.0F, 0.0F, 13);
            BoxMeasure buttonBoxPolicy = Boxes.measurePolicy(Alignments.CENTER_START, false);
            int buttonBoxKeyHash = composer.compoundKeyHash;
            LocalMap buttonBoxLocals = composer.currentLocals();
            UiModifier buttonBoxMaterialized = Modifiers.materialize(composer, buttonBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonBoxPolicy);
            NodeUpdater.set(composer, setLocals, buttonBoxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonBoxKeyHash)) {
                ComposeSupport.updateKeyHash(buttonBoxKeyHash, composer, buttonBoxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, buttonBoxMaterialized);
            // The button is a 32-unit pill: clipped, filled with a dark color, bordered with the
            // accent at 50% alpha, and given onClick.
            UiModifier buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(Borders.border(androidx.compose.foundation.a.b(LayoutHelpers.clip(androidx.compose.foundation.layout.d.h(base,
                    32.0F), ShapeFactory.pill()), ComposeHelpers.argb(4280030274L), SharedGraphics.RECTANGLE), 1.0F, UiColor.withAlpha(accent, 0.5F), ShapeFactory.pill()), false, null, onClick, 7),
                    16.0F, 0.0F, 2);
            RowMeasure buttonPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
            int buttonKeyHash = composer.compoundKeyHash;
            LocalMap buttonLocals = composer.currentLocals();
            UiModifier buttonMaterialized = Modifiers.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonPolicy);
            NodeUpdater.set(composer, setLocals, buttonLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposeSupport.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, buttonMaterialized);
            Texts.text("Изменить", null, AppColors.primaryText(composer), ResourceHelpers.sp(14), null, FontWeights.SEMI_BOLD, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            UiShared.spacer(composer, androidx.compose.foundation.layout.d.t(base, 8.0F));
            IconKit.icon(ComposeUtils.chevronRight(), null, androidx.compose.foundation.layout.d.p(base, 16.0F), accent, composer, 3504, 0);
            // These four closes end, in order, the button row, the button box, the info column and
            // the top row; the card box stays open for the badge image.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // dirty >> 9 & 0xe moves iconRes's bits into the painter's first slot: a changed
            // iconRes sets 2048, and 2048 >> 9 = 4.
            PainterRef badgePainter = ResourceHelpers.painter(iconRes, dirty >> 9 & 0xe, composer);
            BoxAlignment topEnd = Alignments.TOP_END;
            // The 68-unit badge image gets the top-end alignment and is emitted after the row, so
            // it is drawn over the row's content inside the card.
            Images.image(badgePainter, null,
                    androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.b.a.a(base,
                    topEnd), 0.0F, 10.0F, 10.0F, 0.0F, 9), 68.0F), null, imageScale, 0.0F, null, composer, 24624, 104);
            // Closes the card box, the last node still open.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BannerLambda(title, subtitle, body, iconRes, onClick, changed, (byte) 2);
        }
    }

    /**
     * Draws a 16sp semi-bold title in the primary text color; the modifier and the spacing values
     * go to the outer call on the title.
     */
    public static final void SectionTitle(String title, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(649458567);
        // No change checks are added here, so skipping depends only on the caller's flags: a
        // masked value of 18 with a skipping composer skips the text.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = AppColors.primaryText(composer);
            long size = ResourceHelpers.sp(16);
            FontWeights weight = FontWeights.SEMI_BOLD;
            Texts.text(title, androidx.compose.foundation.layout.a.o(modifier, 4.0F, 0.0F, 4.0F, 10.0F, 2), color, size, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionTitleRestarter(title, modifier, changed, (byte) 0);
        }
    }

    /**
     * Hosts the account settings screen. It remembers a repository built from the current context,
     * a scope, two avatar ids and eight mutable states that drive three dialog flows: edit
     * profile, clear activity and delete account. The scaffold content gets the show flags and the
     * in-progress flags; the dialogs below read the same states, and each dismiss action is
     * remembered once per state.
     */
    public static final void AccountSettingsScreen(final AnimationState profile, final Action onAccountDeleted, final Action onBack, Composer composer, final int changed) {
        PolicyMarker structural = PolicyMarker.STRUCTURAL;
        composer.startRestartGroup(-248663151);
        // currentProfile starts as the argument and is replaced below by the repository's
        // collected value whenever that value is non-null.
        AnimationState currentProfile = profile;
        // profile adds 4 or 2 and onAccountDeleted adds 32 or 16; bit 32 is tested again below to
        // rebuild the delete action when the callback changes.
        int dirty = changed | (composer.changed(profile) ? 4 : 2) | (composer.changedInstance(onAccountDeleted) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Registers a back handler that calls onBack.
            Providers.backHandler(false, onBack, composer, 48, 1);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.rememberedValue();
            PolicyMarker empty = ComposerMarkers.EMPTY;
            CoroutineScope scope = ((ScopeHolder) (rememberedScope == empty ? ComposeShortcuts.scopeHolder(ComposeUtils.effectContext(composer), composer) : rememberedScope)).scope;
            Object rememberedRepository = composer.rememberedValue();
            if (rememberedRepository == empty) {
                // The repository is obtained once from ProfileRepository.COMPANION.getInstance
                // with the consumed context and reused on later passes.
                rememberedRepository = ProfileRepository.COMPANION.getInstance(context);
                composer.updateRememberedValue(rememberedRepository);
            }
            ProfileRepository repository = (ProfileRepository) rememberedRepository;
            // Collecting repository.profile on every pass means a new emission recomposes the
            // screen; a null value keeps the profile argument.
            AnimationState latestProfile = (AnimationState) ResourceHelpers.collect(repository.profile, composer).getValue();
            if (latestProfile != null) {
                currentProfile = latestProfile;
            }
            Object rememberedAvatars = composer.rememberedValue();
            if (rememberedAvatars == empty) {
                // The five ids are shuffled in a mutable list made from avatarResIds and the first
                // two are kept; being remembered, the pair stays the same across recompositions.
                // With five distinct ids, the two kept ids are distinct.
                List shuffled = CollectionOps.toMutableList(avatarResIds);
                Collections.shuffle(shuffled);
                rememberedAvatars = CollectionOps.take(shuffled, 2);
                composer.updateRememberedValue(rememberedAvatars);
            }
            List avatars = (List) rememberedAvatars;
            // Each flow keeps a show flag and an in-progress flag, and the clear and delete flows
            // also have a message or error slot; flags start false and slots null.
            Object rememberedShowEdit = composer.rememberedValue();
            if (rememberedShowEdit == empty) {
                rememberedShowEdit = States.mutableState(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedShowEdit);
            }
            MutableValue showEditForm = (MutableValue) rememberedShowEdit;
            Object rememberedShowClear = composer.rememberedValue();
            if (rememberedShowClear == empty) {
                rememberedShowClear = States.mutableState(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedShowClear);
            }
            MutableValue showClearActivity = (MutableValue) rememberedShowClear;
            Object rememberedClearing = composer.rememberedValue();
            if (rememberedClearing == empty) {
                rememberedClearing = States.mutableState(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedClearing);
            }
            MutableValue clearingActivity = (MutableValue) rememberedClearing;
            Object rememberedClearedMessage = composer.rememberedValue();
            if (rememberedClearedMessage == empty) {
                rememberedClearedMessage = States.mutableState(null, structural);
                composer.updateRememberedValue(rememberedClearedMessage);
            }
            MutableValue activityClearedMessage = (MutableValue) rememberedClearedMessage;
            Object rememberedClearError = composer.rememberedValue();
            if (rememberedClearError == empty) {
                rememberedClearError = States.mutableState(null, structural);
                composer.updateRememberedValue(rememberedClearError);
            }
            MutableValue activityClearError = (MutableValue) rememberedClearError;
            Object rememberedShowDelete = composer.rememberedValue();
            if (rememberedShowDelete == empty) {
                rememberedShowDelete = States.mutableState(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedShowDelete);
            }
            MutableValue showDeleteAccount = (MutableValue) rememberedShowDelete;
            Object rememberedDeleting = composer.rememberedValue();
            if (rememberedDeleting == empty) {
                rememberedDeleting = States.mutableState(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedDeleting);
            }
            MutableValue deletingAccount = (MutableValue) rememberedDeleting;
            Object rememberedDeleteError = composer.rememberedValue();
            if (rememberedDeleteError == empty) {
                rememberedDeleteError = States.mutableState(null, structural);
                composer.updateRememberedValue(rememberedDeleteError);
            }
            MutableValue deleteAccountError = (MutableValue) rememberedDeleteError;
            // AccountSettingsContent receives onBack, the avatars, the current profile, and the
            // show and in-progress flags for all three flows; the blocks below are shown from
            // these same states.
            LayoutHelpers.scaffold(null, Lambdas.composable(-1149528464, new AccountSettingsContent(onBack, avatars, currentProfile, showEditForm, clearingActivity, showClearActivity, deletingAccount, showDeleteAccount), composer), composer, 384, 3);
            // While showEditForm is true, the edit form is shown with a remembered DismissAction,
            // tag 3, over showEditForm, passed in as its onBack.
            if (((Boolean) showEditForm.getValue()).booleanValue()) {
                composer.startReplaceGroup(898081025);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(showEditForm, (byte) 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ProfileEditForm(currentProfile, repository, (Action) rememberedDismiss, composer, 384);
            } else {
                composer.startReplaceGroup(889371761);
            }
            composer.end(false);
            if (((Boolean) showClearActivity.getValue()).booleanValue()) {
                composer.startReplaceGroup(898245945);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(showClearActivity, (byte) 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action dismissClear = (Action) rememberedDismiss;
                // The non-short-circuit | makes both changedInstance checks run on every pass; the
                // confirm action is rebuilt only when the scope or repository instance changed, or
                // on its first pass.
                boolean invalid = composer.changedInstance(scope) | composer.changedInstance(repository);
                Object rememberedConfirm = composer.rememberedValue();
                if (invalid || rememberedConfirm == empty) {
                    // DeleteAction gets the scope, the clearing flag, the repository and both
                    // result states, which the two dialogs below show.
                    rememberedConfirm = new DeleteAction(scope, clearingActivity, repository, activityClearedMessage, activityClearError);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                // Shows the clear-activity confirmation with a cancel action that runs the
                // remembered dismiss and a confirm action that runs DeleteAction.
                AlertDialogs.alert("Удалить всю активность?", dismissClear, "Посты, комментарии, оценки, созданные комнаты, сообщения в чатах комнат, лайки, закладки и история совместных просмотров будут удалены безвозвратно.\n\nАккаунт, профиль, друзья и личные переписки останутся.", "Удалить всё", true, "Отменить", (Action) rememberedConfirm, composer, 224694, 0);
            } else {
                composer.startReplaceGroup(889371761);
            }
            composer.end(false);
            // A non-null cleared message opens a result dialog whose dismiss action, tag 5, works
            // on the message state; null opens only an empty group.
            String clearedMessage = (String) activityClearedMessage.getValue();
            if (clearedMessage == null) {
                // Keys 899247430 and 899247431 separate the empty branch from the dialog branch.
                composer.startReplaceGroup(899247430);
                composer.end(false);
            } else {
                composer.startReplaceGroup(899247431);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(activityClearedMessage, (byte) 5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                AlertDialogs.alert("Активность удалена", (Action) rememberedDismiss, clearedMessage, null, false, null, null, composer, 54, 120);
                composer.end(false);
            }
            // The clear error uses the same scheme with its own dismiss action, tag 6, and keys.
            String clearError = (String) activityClearError.getValue();
            if (clearError == null) {
                composer.startReplaceGroup(899372701);
                composer.end(false);
            } else {
                composer.startReplaceGroup(899372702);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(activityClearError, (byte) 6);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                AlertDialogs.alert("Не удалось удалить активность", (Action) rememberedDismiss, clearError, null, false, null, null, composer, 54, 120);
                composer.end(false);
            }
            // While showDeleteAccount is true, the delete confirmation is shown with a remembered
            // dismiss action, tag 7.
            if (((Boolean) showDeleteAccount.getValue()).booleanValue()) {
                composer.startReplaceGroup(899530027);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(showDeleteAccount, (byte) 7);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action dismissDelete = (Action) rememberedDismiss;
                // (dirty & 0x70) == 32 is true when onAccountDeleted was reported changed:
                // changedInstance set 32, and 32 & 0x70 = 32. The action is then rebuilt with the
                // new callback.
                boolean invalid = composer.changedInstance(scope) | composer.changedInstance(repository) | ((dirty & 0x70) == 32);
                Object rememberedConfirm = composer.rememberedValue();
                if (invalid || rememberedConfirm == empty) {
                    // This DeleteAction gets deletingAccount, onAccountDeleted and the delete
                    // error state, where the clear flow passed its clearing flag and
                    // cleared-message state.
                    DeleteAction confirmDelete = new DeleteAction(scope, deletingAccount, repository, onAccountDeleted, deleteAccountError);
                    composer.updateRememberedValue(confirmDelete);
                    rememberedConfirm = confirmDelete;
                }
                AlertDialogs.alert("Удалить аккаунт?", dismissDelete, "Это действие нельзя отменить. Профиль и все связанные данные будут удалены с сервера.", "Удалить навсегда", true, "Отменить", (Action) rememberedConfirm, composer, 224694, 0);
            } else {
                composer.startReplaceGroup(889371761);
            }
            composer.end(false);
            // A non-null delete error shows its dialog, with a dismiss action of tag 8 over the
            // error state.
            String deleteError = (String) deleteAccountError.getValue();
            if (deleteError == null) {
                composer.startReplaceGroup(900234625);
            } else {
                composer.startReplaceGroup(900234626);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(deleteAccountError, (byte) 8);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                AlertDialogs.alert("Не удалось удалить аккаунт", (Action) rememberedDismiss, deleteError, null, false, null, null, composer, 54, 120);
            }
            // One end closes whichever error replace group was opened above.
            composer.end(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ScreenRestarter with tag 1 takes its arguments in a different order from the
            // ProfileEditForm restarter: tag, flags, onAccountDeleted, profile, onBack.
            restartScope.block = new ScreenRestarter((byte) 1, changed, onAccountDeleted, profile, onBack);
        }
    }
}
