/*
 * Builds the profile screen's pieces (badges, tab row, stat items, avatars, room and rating cards,
 * taste section, menus) by driving the Compose Composer directly. Most show methods follow one
 * shape: open a restart group with a fixed key, fold each argument's comparison result into a
 * dirty bit mask, and skip the body when the mask says nothing changed. Otherwise they emit nodes,
 * creating or reusing each one and setting measure policy, locals, key hash and modifier in that
 * order, then store a block on the returned scope so the method can be re-run. Larger cards nest
 * the smaller ones, some passing shifted parts of their own dirty mask down, and remembered
 * Boolean states drive the rating and room menus. The non-composable helpers near the end parse
 * timestamps, turn durations into short text and build the shared card surface modifier.
 */
package unnamed;

import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ComposeProfileComponents {
   /**
    * Used by showProfileCard to print a rating's creation day as day number, abbreviated month and
    * four-digit year, with month names from the Russian locale. The caller then removes every
    * period from the result, so any dot that the abbreviated month form carries does not show.
    */
   public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("d MMM yyyy", new Locale("ru"));

   /**
    * Material3's DropdownMenu, which R8 merged into this name (the chat's "Действия с перепиской" menu,
    * ChatPanel): while expanded, the menu composes its content (composer, changes) in the menu's column; a dismiss request runs onDismiss.
    */
   public static final void showExpandButton(boolean expanded, Producer onDismiss, Object content, Composer $composer, int $changed) {
      // The column-scope lambda handed to the dropdown ignores its scope and changed arguments. It
      // invokes content with the same composer and a changed mask of 0, so content compares all of
      // its own inputs on each pass instead of inheriting a skip hint. expanded and onDismiss are
      // forwarded as they are.
      standin.compose.foundation.Menus.dropdownMenu($composer, expanded, onDismiss, null,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, composer, changed) -> standin.compose.Lambdas.invoke2(content, composer, 0));
   }

   /**
    * Draws a centered text button whose label is one of two fixed strings picked by expanded, in
    * the accent color at 11 sp, inside a box whose modifier chain carries a remembered interaction
    * source and onClick. showRoomsSection calls it with the expanded and onToggleExpanded slots of
    * its own mask shifted into this method's first two slots.
    */
   public static final void showExpandButton(boolean expanded, Producer onClick, Composer $composer, int $changed) {
      $composer.startRestartGroup(1193467698);
      int $dirty;
      // Each parameter owns a 3-bit slot of $changed, starting at bit 1. When the caller left the
      // expanded slot (mask 6) empty, the composer compares the value itself and records 4 for
      // changed or 2 for unchanged.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changedBoolean(expanded) ? 4 : 2);
      } else {
         $dirty = $changed;
      }
      // onClick's slot (mask 0x30) gets 32 or 16 the same way. The body is skipped only when mask
      // 0x13 leaves exactly 18, meaning bit 1 and bit 4 are set (both slots unchanged) and bit 0
      // is clear, and the composer also reports that it may skip. Example: expanded changed puts 4
      // in slot one, which the mask drops, so the result is 16 or 0 and the body runs.
      if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier minHeight = androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 44.0F, 0.0F, 2);
         // Positional remembered slot for the interaction source: on the first pass it holds the
         // EMPTY sentinel and a new source is made through ComposeHelpers.newInteractionSource; on
         // later passes whatever the slot holds is cast and reused.
         Object remembered = $composer.rememberedValue();
         Modifier clickable = androidx.compose.foundation.a.e(minHeight, (InteractionSourceHolder) (remembered == ComposerEmpty.EMPTY ? ComposeHelpers.newInteractionSource($composer) : remembered), null, false, null, null,
               onClick, 28);
         BoxPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.CENTER, false);
         int keyHash = $composer.compoundKeyHash;
         LocalsMap locals = $composer.currentLocals();
         Modifier materialized = ModifierMaterializer.materialize($composer, clickable);
         NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         // Node emission pattern used throughout: while the composer is inserting, a new layout
         // node is built from the factory; otherwise the existing node at this position is reused.
         // The Updater.set calls below then write measure policy, composition locals and modifier
         // into it. Every startReusableNode here is closed by a later end(true).
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
         Updater.set($composer, ComposeNodeCompanion.SET_LOCALS, locals);
         SharedLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
         // The compound key hash is written only when the node is new or the remembered value
         // differs from the current hash, so an unchanged position does no extra work on
         // recomposition.
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         Updater.set($composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
         Text.text(expanded ? "\u0421\u0432\u0435\u0440\u043d\u0443\u0442\u044c"
               : "\u0421\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0432\u0441\u0435", null, ColorDefaults.ACCENT, ColorFactory.sp(11),
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
         // Closes the box node. Throughout this code end(true) pairs with startReusableNode and
         // end(false) pairs with startReplaceGroup.
         $composer.end(true);
      }
      // When endRestartGroup hands back a scope, the block stored on it holds the same arguments
      // and the original $changed, so the scope can call this method again on its own; a null
      // scope gets no block.
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ExpandButtonBlock(expanded, onClick, $changed, (byte) 4);
      }
   }

   /**
    * Lays out favoriteFilms in a horizontal lazy row inside a box aligned to CENTER_END. When the
    * list has more than five entries it also composes a round chevron button in that box, whose
    * click runs a remembered ScopeAction built from the coroutine scope, the row's scroll state
    * and the list.
    */
   public static final void showMoreFilmsRow(List favoriteFilms, Composer $composer, int $changed) {
      $composer.startRestartGroup(547787373);
      // Only one tracked slot: favoriteFilms is compared by instance (4 changed, 2 unchanged).
      // Mask 3 gives 2 only when it is unchanged and bit 0 is clear, which lets the whole row
      // skip.
      if (((($changed & 6) == 0 ? $changed | ($composer.changedInstance(favoriteFilms) ? 4 : 2) : $changed) & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Remembered scroll state for the lazy row; it keeps the scroll position across
         // recompositions and is the same object later handed to the chevron button's ScopeAction.
         ListScrollState listState = ListScrollStates.rememberState(0, 3, $composer);
         Object remembered = $composer.rememberedValue();
         ComposeSentinel empty = ComposerEmpty.EMPTY;
         // The coroutine scope lives in the next remembered slot: created from the composer's
         // coroutine context the first time, then read back through ScopeHolder on later passes,
         // so the click action gets the same scope on each pass instead of a new one.
         ContextScope coroutineScope = ((ScopeHolder) (remembered == empty ? ComposeGroups.createScope(ComposeMisc.coroutineContext($composer), $composer) : remembered)).scope;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier rowModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 75.0F);
         BoxPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.CENTER_END, false);
         int keyHash = $composer.compoundKeyHash;
         LocalsMap locals = $composer.currentLocals();
         Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
         NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
         Updater.set($composer, setPolicy, boxPolicy);
         NodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
         Updater.set($composer, setLocals, locals);
         SharedLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
         Updater.set($composer, setModifier, materialized);
         FillElement fillSize = androidx.compose.foundation.layout.d.c;
         SpacedArrangement spacing = new SpacedArrangement(6.0F, true, SharedLambda.SPACED_BY_ALIGNMENT);
         // The third padding value is 30 only under the same more-than-five test that draws the
         // chevron button, and 0 otherwise. Example: six films give 30, five films give 0, so
         // short lists get neither the extra padding nor the button.
         ContentPadding contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, favoriteFilms.size() > 5 ? 30.0F : 0.0F, 0.0F, 11);
         // The items lambda is rebuilt only when the list instance changed or on first
         // composition; otherwise the lazy row receives the identical object on plain
         // recompositions.
         boolean listChanged = $composer.changedInstance(favoriteFilms);
         Object items = $composer.rememberedValue();
         if (listChanged || items == empty) {
            items = new ListLambda(favoriteFilms, (byte) 1);
            $composer.updateRememberedValue(items);
         }
         LazyLayouts.lazyRow(fillSize, listState, contentPadding, spacing, null, null, false, (Callback1) items, $composer, 24582, 232);
         // Both branches open a replace group with their own key and share the end(false) below,
         // so the group tree stays balanced whichever branch runs, and switching between them
         // replaces the button as one group.
         if (favoriteFilms.size() > 5) {
            $composer.startReplaceGroup(275127748);
            Modifier buttonSize = androidx.compose.foundation.layout.d.p(modifier, 28.0F);
            CornerShape circle = Dimens.CIRCLE;
            Modifier buttonModifier = Borders.border(androidx.compose.foundation.a.b(SizeModifiers.clip(buttonSize, circle), ColorValue.withAlpha(ThemeColors.background($composer), 0.9F), CloseUtils.RECTANGLE), 1.0F,
                  ThemeColors.overlay(0.16F, $composer), circle);
            // The non-short-circuit | makes every changed call run on each pass. Each call reads
            // and writes its own remembered slot, so skipping some of them with || would shift the
            // slots the following calls read. Any change of scope, scroll state or list rebuilds
            // the click action.
            boolean clickChanged = $composer.changedInstance(coroutineScope) | $composer.changed(listState) | $composer.changedInstance(favoriteFilms);
            Object onScroll = $composer.rememberedValue();
            if (clickChanged || onScroll == empty) {
               onScroll = new ScopeAction(coroutineScope, listState, favoriteFilms, (byte) 9);
               $composer.updateRememberedValue(onScroll);
            }
            Modifier clickable = androidx.compose.foundation.a.f(buttonModifier, false, null, (Producer) onScroll, 7);
            BoxPolicy buttonPolicy = BoxHelpers.boxPolicy(Alignments.CENTER, false);
            int buttonKeyHash = $composer.compoundKeyHash;
            LocalsMap buttonLocals = $composer.currentLocals();
            Modifier buttonMaterialized = ModifierMaterializer.materialize($composer, clickable);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }
            Updater.set($composer, setPolicy, buttonPolicy);
            Updater.set($composer, setLocals, buttonLocals);
            if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), buttonKeyHash)) {
               ComposeHelpers.updateKeyHash(buttonKeyHash, $composer, buttonKeyHash, setKeyHash);
            }
            Updater.set($composer, setModifier, buttonMaterialized);
            VectorIcon chevron = ComposeMisc.chevronIcon();
            long tint = ThemeColors.primaryText($composer);
            IconView.icon(chevron,
                  "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0435 \u0444\u0438\u043b\u044c\u043c\u044b",
                  androidx.compose.foundation.layout.d.p(modifier, 16.0F), tint, $composer, 432, 0);
            // Closes the chevron button's node; the end(false) after the if-else closes the
            // replace group from either branch and the following end(true) closes the outer box.
            $composer.end(true);
         } else {
            $composer.startReplaceGroup(255879259);
         }
         $composer.end(false);
         $composer.end(true);
      }
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new MoreFilmsBlock($changed, favoriteFilms);
      }
   }

   /**
    * Draws a compact label: the text in color at 10 sp medium weight, on a rounded shape filled
    * with the same color at 15% alpha. A badge with no id and an empty name falls back to a fixed
    * label.
    */
   public static final void showBadge(BadgeData badge, long color, Composer $composer, int $changed) {
      $composer.startRestartGroup(272143677);
      // Both slots are always compared here, without checking whether the caller pre-filled them:
      // badge by equality (4 or 2), color as a long (32 or 16). The skip test 0x13 == 18 then
      // needs both unchanged.
      int $dirty = $changed | ($composer.changed(badge) ? 4 : 2) | ($composer.changedLong(color) ? 32 : 16);
      if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Integer id = badge.id;
         String name = badge.name;
         // Only the combination of a null id and an empty name picks the fallback. Example: id 3
         // with name "" keeps the empty name, and a null id with any non-empty name shows that
         // name.
         String label = id == null && name.length() == 0 ? "\u0411\u043b\u043e\u0433\u0438" : name;
         long fontSize = ColorFactory.sp(10);
         FontWeight weight = FontWeight.MEDIUM;
         CornerShape shape = Dimens.rounded(7.0F);
         // $dirty << 3 & 0x380 moves color's slot (bits 4 to 6) up to bits 7 to 9, the slot of
         // Text's third argument, which is color; 0x30c00 marks the constant font size and weight
         // slots. Example: color changed gives 32, which becomes 256.
         Text.text(label, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(SizeModifiers.clip(ModifierCompanion.INSTANCE, shape),
               ColorValue.withAlpha(color, 0.15F), CloseUtils.RECTANGLE), 7.0F, 3.5F), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
               $composer, $dirty << 3 & 0x380 | 0x30c00, 3072, 122832);
      }
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BadgeBlock(badge, color, $changed, (byte) 0);
      }
   }

   /**
    * Draws a full-width rounded card holding a row: a pulsing play circle, then a column with a
    * title line (plus a lock icon when privateOnly), the watched title, and up to three watcher
    * avatars followed by a "+N" counter, and finally a chevron. The card reacts to taps with
    * onOpenNowWatchingActivity only when nowWatching.clickable is true.
    */
   public static final void showNowWatchingCard(NowWatchingDto nowWatching, Producer onOpenNowWatchingActivity, Composer $composer, int $changed) {
      PlainShape rectangle = CloseUtils.RECTANGLE;
      BoxAlignment center = Alignments.CENTER;
      // These fields are read before startRestartGroup, even on a pass that ends up skipped, so
      // nowWatching must be non-null whenever this is called.
      boolean clickable = nowWatching.clickable;
      List watchers = nowWatching.watchers;
      $composer.startRestartGroup(-797828231);
      // nowWatching fills slot one (4 or 2) and the callback fills slot three (256 or 128); the
      // body is skipped only if the bits under 0x93 equal 146 and the composer allows skipping.
      if ((($changed | ($composer.changedInstance(nowWatching) ? 4 : 2) | ($composer.changedInstance(onOpenNowWatchingActivity) ? 256 : 128)) & 0x93) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // A remembered infinite transition drives a float between -0.08 and 0.08 with a 1000 ms
         // tween, repeated forever. Its current value is read below during composition for the
         // play circle's fill, so each change of the value recomposes this card.
         InfiniteAnimation pulse = Animations.animateFloat(Animations.rememberInfiniteTransition("nowWatchingPulse", $composer, 0), -0.08F, 0.08F, AnimSpecs.infiniteRepeatable(AnimSpecs.tween(1000, 0, null, 6), 2, 4),
               "nowWatchingBrightness", $composer, 29064, 0);
         CornerShape cardShape = Dimens.rounded(16.0F);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier clipped = SizeModifiers.clip(androidx.compose.foundation.layout.d.f(modifier, 1.0F), cardShape);
         GradientBrush gradient = ColorDefaults.GRADIENT;
         // The click handler is chained only when clickable is true; otherwise the plain companion
         // modifier is chained, so a non-clickable card gets no click handling and, further down,
         // no chevron.
         Modifier cardModifier = androidx.compose.foundation.layout.a.l(CloseUtils.alpha(Borders.border(androidx.compose.foundation.a.b(clipped, SurfaceColors.card($composer),
               rectangle), 0.5F, ColorDefaults.outline($composer), cardShape).then(clickable ? androidx.compose.foundation.a.f(modifier, true, null, onOpenNowWatchingActivity, 6) : modifier), 1.0F),
               14.0F, 8.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         HorizontalArrangement start = Arrangements.START;
         RowPolicy rowPolicy = RowHelpers.rowPolicy(start, centerVertically, $composer, 48);
         int keyHash = $composer.compoundKeyHash;
         LocalsMap locals = $composer.currentLocals();
         Modifier materialized = ModifierMaterializer.materialize($composer, cardModifier);
         NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
         Updater.set($composer, setPolicy, rowPolicy);
         NodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
         Updater.set($composer, setLocals, locals);
         SharedLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
         Updater.set($composer, setModifier, materialized);
         Modifier circleSize = androidx.compose.foundation.layout.d.p(modifier, 30.0F);
         CornerShape circle = Dimens.CIRCLE;
         long gradientStart = ThemeColors.GRADIENT_START;
         Modifier circleBackground = androidx.compose.foundation.a.b(SizeModifiers.clip(ShadowUtil.shadow(circleSize, 8.0F, circle, ColorValue.withAlpha(gradientStart, 0.35F), ColorValue.withAlpha(gradientStart, 0.35F), 4),
               circle), ColorDefaults.surface($composer), rectangle);
         // The fill alpha below is pulse × 0.5 + 0.1, so the animated range -0.08 to 0.08 maps to
         // 0.06 to 0.14 of the accent color, while the border keeps the full accent.
         long accent = ColorDefaults.ACCENT;
         // The play circle's fill pulses with the infinite animation
         Modifier playModifier = Borders.border(androidx.compose.foundation.a.b(circleBackground,
               ColorValue.withAlpha(accent, ((Number) pulse.state.getValue()).floatValue() * 0.5F + 0.1F), rectangle), 1.5F, accent, circle);
         BoxPolicy playPolicy = BoxHelpers.boxPolicy(center, false);
         int playKeyHash = $composer.compoundKeyHash;
         LocalsMap playLocals = $composer.currentLocals();
         Modifier playMaterialized = ModifierMaterializer.materialize($composer, playModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setPolicy, playPolicy);
         Updater.set($composer, setLocals, playLocals);
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), playKeyHash)) {
            ComposeHelpers.updateKeyHash(playKeyHash, $composer, playKeyHash, setKeyHash);
         }
         Updater.set($composer, setModifier, playMaterialized);
         VectorIcon playIcon = OutlinedIcons.playArrowIcon;
         // The play-arrow vector is built once on a 24 by 24 viewport from path commands and
         // stored in the static field, so later compositions and other callers reuse the same icon
         // instead of rebuilding the path.
         if (playIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL;
            SolidFill fill = new SolidFill(ColorValue.BLACK);
            PathBuilder path = ComposeHelpers.startPathLine(10.0F, 8.64F, 15.27F, 12.0F);
            path.lineTo(10.0F, 15.36F);
            path.verticalLineTo(8.64F);
            path.moveTo(8.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            ComposeShortcuts.relativeLineAndClose(path, 11.0F, -7.0F, 8.0F, 5.0F);
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            playIcon = builder.build();
            OutlinedIcons.playArrowIcon = playIcon;
         }
         IconView.icon(playIcon, null, androidx.compose.foundation.layout.d.p(modifier, 19.0F), accent, $composer, 3504, 0);
         // Closes the play circle's node before the info column opens, so the column becomes the
         // circle's sibling inside the row rather than its child.
         ComposeShortcuts.endNodeWithSpacer($composer, true, modifier, 12.0F, $composer);
         // Weight 1 gives the info column the row width left over by the play circle and the
         // trailing chevron.
         Modifier infoModifier = RowScopeHelpers.weight(modifier, 1.0F);
         ColumnPolicy infoPolicy = ColumnHelpers.columnPolicy(new SpacedArrangement(2.0F, true, SharedLambda.SPACED_BY_ALIGNMENT), Alignments.START, $composer, 6);
         int infoKeyHash = $composer.compoundKeyHash;
         LocalsMap infoLocals = $composer.currentLocals();
         Modifier infoMaterialized = ModifierMaterializer.materialize($composer, infoModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setPolicy, infoPolicy);
         Updater.set($composer, setLocals, infoLocals);
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), infoKeyHash)) {
            ComposeHelpers.updateKeyHash(infoKeyHash, $composer, infoKeyHash, setKeyHash);
         }
         Updater.set($composer, setModifier, infoMaterialized);
         RowPolicy titlePolicy = RowHelpers.rowPolicy(start, centerVertically, $composer, 48);
         int titleKeyHash = $composer.compoundKeyHash;
         LocalsMap titleLocals = $composer.currentLocals();
         Modifier titleMaterialized = ModifierMaterializer.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setPolicy, titlePolicy);
         Updater.set($composer, setLocals, titleLocals);
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), titleKeyHash)) {
            ComposeHelpers.updateKeyHash(titleKeyHash, $composer, titleKeyHash, setKeyHash);
         }
         Updater.set($composer, setModifier, titleMaterialized);
         Text.text("\u0421\u0435\u0439\u0447\u0430\u0441 \u0441\u043c\u043e\u0442\u0440\u044e", null, ThemeColors.primaryText($composer),
               ColorFactory.sp(14), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
         // The lock icon and its spacer are added only for privateOnly entries; the empty replace
         // group in the else branch keeps one group on both paths.
         if (nowWatching.privateOnly) {
            $composer.startReplaceGroup(654732846);
            LazyLayouts.spacer($composer, androidx.compose.foundation.layout.d.t(modifier, 4.0F));
            VectorIcon lock = StateAndIcons.lockIcon();
            long lockTint = SurfaceColors.muted($composer);
            IconView.icon(lock,
                  "\u0412\u0438\u0434\u043d\u043e \u0442\u043e\u043b\u044c\u043a\u043e \u0442\u0435\u0431\u0435",
                  androidx.compose.foundation.layout.d.p(modifier, 10.0F), lockTint, $composer, 432, 0);
         } else {
            $composer.startReplaceGroup(643580007);
         }
         // Closes the lock's replace group, then the title row node, so the watched title below is
         // the column's second child.
         $composer.end(false);
         $composer.end(true);
         Text.text(nowWatching.title, null, ThemeColors.secondaryText($composer), ColorFactory.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer,
               3072, 3120, 120818);
         ComposeShortcuts.endNodeWithSpacer($composer, true, modifier, 8.0F, $composer);
         // The avatar row and counter exist only when the watchers list has entries; with an empty
         // list, watcherCount is never shown.
         if (!watchers.isEmpty()) {
            $composer.startReplaceGroup(-1939772303);
            RowPolicy avatarsPolicy = RowHelpers.rowPolicy(start, Alignments.TOP, $composer, 0);
            int avatarsKeyHash = $composer.compoundKeyHash;
            LocalsMap avatarsLocals = $composer.currentLocals();
            Modifier avatarsMaterialized = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }
            Updater.set($composer, setPolicy, avatarsPolicy);
            Updater.set($composer, setLocals, avatarsLocals);
            if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), avatarsKeyHash)) {
               ComposeHelpers.updateKeyHash(avatarsKeyHash, $composer, avatarsKeyHash, setKeyHash);
            }
            Updater.set($composer, setModifier, avatarsMaterialized);
            $composer.startReplaceGroup(1374578725);
            // Only the first three watchers become avatars; the rest are summarized by the counter
            // below.
            Iterator iterator = IterableUtil.take(watchers, 3).iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object item = iterator.next();
               int nextIndex = index + 1;
               // index can only go negative after wrapping past Integer.MAX_VALUE items;
               // throwIndexOverflow throws, and the throw null after it only ends the branch for
               // Java's flow rules.
               if (index < 0) {
                  CollectionsUtil.throwIndexOverflow();
                  throw null;
               }
               AuthorInfo watcher = (AuthorInfo) item;
               // Each avatar is 24 units with a 2-unit border in the background color, and
               // receives index × -8 as its offset value: 0, -8 and -16 for the three watchers.
               showAvatar(watcher.name, watcher.avatarUrl, 24.0F, ThemeColors.background($composer), 2.0F, androidx.compose.foundation.layout.a.i(modifier, index * -8, 0.0F, 2),
                     false, $composer, 24960, 64);
               index = nextIndex;
            }
            $composer.end(false);
            // Watchers not drawn as avatars: watcherCount minus the number shown, at most 3.
            // Example: watcherCount 7 with five listed gives 7 - 3 = 4 and the text "+4";
            // watcherCount 2 with three listed gives -1 and no counter.
            int hiddenCount = nowWatching.watcherCount - Math.min(watchers.size(), 3);
            if (hiddenCount > 0) {
               $composer.startReplaceGroup(-337196896);
               // The counter continues the avatars' offset sequence with min(size, 3) × -8, so
               // after three avatars it gets -24 and after one avatar it gets -8.
               Modifier counterSize = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.i(modifier,
                     Math.min(watchers.size(), 3) * -8, 0.0F, 2), 24.0F);
               long borderColor = ThemeColors.background($composer);
               CornerShape counterShape = Dimens.CIRCLE;
               Modifier counterModifier = androidx.compose.foundation.a.b(SizeModifiers.clip(Borders.border(counterSize, 2.0F, borderColor, counterShape), counterShape), ThemeColors.overlay(0.1F, $composer), rectangle);
               BoxPolicy counterPolicy = BoxHelpers.boxPolicy(center, false);
               int counterKeyHash = $composer.compoundKeyHash;
               LocalsMap counterLocals = $composer.currentLocals();
               Modifier counterMaterialized = ModifierMaterializer.materialize($composer, counterModifier);
               NodeFactory counterFactory = ComposeNodeCompanion.CONSTRUCTOR;
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(counterFactory);
               } else {
                  $composer.useNode();
               }
               Updater.set($composer, ComposeNodeCompanion.SET_MEASURE_POLICY, counterPolicy);
               Updater.set($composer, ComposeNodeCompanion.SET_LOCALS, counterLocals);
               SharedLambda counterSetKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
               if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), counterKeyHash)) {
                  ComposeHelpers.updateKeyHash(counterKeyHash, $composer, counterKeyHash, counterSetKeyHash);
               }
               Updater.set($composer, ComposeNodeCompanion.SET_MODIFIER, counterMaterialized);
               String counterText = "+" + hiddenCount;
               GradientBrush counterGradient = ColorDefaults.GRADIENT;
               Text.text(counterText, null, SurfaceColors.muted($composer), ColorFactory.sp(9), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     $composer, 199680, 0, 131026);
               $composer.end(true);
            } else {
               $composer.startReplaceGroup(-349414740);
            }
            // Closes the counter's replace group and the avatar row node; the end(false) after the
            // if-else closes the watchers replace group.
            $composer.end(false);
            $composer.end(true);
         } else {
            $composer.startReplaceGroup(-1951414291);
         }
         $composer.end(false);
         // The chevron follows the same clickable flag as the click handler, so it appears only on
         // cards that react to taps.
         if (clickable) {
            $composer.startReplaceGroup(-1938535620);
            VectorIcon chevron = ComposeMisc.chevronIcon();
            GradientBrush chevronGradient = ColorDefaults.GRADIENT;
            long chevronTint = SurfaceColors.muted($composer);
            IconView.icon(chevron, null, androidx.compose.foundation.layout.d.p(modifier, 18.0F), chevronTint, $composer, 432, 0);
         } else {
            $composer.startReplaceGroup(-1951414291);
         }
         $composer.end(false);
         $composer.end(true);
      }
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The same block class also serves showTasteSection, which stores it with tag 16 instead
         // of 15.
         scope.block = new NowWatchingBlock($changed, nowWatching, onOpenNowWatchingActivity, (byte) 15);
      }
   }

   /**
    * Draws up to four avatars in a row, followed by a round "+" bubble when screeningNow is true.
    * Each avatar comes from showAvatar at 26 units with a 1.5-unit border in the card color, and
    * inactive people are drawn at 0.6 alpha and in grayscale. With no avatars and no screening it
    * emits nothing at all.
    */
   public static final void showAvatarStack(List avatars, boolean screeningNow, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1900935907);
      // avatars fills slot one and screeningNow slot two; unlike most methods here, the caller's
      // pre-filled slot bits are not consulted, so both are always compared.
      if (((($composer.changedInstance(avatars) ? 4 : 2) | $changed | ($composer.changedBoolean(screeningNow) ? 32 : 16)) & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Nothing to draw: the restart group opened above must still be closed exactly once
         // before returning, so endRestartGroup runs here and the closing code at the end is
         // bypassed.
         if (avatars.isEmpty() && !screeningNow) {
            ScopeUpdate emptyScope = $composer.endRestartGroup();
            if (emptyScope != null) {
               emptyScope.block = new AvatarStackBlock(avatars, screeningNow, $changed, (byte) 0);
               return;
            }
            return;
         }
         RowPolicy rowPolicy = RowHelpers.rowPolicy(Arrangements.START, Alignments.TOP, $composer, 0);
         int keyHash = $composer.compoundKeyHash;
         LocalsMap locals = $composer.currentLocals();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
         NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
         Updater.set($composer, ComposeNodeCompanion.SET_LOCALS, locals);
         SharedLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         Updater.set($composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
         $composer.startReplaceGroup(-1878322618);
         // At most four avatars are drawn; further entries are dropped with no count shown for
         // them.
         Iterator iterator = IterableUtil.take(avatars, 4).iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               CollectionsUtil.throwIndexOverflow();
               throw null;
            }
            AvatarInfo avatar = (AvatarInfo) item;
            String name = avatar.name;
            boolean active = avatar.active;
            String avatarUrl = avatar.avatarUrl;
            GradientBrush gradient = ColorDefaults.GRADIENT;
            // !active is passed as grayscale and the alpha is 1 or 0.6 from the same flag, so one
            // inactive flag both fades and desaturates the avatar; the offset value is index × -8
            // as in the watcher row.
            showAvatar(name, avatarUrl, 26.0F, SurfaceColors.card($composer), 1.5F,
                  CloseUtils.alpha(androidx.compose.foundation.layout.a.i(modifier, index * -8, 0.0F, 2), active ? 1.0F : 0.6F), !active, $composer,
                  24960, 0);
            index = nextIndex;
         }
         $composer.end(false);
         if (screeningNow) {
            $composer.startReplaceGroup(1901984133);
            // The bubble's offset value is min(size, 4) × -8: -32 after four or more avatars, and
            // 0 when screeningNow is true with an empty list.
            Modifier plusSize = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.i(modifier,
                  Math.min(avatars.size(), 4) * -8, 0.0F, 2), 26.0F);
            GradientBrush plusGradient = ColorDefaults.GRADIENT;
            long borderColor = SurfaceColors.card($composer);
            CornerShape circle = Dimens.CIRCLE;
            Modifier plusModifier = androidx.compose.foundation.a.b(SizeModifiers.clip(Borders.border(plusSize, 1.5F, borderColor, circle), circle), ThemeColors.overlay(0.1F, $composer), CloseUtils.RECTANGLE);
            BoxPolicy plusPolicy = BoxHelpers.boxPolicy(Alignments.CENTER, false);
            int plusKeyHash = $composer.compoundKeyHash;
            LocalsMap plusLocals = $composer.currentLocals();
            Modifier plusMaterialized = ModifierMaterializer.materialize($composer, plusModifier);
            NodeFactory plusFactory = ComposeNodeCompanion.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(plusFactory);
            } else {
               $composer.useNode();
            }
            Updater.set($composer, ComposeNodeCompanion.SET_MEASURE_POLICY, plusPolicy);
            Updater.set($composer, ComposeNodeCompanion.SET_LOCALS, plusLocals);
            SharedLambda plusSetKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), plusKeyHash)) {
               ComposeHelpers.updateKeyHash(plusKeyHash, $composer, plusKeyHash, plusSetKeyHash);
            }
            Updater.set($composer, ComposeNodeCompanion.SET_MODIFIER, plusMaterialized);
            Text.text("+", null, SurfaceColors.muted($composer), ColorFactory.sp(12), null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                  199686, 0, 131026);
            $composer.end(true);
         } else {
            $composer.startReplaceGroup(1865350689);
         }
         $composer.end(false);
         $composer.end(true);
      }
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AvatarStackBlock(avatars, screeningNow, $changed, (byte) 1);
      }
   }

   /**
    * Draws a row of three fixed tabs over a divider in the outline color. The tab whose position
    * equals selected gets accent-colored text and an accent bar; each tab's click runs a
    * remembered TabClick built from onSelect and that tab's position.
    */
   public static final void showTabRow(int selected, Callback1 onSelect, Composer $composer, int $changed) {
      PlainShape rectangle = CloseUtils.RECTANGLE;
      BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
      $composer.startRestartGroup(1257854064);
      if ((($changed | ($composer.changedInt(selected) ? 4 : 2)) & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier rowModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
         BoxPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.TOP_START, false);
         int keyHash = $composer.compoundKeyHash;
         LocalsMap locals = $composer.currentLocals();
         Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
         NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
         Updater.set($composer, setPolicy, boxPolicy);
         NodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
         Updater.set($composer, setLocals, locals);
         SharedLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
         Updater.set($composer, setModifier, materialized);
         androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
         // Divider box, filled with the outline color and given BOTTOM_CENTER through the box
         // scope; it is emitted before the tabs row, so the row is drawn over it.
         BoxHelpers.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(boxScope.a(modifier,
               bottomCenter), 1.0F), 0.5F), ColorDefaults.outline($composer), rectangle), $composer, 0);
         Modifier tabsModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
         RowPolicy rowPolicy = RowHelpers.rowPolicy(Arrangements.START, Alignments.TOP, $composer, 0);
         int tabsKeyHash = $composer.compoundKeyHash;
         LocalsMap tabsLocals = $composer.currentLocals();
         Modifier tabsMaterialized = ModifierMaterializer.materialize($composer, tabsModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setPolicy, rowPolicy);
         Updater.set($composer, setLocals, tabsLocals);
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), tabsKeyHash)) {
            ComposeHelpers.updateKeyHash(tabsKeyHash, $composer, tabsKeyHash, setKeyHash);
         }
         Updater.set($composer, setModifier, tabsMaterialized);
         $composer.startReplaceGroup(-71211676);
         // The titles are three fixed strings; position 0, 1 or 2 is compared with selected, so a
         // selected value outside that range highlights no tab.
         Iterator iterator = CollectionsUtil.listOf(new String[]{"\u041f\u043e\u0441\u0442\u044b",
               "\u041e\u0446\u0435\u043d\u043a\u0438", "\u041a\u043e\u043c\u043d\u0430\u0442\u044b"}).iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               CollectionsUtil.throwIndexOverflow();
               throw null;
            }
            String title = (String) item;
            int isSelected;
            if (index == selected) {
               isSelected = 1;
            } else {
               isSelected = 0;
            }
            Modifier tabSize = androidx.compose.foundation.layout.d.h(RowScopeHelpers.weight(modifier, 1.0F), 34.0F);
            // Each loop pass reads its own remembered slot, since slots are positional, so the
            // three tabs get three separate interaction sources that stay the same across
            // recompositions.
            Object remembered = $composer.rememberedValue();
            ComposeSentinel empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
               remembered = ComposeHelpers.newInteractionSource($composer);
            }
            InteractionSourceHolder interactionSource = (InteractionSourceHolder) remembered;
            // The per-tab click lambda is rebuilt when the index or onSelect changes, or on first
            // composition.
            boolean indexChanged = $composer.changedInt(index) | $composer.changedInstance(onSelect);
            Object onClick = $composer.rememberedValue();
            if (indexChanged || onClick == empty) {
               onClick = new TabClick(onSelect, index, (byte) 1);
               $composer.updateRememberedValue(onClick);
            }
            Modifier tabModifier = androidx.compose.foundation.a.e(tabSize, interactionSource, null, false, null, null, (Producer) onClick, 28);
            BoxPolicy tabPolicy = BoxHelpers.boxPolicy(Alignments.CENTER, false);
            int tabKeyHash = $composer.compoundKeyHash;
            LocalsMap tabLocals = $composer.currentLocals();
            Modifier tabMaterialized = ModifierMaterializer.materialize($composer, tabModifier);
            NodeFactory tabFactory = ComposeNodeCompanion.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(tabFactory);
            } else {
               $composer.useNode();
            }
            Updater.set($composer, ComposeNodeCompanion.SET_MEASURE_POLICY, tabPolicy);
            Updater.set($composer, ComposeNodeCompanion.SET_LOCALS, tabLocals);
            SharedLambda tabSetKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), tabKeyHash)) {
               ComposeHelpers.updateKeyHash(tabKeyHash, $composer, tabKeyHash, tabSetKeyHash);
            }
            Updater.set($composer, ComposeNodeCompanion.SET_MODIFIER, tabMaterialized);
            long textColor;
            // For the selected tab an empty replace group is still opened and closed, while the
            // other branch hands mutedColorGroup a different key, so each color path leaves its
            // own group when the selection moves.
            if (isSelected != 0) {
               $composer.startReplaceGroup(1769884332);
               $composer.end(false);
               textColor = ColorDefaults.ACCENT;
            } else {
               textColor = GroupedColors.mutedColorGroup($composer, 1769884726, $composer, false);
            }
            long fontSize = ColorFactory.sp(14);
            FontWeight weight = FontWeight.MEDIUM;
            Text.text(title, androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7), textColor, fontSize, null, weight, null,
                  0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199728, 0, 131024);
            // Only the selected tab gets the accent bar at BOTTOM_CENTER; other tabs open an empty
            // replace group so both branches leave one group.
            if (isSelected != 0) {
               $composer.startReplaceGroup(-967905114);
               BoxHelpers.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(boxScope.a(modifier,
                     bottomCenter), 1.0F), 2.0F), ColorDefaults.ACCENT, rectangle), $composer, 0);
            } else {
               $composer.startReplaceGroup(-988968932);
            }
            $composer.end(false);
            $composer.end(true);
            index = nextIndex;
         }
         // Closes, in order, the loop's replace group, the tabs row node and the outer box node,
         // matching the false, true, true flags.
         ComposeGroups.endGroups($composer, false, true, true);
      }
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TabRowBlock(selected, onSelect, $changed, (byte) 1);
      }
   }

   /**
    * Draws a full-width box with a centered drawable at 42% alpha, scaled with ContentScales.FIT.
    */
   public static final void showPlaceholderImage(int $changed, Composer $composer) {
      $composer.startRestartGroup(-454448808);
      // With no parameters the mask holds only the force bit: a $changed of 0 lets the composer
      // skip, any other value runs the body.
      if ($changed == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier boxModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier,
               1.0F), 52.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
         BoxPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.CENTER, false);
         int keyHash = $composer.compoundKeyHash;
         LocalsMap locals = $composer.currentLocals();
         Modifier materialized = ModifierMaterializer.materialize($composer, boxModifier);
         NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
         Updater.set($composer, ComposeNodeCompanion.SET_LOCALS, locals);
         SharedLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         Updater.set($composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
         // painterResource loads the drawable by its resource id; the content description is null,
         // so the image carries no accessibility label.
         Images.image(ColorFactory.painterResource(2131034138, 0, $composer), null, CloseUtils.alpha(androidx.compose.foundation.layout.d.q(modifier, 96.0F, 48.0F), 0.42F),
               null, ContentScales.FIT, 0.0F, null, $composer, 25008, 104);
         $composer.end(true);
      }
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PlaceholderBlock($changed, (byte) 29);
      }
   }

   /**
    * Draws the user name as a tappable row that runs onCopy. While copied is true the name is
    * replaced by a fixed confirmation text in the positive color with a check icon; when
    * closeFriends is true and copied is false, a pill label in the positive color follows the
    * name.
    */
   public static final void showUserNameRow(String userName, boolean closeFriends, boolean copied, Producer onCopy, Composer $composer, int $changed) {
      $composer.startRestartGroup(1624853978);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(userName) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedBoolean(closeFriends) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedBoolean(copied) ? 256 : 128;
      }
      // Four slots (name, closeFriends, copied, onCopy) are folded in; mask 0x493 keeps bits 0, 1,
      // 4, 7 and 10, and the value 1170 means all four report unchanged with the force bit clear.
      if (((($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onCopy) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         HorizontalArrangement start = Arrangements.START;
         RowPolicy rowPolicy = RowHelpers.rowPolicy(start, centerVertically, $composer, 48);
         int keyHash = $composer.compoundKeyHash;
         LocalsMap locals = $composer.currentLocals();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
         NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
         Updater.set($composer, setPolicy, rowPolicy);
         NodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
         Updater.set($composer, setLocals, locals);
         SharedLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
         Updater.set($composer, setModifier, materialized);
         // Interaction source for the copy click, kept in the next remembered slot and created
         // only on the first pass.
         Object remembered = $composer.rememberedValue();
         Modifier clickable = androidx.compose.foundation.a.e(modifier, (InteractionSourceHolder) (remembered == ComposerEmpty.EMPTY ? ComposeHelpers.newInteractionSource($composer) : remembered), null, false, null, null,
               onCopy, 28);
         RowPolicy nameRowPolicy = RowHelpers.rowPolicy(start, centerVertically, $composer, 48);
         int nameKeyHash = $composer.compoundKeyHash;
         LocalsMap nameLocals = $composer.currentLocals();
         Modifier nameMaterialized = ModifierMaterializer.materialize($composer, clickable);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setPolicy, nameRowPolicy);
         Updater.set($composer, setLocals, nameLocals);
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), nameKeyHash)) {
            ComposeHelpers.updateKeyHash(nameKeyHash, $composer, nameKeyHash, setKeyHash);
         }
         Updater.set($composer, setModifier, nameMaterialized);
         // copied replaces the name text itself, so while it is true the user name is not visible
         // in this row.
         String displayName = copied ? "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u043e" : userName;
         long nameColor;
         // The positive color is read inside its own replace group, while the other branch passes
         // a different key to plainColorGroup, so each color path sits in a separate group.
         if (copied) {
            $composer.startReplaceGroup(-2116705031);
            nameColor = ThemeColors.positive($composer);
            $composer.end(false);
         } else {
            nameColor = GroupedColors.plainColorGroup($composer, -2116704610, $composer, false);
         }
         Text.text(displayName, null, nameColor, ColorFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 3072, 3072,
               122866);
         if (copied) {
            $composer.startReplaceGroup(-1193212289);
            LazyLayouts.spacer($composer, androidx.compose.foundation.layout.d.t(modifier, 5.0F));
            VectorIcon check = CollectionsUtil.checkIcon();
            long checkTint = ThemeColors.positive($composer);
            IconView.icon(check, null, androidx.compose.foundation.layout.d.p(modifier, 12.0F), checkTint, $composer, 432, 0);
         } else {
            $composer.startReplaceGroup(-1232422608);
         }
         $composer.end(false);
         $composer.end(true);
         // The pill is hidden while copied is true, even for close friends, so it only ever
         // appears beside the real name.
         if (closeFriends && !copied) {
            $composer.startReplaceGroup(-2089267755);
            LazyLayouts.spacer($composer, androidx.compose.foundation.layout.d.t(modifier, 6.0F));
            long friendsColor = ThemeColors.positive($composer);
            long friendsSize = ColorFactory.sp(11);
            FontWeight bold = FontWeight.BOLD;
            Text.text("\u0414\u0440\u0443\u0437\u044c\u044f",
                  androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(SizeModifiers.clip(modifier, Dimens.pill()),
                  ColorValue.withAlpha(ThemeColors.positive($composer), 0.15F), CloseUtils.RECTANGLE), 8.0F, 3.0F), friendsColor, friendsSize, null, bold, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, $composer, 199686, 0, 131024);
         } else {
            $composer.startReplaceGroup(-2128707412);
         }
         $composer.end(false);
         $composer.end(true);
      }
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ChangedContent(userName, closeFriends, copied, onCopy, $changed);
      }
   }

   /**
    * Opens a menu surface whose background follows the theme through byTheme's two ARGB values,
    * forwarding visible and onDismiss to SurfaceHelper.menu and wrapping content in a keyed
    * composable lambda. The rating and room cards open their action menus through it.
    */
   public static final void showSurfaceContainer(boolean visible, Producer onDismiss, ComposableContent content, Composer $composer, int $changed) {
      $composer.startRestartGroup(1449281787);
      int $dirty = $changed | ($composer.changedBoolean(visible) ? 4 : 2);
      // visible is always compared; onDismiss only when its slot is empty. Callers in this class
      // pass 432, which sets slots two and three to 3 each, so onDismiss is not compared and the
      // skip test 0x93 == 146 reduces to whether visible is unchanged.
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
      }
      if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         long background = ThemeColors.byTheme(OpenColor.fromArgb(4280689966L), OpenColor.fromArgb(4294111735L), $composer);
         PlainShape rectangle = CloseUtils.RECTANGLE;
         // $dirty & 0x7e passes the visible and onDismiss slots straight through as the menu's
         // first two slots.
         SurfaceHelper.menu(visible, onDismiss, androidx.compose.foundation.a.b(ModifierCompanion.INSTANCE, background, rectangle), 0L, null, null, null, 0L, 0.0F, null,
               ComposableLambdaUtils.lambda(-1046620874, new ContentBlock(content, (byte) 0), $composer), $composer, $dirty & 0x7e, 2040);
      }
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SurfaceBlock(visible, onDismiss, content, $changed, (byte) 0);
      }
   }

   /** showTextBlock with a plain Function0 click (DateRangePickerLambda's), taken as the Producer it is called through. */
   public static final void showTextBlock(int $changed, int $default, Composer $composer, kotlin.jvm.functions.Function0 onClick, String text, boolean enableSelection) {
      // A Producer passes through as it is; any other Function0 is wrapped by a method reference,
      // which evaluates onClick at once, so a null onClick throws NullPointerException here.
      showTextBlock($changed, $default, $composer, onClick instanceof Producer ? (Producer) onClick : (Producer) onClick::invoke, text, enableSelection);
   }

   /**
    * Composes one menu item whose text content is a keyed lambda over text and enableSelection,
    * and whose click runs onClick. Bit 2 of $default marks enableSelection as omitted, in which
    * case it becomes false.
    */
   public static final void showTextBlock(int $changed, int $default, Composer $composer, Producer onClick, String text, boolean enableSelection) {
      $composer.startRestartGroup(-237990004);
      // An omitted enableSelection has its slot preset to 0x30 so it is never compared, and the
      // default value is applied only after the skip check, inside the body.
      int selectionDefault = $default & 2;
      int $dirty;
      if (selectionDefault != 0) {
         $dirty = $changed | 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty = ($composer.changedBoolean(enableSelection) ? 32 : 16) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
      }
      if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (selectionDefault != 0) {
            enableSelection = false;
         }
         // $dirty >> 3 & 0x70 moves onClick's slot (bits 7 to 9) down to bits 4 to 6, the menu
         // item's second argument, and 6 fills the first slot for the lambda. Example: onClick
         // changed gives 256, which becomes 32.
         SurfaceHelper.menuItem(ComposableLambdaUtils.lambda(1454183260, new TextBlockContent(text, enableSelection), $composer), onClick, null, null, false, null, null, $composer, $dirty >> 3 & 0x70 | 6, 508);
      }
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The block keeps the original $changed and $default, so a re-run repeats the same
         // default handling for enableSelection.
         scope.block = new TextBlockBlock($changed, $default, onClick, text, enableSelection);
      }
   }

   /**
    * Draws one rating entry as a row: a poster box, a weighted info column with the title, a year
    * and genre line and the review, and a side column with the star score, the creation date and,
    * for most entries, a menu button. Spoiler reviews stay blurred until spoilerRevealed, and taps
    * go to onRevealSpoiler, onOpenReview or the menu, whose content gets the remaining callbacks.
    */
   public static final void showProfileCard(RatingDto entry, boolean isOwnProfile, boolean spoilerRevealed, Producer onRevealSpoiler, Producer onOpenReview, Producer onOpenMyEvaluationsActivity,
         Producer onMarkWatched, Producer onClearEvaluation, Composer $composer, int $changed) {
      VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
      SharedLambda spacedAlignment = SharedLambda.SPACED_BY_ALIGNMENT;
      $composer.startRestartGroup(-1820024598);
      int $dirty;
      if (($changed & 6) == 0) {
         // Bit 3 of entry's slot decides the comparison: when the caller set it, entry is compared
         // by instance, otherwise by equality; either way 4 means changed and 2 unchanged.
         $dirty = ((($changed & 8) == 0 ? $composer.changed(entry) : $composer.changedInstance(entry)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedBoolean(isOwnProfile) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedBoolean(spoilerRevealed) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedInstance(onRevealSpoiler) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedInstance(onOpenReview) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onOpenMyEvaluationsActivity) ? 131072 : 65536;
      }
      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onMarkWatched) ? 1048576 : 524288;
      }
      // Eight slots are folded into the mask; 0x492493 keeps bit 0 plus, for each slot, the bit
      // that the value 2 sets, and 4793490 (0x492492) means every one of the eight reports
      // unchanged.
      if ((((0xc00000 & $changed) == 0 ? $dirty | ($composer.changedInstance(onClearEvaluation) ? 8388608 : 4194304) : $dirty) & 0x492493) == 4793490 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         FilmInfo film = entry.film;
         String review = entry.review;
         String yearText = null;
         String reviewText;
         // The review is trimmed and a null review becomes "", so reviewLength below is 0 for both
         // a missing and a whitespace-only review. Example: "  ok " becomes "ok", length 2.
         if (review != null) {
            reviewText = StringUtil.trim(review).toString();
         } else {
            reviewText = null;
         }
         if (reviewText == null) {
            reviewText = "";
         }
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 0.0F, 8.0F,
               1);
         VerticalAlignment top = Alignments.TOP;
         HorizontalArrangement start = Arrangements.START;
         RowPolicy rowPolicy = RowHelpers.rowPolicy(start, top, $composer, 48);
         int keyHash = $composer.compoundKeyHash;
         LocalsMap locals = $composer.currentLocals();
         Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
         NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
         Updater.set($composer, setPolicy, rowPolicy);
         NodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
         Updater.set($composer, setLocals, locals);
         SharedLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
         Updater.set($composer, setModifier, materialized);
         Modifier posterModifier = androidx.compose.foundation.a.b(SizeModifiers.clip(androidx.compose.foundation.layout.d.q(modifier, 52.0F, 72.0F),
               Dimens.rounded(7.0F)), ThemeColors.overlay(0.06F, $composer), CloseUtils.RECTANGLE);
         BoxAlignment center = Alignments.CENTER;
         BoxPolicy posterPolicy = BoxHelpers.boxPolicy(center, false);
         int posterKeyHash = $composer.compoundKeyHash;
         LocalsMap posterLocals = $composer.currentLocals();
         Modifier posterMaterialized = ModifierMaterializer.materialize($composer, posterModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setPolicy, posterPolicy);
         Updater.set($composer, setLocals, posterLocals);
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), posterKeyHash)) {
            ComposeHelpers.updateKeyHash(posterKeyHash, $composer, posterKeyHash, setKeyHash);
         }
         Updater.set($composer, setModifier, posterMaterialized);
         // The movie icon is emitted first and the poster image after it in the same box, so a
         // loaded poster is drawn over the icon while a missing URL leaves the icon visible.
         VectorIcon movieIcon = OutlinedIcons.movie();
         GradientBrush gradient = ColorDefaults.GRADIENT;
         long placeholderTint = SurfaceColors.muted($composer);
         IconView.icon(movieIcon, null, androidx.compose.foundation.layout.d.p(modifier, 24.0F), placeholderTint, $composer, 432, 0);
         String posterUrl;
         if (film != null) {
            posterUrl = film.posterUrl;
         } else {
            posterUrl = null;
         }
         // The image is requested only for a non-null, non-blank URL; each branch has its own
         // replace group key, so adding or removing the poster swaps a whole group.
         if (posterUrl != null && !StringUtil.isBlank(posterUrl)) {
            $composer.startReplaceGroup(-1073444513);
            Updater.asyncImage(film != null ? film.posterUrl : null, null, androidx.compose.foundation.layout.d.c, null, $composer, 1573296, 4024);
         } else {
            $composer.startReplaceGroup(-1096287390);
         }
         $composer.end(false);
         // Closes the poster box node, so the info column below is the row's next child rather
         // than part of the poster.
         ComposeShortcuts.endNodeWithSpacer($composer, true, modifier, 10.0F, $composer);
         Modifier infoModifier = androidx.compose.foundation.layout.d.j(RowScopeHelpers.weight(modifier, 1.0F), 72.0F, 0.0F, 2);
         SpacedArrangement infoSpacing = new SpacedArrangement(5.0F, true, spacedAlignment);
         HorizontalAlignment startAlign = Alignments.START;
         ColumnPolicy infoPolicy = ColumnHelpers.columnPolicy(infoSpacing, startAlign, $composer, 6);
         int infoKeyHash = $composer.compoundKeyHash;
         LocalsMap infoLocals = $composer.currentLocals();
         Modifier infoMaterialized = ModifierMaterializer.materialize($composer, infoModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setPolicy, infoPolicy);
         Updater.set($composer, setLocals, infoLocals);
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), infoKeyHash)) {
            ComposeHelpers.updateKeyHash(infoKeyHash, $composer, infoKeyHash, setKeyHash);
         }
         Updater.set($composer, setModifier, infoMaterialized);
         String title;
         // A missing film or a null title falls back to a fixed title; an empty title string is
         // kept as it is.
         if (film == null || (title = film.title) == null) {
            title = "\u0424\u0438\u043b\u044c\u043c";
         }
         Text.text(title, null, ThemeColors.primaryText($composer), ColorFactory.sp(13), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 2, false, 2, 0, null, $composer,
               199680, 3120, 120786);
         // The year and genre line exists only with a film: the year, if any, followed by at most
         // two genres, joined by " · ". Example: year Y with genres [A, B, C] gives "Y · A · B";
         // no year and no genres give "", which the length check hides.
         if (film != null) {
            $composer.startReplaceGroup(-88830963);
            Integer year = film.year;
            if (year != null) {
               yearText = year.toString();
            }
            String meta = IterableUtil.joinToString(IterableUtil.plus(yearText != null ? CollectionsUtil.listOfSingle(yearText) : EmptyLists.EMPTY, IterableUtil.take(film.genres, 2)), " \u00b7 ", null, null, null,
                  62);
            if (meta.length() > 0) {
               $composer.startReplaceGroup(-2860693);
               Text.text(meta, null, SurfaceColors.muted($composer), ColorFactory.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     $composer, 3072, 0, 131058);
            } else {
               $composer.startReplaceGroup(-112231406);
            }
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-112231406);
         }
         $composer.end(false);
         int reviewLength = reviewText.length();
         ComposeSentinel empty = ComposerEmpty.EMPTY;
         if (reviewLength > 0) {
            $composer.startReplaceGroup(-88523722);
            // A non-empty review of a spoiler entry stays hidden until spoilerRevealed is true: it
            // is drawn blurred at 35% of the secondary color with a label row, and a tap on the
            // box calls onRevealSpoiler instead of onOpenReview.
            if (entry.spoiler && !spoilerRevealed) {
               $composer.startReplaceGroup(-88482182);
               Modifier spoilerSize = androidx.compose.foundation.layout.d.b(modifier, 0.0F, 32.0F, 1);
               Object remembered = $composer.rememberedValue();
               Modifier spoilerModifier = androidx.compose.foundation.a.e(spoilerSize, (InteractionSourceHolder) (remembered == empty ? ComposeHelpers.newInteractionSource($composer) : remembered), null, false, null,
                     null, onRevealSpoiler, 28);
               BoxPolicy spoilerPolicy = BoxHelpers.boxPolicy(center, false);
               int spoilerKeyHash = $composer.compoundKeyHash;
               LocalsMap spoilerLocals = $composer.currentLocals();
               Modifier spoilerMaterialized = ModifierMaterializer.materialize($composer, spoilerModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }
               Updater.set($composer, setPolicy, spoilerPolicy);
               Updater.set($composer, setLocals, spoilerLocals);
               if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), spoilerKeyHash)) {
                  ComposeHelpers.updateKeyHash(spoilerKeyHash, $composer, spoilerKeyHash, setKeyHash);
               }
               Updater.set($composer, setModifier, spoilerMaterialized);
               long blurredColor = ColorValue.withAlpha(ThemeColors.secondaryText($composer), 0.35F);
               long reviewSize = ColorFactory.sp(11);
               Text.text(reviewText, ComposableLambdaUtils.blur(modifier, 4.0F), blurredColor, reviewSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, $composer,
                     3120, 3072, 122864);
               RowPolicy labelPolicy = RowHelpers.rowPolicy(start, centerVertically, $composer, 48);
               int labelKeyHash = $composer.compoundKeyHash;
               LocalsMap labelLocals = $composer.currentLocals();
               Modifier labelMaterialized = ModifierMaterializer.materialize($composer, modifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }
               Updater.set($composer, setPolicy, labelPolicy);
               Updater.set($composer, setLocals, labelLocals);
               if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), labelKeyHash)) {
                  ComposeHelpers.updateKeyHash(labelKeyHash, $composer, labelKeyHash, setKeyHash);
               }
               Updater.set($composer, setModifier, labelMaterialized);
               VectorIcon hiddenIcon = ShadowUtil.hiddenIcon();
               long accent = ColorDefaults.ACCENT;
               IconView.icon(hiddenIcon, null, androidx.compose.foundation.layout.d.p(modifier, 12.0F), accent, $composer, 3504, 0);
               LazyLayouts.spacer($composer, androidx.compose.foundation.layout.d.t(modifier, 4.0F));
               Text.text("\u0421\u043f\u043e\u0439\u043b\u0435\u0440", null, accent, ColorFactory.sp(10), null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
               // Closes the label row node, the spoiler box node and the spoiler replace group, as
               // the true, true, false flags show.
               ComposeGroups.endGroups($composer, true, true, false);
            } else {
               $composer.startReplaceGroup(-87543936);
               // Revealed or non-spoiler reviews become a tappable column that runs onOpenReview,
               // with the review text in the secondary color.
               Object remembered = $composer.rememberedValue();
               Modifier reviewModifier = androidx.compose.foundation.a.e(modifier, (InteractionSourceHolder) (remembered == empty ? ComposeHelpers.newInteractionSource($composer) : remembered), null, false, null,
                     null, onOpenReview, 28);
               ColumnPolicy reviewPolicy = ColumnHelpers.columnPolicy(new SpacedArrangement(2.0F, true, spacedAlignment), startAlign, $composer, 6);
               int reviewKeyHash = $composer.compoundKeyHash;
               LocalsMap reviewLocals = $composer.currentLocals();
               Modifier reviewMaterialized = ModifierMaterializer.materialize($composer, reviewModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }
               Updater.set($composer, setPolicy, reviewPolicy);
               Updater.set($composer, setLocals, reviewLocals);
               if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), reviewKeyHash)) {
                  ComposeHelpers.updateKeyHash(reviewKeyHash, $composer, reviewKeyHash, setKeyHash);
               }
               Updater.set($composer, setModifier, reviewMaterialized);
               Text.text(reviewText, null, ThemeColors.secondaryText($composer), ColorFactory.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                     $composer, 3072, 3120, 120818);
               // The extra accent label appears only for reviews longer than 75 characters after
               // trimming. Example: a 76-character review shows it, a 75-character one does not.
               if (reviewText.length() > 75) {
                  $composer.startReplaceGroup(1227719295);
                  Text.text("\u0434\u0430\u043b\u0435\u0435", null, ColorDefaults.ACCENT, ColorFactory.sp(10), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
               } else {
                  $composer.startReplaceGroup(-620538690);
               }
               $composer.end(false);
               $composer.end(true);
               // Closes the label's replace group, the review column node and the non-spoiler
               // replace group.
               $composer.end(false);
            }
            // Closes the reviewLength > 0 group; the else branch opens and closes its own empty
            // group so both paths leave one group.
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-112231406);
            $composer.end(false);
         }
         // Closes the info column node; the side column that follows is the row's third child.
         $composer.end(true);
         Modifier sideModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(modifier, 82.0F), 72.0F);
         HorizontalAlignment end = Alignments.END;
         ColumnPolicy sidePolicy = ColumnHelpers.columnPolicy(Arrangements.TOP, end, $composer, 48);
         int sideKeyHash = $composer.compoundKeyHash;
         LocalsMap sideLocals = $composer.currentLocals();
         Modifier sideMaterialized = ModifierMaterializer.materialize($composer, sideModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setPolicy, sidePolicy);
         Updater.set($composer, setLocals, sideLocals);
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), sideKeyHash)) {
            ComposeHelpers.updateKeyHash(sideKeyHash, $composer, sideKeyHash, setKeyHash);
         }
         Updater.set($composer, setModifier, sideMaterialized);
         RowPolicy scorePolicy = RowHelpers.rowPolicy(start, Alignments.BOTTOM, $composer, 48);
         int scoreKeyHash = $composer.compoundKeyHash;
         LocalsMap scoreLocals = $composer.currentLocals();
         Modifier scoreMaterialized = ModifierMaterializer.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setPolicy, scorePolicy);
         Updater.set($composer, setLocals, scoreLocals);
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), scoreKeyHash)) {
            ComposeHelpers.updateKeyHash(scoreKeyHash, $composer, scoreKeyHash, setKeyHash);
         }
         Updater.set($composer, setModifier, scoreMaterialized);
         VectorIcon star = OutlinedIcons.star();
         long gold = Palette.GOLD;
         ModifierCompanion sideBase = modifier;
         IconView.icon(star, null,
               androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.o(sideBase, 0.0F, 0.0F, 0.0F,
               4.0F, 7), 13.0F), gold, $composer, 432, 0);
         LazyLayouts.spacer($composer, androidx.compose.foundation.layout.d.t(sideBase, 3.0F));
         // The score is printed with String.valueOf, so its text is whatever that gives for
         // entry.score's type, and "/10" follows as a separate smaller text.
         Text.text(String.valueOf(entry.score), null, ThemeColors.primaryText($composer), ColorFactory.sp(18), null, FontWeight.BOLD, null, 0L, null, null, ColorFactory.sp(20), 0,
               false, 0, 0, null, $composer, 199680, 6, 130002);
         LazyLayouts.spacer($composer, androidx.compose.foundation.layout.d.t(sideBase, 3.0F));
         long scaleColor = SurfaceColors.muted($composer);
         long scaleSize = ColorFactory.sp(10);
         Text.text("/10", androidx.compose.foundation.layout.a.o(sideBase, 0.0F, 0.0F, 0.0F, 2.0F, 7), scaleColor, scaleSize, null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3126, 0, 131056);
         // Closes the score row node.
         $composer.end(true);
         // A weighted spacer takes the side column's spare height, so the date row and the menu
         // sit at the bottom of the column.
         LazyLayouts.spacer($composer, ColumnScopeHelpers.fillWeight(sideBase));
         RowPolicy datePolicy = RowHelpers.rowPolicy(start, centerVertically, $composer, 48);
         int dateKeyHash = $composer.compoundKeyHash;
         LocalsMap dateLocals = $composer.currentLocals();
         Modifier dateMaterialized = ModifierMaterializer.materialize($composer, sideBase);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setPolicy, datePolicy);
         Updater.set($composer, setLocals, dateLocals);
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), dateKeyHash)) {
            ComposeHelpers.updateKeyHash(dateKeyHash, $composer, dateKeyHash, setKeyHash);
         }
         Updater.set($composer, setModifier, dateMaterialized);
         String createdAt = entry.createdAt;
         // The creation date is parsed with parseInstant, moved to the device's default zone,
         // formatted with DATE_FORMATTER and stripped of periods; a missing or unparseable value
         // yields an empty text.
         Instant instant = parseInstant(createdAt);
         ZonedDateTime time;
         String formatted;
         String dateText;
         if (instant != null && (time = instant.atZone(ZoneId.systemDefault())) != null
               && (formatted = time.format(DATE_FORMATTER)) != null) {
            dateText = StringReplaceUtil.replace(formatted, ".", "");
         } else {
            dateText = "";
         }
         Text.text(dateText, null, SurfaceColors.muted($composer), ColorFactory.sp(8), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 3072,
               3072, 122866);
         // The menu is left out only when viewing someone else's entry for a known film without
         // review text; own entries always get it, and so do others' entries that have a review or
         // no film.
         if (!isOwnProfile && film != null && reviewText.length() <= 0) {
            $composer.startReplaceGroup(1199250180);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(1225592151);
            // Remembered mutable state holding the menu's open flag, starting false with a
            // structural equality policy; the state object itself never changes, which is why the
            // open and dismiss actions below are remembered without keys.
            Object menuState = $composer.rememberedValue();
            if (menuState == empty) {
               menuState = StateAndIcons.mutableStateOf(Boolean.FALSE, ComposeSentinel.STRUCTURAL_POLICY);
               $composer.updateRememberedValue(menuState);
            }
            MutableValue expanded = (MutableValue) menuState;
            BoxPolicy menuPolicy = BoxHelpers.boxPolicy(Alignments.TOP_START, false);
            int menuKeyHash = $composer.compoundKeyHash;
            LocalsMap menuLocals = $composer.currentLocals();
            Modifier menuMaterialized = ModifierMaterializer.materialize($composer, sideBase);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }
            Updater.set($composer, setPolicy, menuPolicy);
            Updater.set($composer, setLocals, menuLocals);
            if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), menuKeyHash)) {
               ComposeHelpers.updateKeyHash(menuKeyHash, $composer, menuKeyHash, setKeyHash);
            }
            Updater.set($composer, setModifier, menuMaterialized);
            Modifier buttonSize = androidx.compose.foundation.layout.d.q(sideBase, 24.0F, 22.0F);
            Object remembered = $composer.rememberedValue();
            InteractionSourceHolder interactionSource = (InteractionSourceHolder) (remembered == empty ? ComposeHelpers.newInteractionSource($composer) : remembered);
            Object onOpenMenu = $composer.rememberedValue();
            if (onOpenMenu == empty) {
               onOpenMenu = new StateToggle(expanded, (byte) 5);
               $composer.updateRememberedValue(onOpenMenu);
            }
            Modifier buttonModifier = androidx.compose.foundation.a.e(buttonSize, interactionSource, null, false, null, null, (Producer) onOpenMenu, 28);
            BoxPolicy buttonPolicy = BoxHelpers.boxPolicy(center, false);
            int buttonKeyHash = $composer.compoundKeyHash;
            LocalsMap buttonLocals = $composer.currentLocals();
            Modifier buttonMaterialized = ModifierMaterializer.materialize($composer, buttonModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }
            Updater.set($composer, setPolicy, buttonPolicy);
            Updater.set($composer, setLocals, buttonLocals);
            if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), buttonKeyHash)) {
               ComposeHelpers.updateKeyHash(buttonKeyHash, $composer, buttonKeyHash, setKeyHash);
            }
            Updater.set($composer, setModifier, buttonMaterialized);
            VectorIcon moreIcon = MoreIcons.more();
            long moreTint = SurfaceColors.muted($composer);
            IconView.icon(moreIcon,
                  "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0441 \u043e\u0446\u0435\u043d\u043a\u043e\u0439",
                  androidx.compose.foundation.layout.d.p(sideBase, 16.0F), moreTint, $composer, 432, 0);
            $composer.end(true);
            // Reading the state during composition subscribes this card to it, so any write to the
            // flag recomposes the card with the new isExpanded.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = $composer.rememberedValue();
            if (onDismiss == empty) {
               onDismiss = new StateToggle(expanded, (byte) 6);
               $composer.updateRememberedValue(onDismiss);
            }
            // The menu content is a keyed lambda capturing reviewText, the callbacks,
            // isOwnProfile, film and the open state; 432 presets the onDismiss and content slots,
            // so showSurfaceContainer compares only isExpanded.
            showSurfaceContainer(isExpanded, (Producer) onDismiss, ComposableLambdaUtils.lambda(87997346, new RatingMenuContent(reviewText, onOpenReview, isOwnProfile, onMarkWatched, film, onOpenMyEvaluationsActivity, onClearEvaluation, expanded), $composer), $composer, 432);
            $composer.end(true);
            // Closes the menu box node and the menu's replace group.
            $composer.end(false);
         }
         // Closes the date row node, the side column node and the outer row node.
         ComposeGroups.endGroups($composer, true, true, true);
      }
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProfileCardBlock(entry, isOwnProfile, spoilerRevealed, onRevealSpoiler, onOpenReview, onOpenMyEvaluationsActivity, onMarkWatched, onClearEvaluation, $changed);
      }
   }

   /**
    * Writes expanded into the state; any composition that read this state during composition, such
    * as a card's menu, is invalidated by the write.
    */
   public static final void setMenuExpanded(MutableValue state, boolean expanded) {
      state.setValue(expanded);
   }

   /**
    * Draws one room as a card: a cover with a gradient, the title's initial and an optional image,
    * then a weighted column with the title, a caption and member line, a status line and an
    * activity column, then a chevron. A tap runs a remembered RoomClick built from onClick and the
    * room; for owners with menuEnabled a second remembered action that opens a menu is passed
    * alongside it.
    */
   public static final void showRoomCard(RoomInfo room, boolean compact, boolean menuEnabled, Callback1 onClick, Callback1 onMenuAction, Composer $composer, int $changed) {
      SharedLambda spacedAlignment = SharedLambda.SPACED_BY_ALIGNMENT;
      $composer.startRestartGroup(-1279851042);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(room) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedBoolean(compact) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedBoolean(menuEnabled) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changed(null) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onMenuAction) ? 131072 : 65536;
      }
      // Six slots under 0x12493; 74898 (0x12492) means each one has the unchanged bit set and the
      // force bit is clear.
      if ((0x12493 & $dirty) == 74898 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The open flag is remembered even when the menu is not allowed, so the slot layout stays
         // the same when menuEnabled or ownership changes.
         Object menuState = $composer.rememberedValue();
         ComposeSentinel empty = ComposerEmpty.EMPTY;
         if (menuState == empty) {
            menuState = StateAndIcons.mutableStateOf(Boolean.FALSE, ComposeSentinel.STRUCTURAL_POLICY);
            $composer.updateRememberedValue(menuState);
         }
         MutableValue expanded = (MutableValue) menuState;
         int showMenu;
         // Both conditions are needed: a non-owner never gets the menu, even with menuEnabled
         // true.
         if (menuEnabled && room.isOwner) {
            showMenu = 1;
         } else {
            showMenu = 0;
         }
         BoxPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.TOP_START, false);
         int keyHash = $composer.compoundKeyHash;
         LocalsMap locals = $composer.currentLocals();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
         NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
         Updater.set($composer, setPolicy, boxPolicy);
         NodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
         Updater.set($composer, setLocals, locals);
         SharedLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
         Updater.set($composer, setModifier, materialized);
         Modifier fillWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
         Modifier surface;
         // Full cards get their own rounded surface from cardSurface with radius 12; compact cards
         // stay bare, and in showRoomsSection a compact list instead gets one cardSurface around
         // the whole section.
         if (!compact) {
            $composer.startReplaceGroup(-1622686803);
            surface = cardSurface(modifier, 12.0F, $composer);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-1622685952);
            $composer.end(false);
            surface = modifier;
         }
         Modifier cardModifier = fillWidth.then(surface);
         Producer onLongClick;
         // The open-menu action is remembered without keys because it only holds the remembered
         // state; without a menu this handler is null.
         if (showMenu != 0) {
            $composer.startReplaceGroup(1236549595);
            Object openMenu = $composer.rememberedValue();
            if (openMenu == empty) {
               openMenu = new StateToggle(expanded, (byte) 7);
               $composer.updateRememberedValue(openMenu);
            }
            onLongClick = (Producer) openMenu;
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(1236571077);
            $composer.end(false);
            onLongClick = null;
         }
         // Reuses onClick's comparison already stored in the mask: slot five (mask 0xe000) equals
         // 16384 only when its comparison reported 4. The fresh changedInstance(room) call is
         // combined with | so it always runs and keeps its slot in step.
         boolean clickChanged = ($dirty & 0xe000) == 16384;
         boolean roomChanged = $composer.changedInstance(room) | clickChanged;
         Object onCardClick = $composer.rememberedValue();
         if (roomChanged || onCardClick == empty) {
            onCardClick = new RoomClick(onClick, room, (byte) 20);
            $composer.updateRememberedValue(onCardClick);
         }
         Modifier clickable = androidx.compose.foundation.a.h(cardModifier, true, onLongClick, (Producer) onCardClick, 46);
         String roomId = room.id;
         String roomTitle = room.title;
         // A null room id dims the whole card to 0.6 alpha; compact mode passes 68 instead of 100
         // and 9 instead of 12 to the layout helpers.
         Modifier contentModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.j(CloseUtils.alpha(clickable,
               MatchScreenUtils.areEqual(null, roomId) ? 0.6F : 1.0F), compact ? 68.0F : 100.0F, 0.0F, 2), 12.0F, compact ? 9.0F : 12.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         HorizontalArrangement start = Arrangements.START;
         RowPolicy rowPolicy = RowHelpers.rowPolicy(start, centerVertically, $composer, 48);
         int rowKeyHash = $composer.compoundKeyHash;
         LocalsMap rowLocals = $composer.currentLocals();
         Modifier rowMaterialized = ModifierMaterializer.materialize($composer, contentModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setPolicy, rowPolicy);
         Updater.set($composer, setLocals, rowLocals);
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }
         Updater.set($composer, setModifier, rowMaterialized);
         float coverSize;
         // coverSize and 1.32 × coverSize are passed as the cover's two dimensions: 44 and 58.08
         // when compact, 56 and 73.92 otherwise. The initial letter's text size below is 0.4 ×
         // coverSize: 17.6 or 22.4.
         if (compact) {
            coverSize = 44.0F;
         } else {
            coverSize = 56.0F;
         }
         Modifier coverModifier = SizeModifiers.clip(androidx.compose.foundation.layout.d.q(modifier, coverSize, 1.32F * coverSize), Dimens.rounded(12.0F));
         ColorValue[] colors = new ColorValue[2];
         long gradientStart = ThemeColors.GRADIENT_START;
         colors[0] = new ColorValue(gradientStart);
         long gradientEnd = ThemeColors.GRADIENT_END;
         colors[1] = new ColorValue(gradientEnd);
         List colorList = CollectionsUtil.listOf(colors);
         // The cover is filled with a brush running from GRADIENT_START to GRADIENT_END, inside
         // the 12-radius rounded clip set just above.
         Modifier coverBackground = androidx.compose.foundation.a.a(coverModifier, new GradientBrush(colorList, null, 0L, 9187343241974906880L), null, 6);
         BoxAlignment center = Alignments.CENTER;
         BoxPolicy coverPolicy = BoxHelpers.boxPolicy(center, false);
         int coverKeyHash = $composer.compoundKeyHash;
         LocalsMap coverLocals = $composer.currentLocals();
         Modifier coverMaterialized = ModifierMaterializer.materialize($composer, coverBackground);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setPolicy, coverPolicy);
         Updater.set($composer, setLocals, coverLocals);
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), coverKeyHash)) {
            ComposeHelpers.updateKeyHash(coverKeyHash, $composer, coverKeyHash, setKeyHash);
         }
         Updater.set($composer, setModifier, coverMaterialized);
         // The first character of the title, or '?' for an empty title, uppercased with
         // Locale.ROOT so the result does not depend on the device language.
         Character firstChar = StringUtil.firstOrNull(roomTitle);
         String initial = String.valueOf(firstChar != null ? firstChar.charValue() : '?');
         String initialUpper = initial.toUpperCase(Locale.ROOT);
         long white = ColorValue.WHITE;
         // The initial is drawn first and the image after it in the same box, so a loaded image
         // covers the initial and a room without an image URL keeps the letter.
         Text.text(initialUpper, null, white, ColorFactory.textUnit(4294967296L, 0.4F * coverSize), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, $composer, 196992, 0, 131026);
         String imageUrl = room.imageUrl;
         if (imageUrl != null && !StringUtil.isBlank(imageUrl)) {
            $composer.startReplaceGroup(1588545835);
            Updater.asyncImage(room.imageUrl, null, androidx.compose.foundation.layout.d.c, null, $composer, 1573296, 4024);
         } else {
            $composer.startReplaceGroup(1555668692);
         }
         $composer.end(false);
         // A null room id also adds an overlay of 35% black with a small white circular progress
         // indicator over the cover, alongside the dimmed alpha above.
         if (MatchScreenUtils.areEqual(null, room.id)) {
            $composer.startReplaceGroup(1588771980);
            Modifier overlayModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ColorValue.withAlpha(ColorValue.BLACK, 0.35F),
                  CloseUtils.RECTANGLE);
            BoxPolicy overlayPolicy = BoxHelpers.boxPolicy(center, false);
            int overlayKeyHash = $composer.compoundKeyHash;
            LocalsMap overlayLocals = $composer.currentLocals();
            Modifier overlayMaterialized = ModifierMaterializer.materialize($composer, overlayModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }
            Updater.set($composer, setPolicy, overlayPolicy);
            Updater.set($composer, setLocals, overlayLocals);
            if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), overlayKeyHash)) {
               ComposeHelpers.updateKeyHash(overlayKeyHash, $composer, overlayKeyHash, setKeyHash);
            }
            Updater.set($composer, setModifier, overlayMaterialized);
            Progress.circular(androidx.compose.foundation.layout.d.p(modifier, 18.0F), white, 2.0F, 0L, 0, $composer, 438, 24);
            $composer.end(true);
         } else {
            $composer.startReplaceGroup(1555668692);
         }
         $composer.end(false);
         ComposeShortcuts.endNodeWithSpacer($composer, true, modifier, 12.0F, $composer);
         Modifier infoModifier = RowScopeHelpers.weight(modifier, 1.0F);
         SharedLambda alignment;
         SpacedArrangement infoSpacing = new SpacedArrangement(5.0F, true, alignment = spacedAlignment);
         HorizontalAlignment startAlign = Alignments.START;
         ColumnPolicy infoPolicy = ColumnHelpers.columnPolicy(infoSpacing, startAlign, $composer, 6);
         int infoKeyHash = $composer.compoundKeyHash;
         LocalsMap infoLocals = $composer.currentLocals();
         Modifier infoMaterialized = ModifierMaterializer.materialize($composer, infoModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setPolicy, infoPolicy);
         Updater.set($composer, setLocals, infoLocals);
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), infoKeyHash)) {
            ComposeHelpers.updateKeyHash(infoKeyHash, $composer, infoKeyHash, setKeyHash);
         }
         Updater.set($composer, setModifier, infoMaterialized);
         RowPolicy titlePolicy = RowHelpers.rowPolicy(start, centerVertically, $composer, 48);
         int titleKeyHash = $composer.compoundKeyHash;
         LocalsMap titleLocals = $composer.currentLocals();
         Modifier titleMaterialized = ModifierMaterializer.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setPolicy, titlePolicy);
         Updater.set($composer, setLocals, titleLocals);
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), titleKeyHash)) {
            ComposeHelpers.updateKeyHash(titleKeyHash, $composer, titleKeyHash, setKeyHash);
         }
         Updater.set($composer, setModifier, titleMaterialized);
         // Only an empty title gets the fallback; a title made of spaces is shown as it is.
         String displayTitle = roomTitle.length() == 0 ? "\u0411\u0435\u0437 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044f" : roomTitle;
         long titleColor = ThemeColors.primaryText($composer);
         long titleSize = ColorFactory.sp(14);
         FontWeight medium = FontWeight.MEDIUM;
         if (!(1.0F > 0.0)) {
            Preconditions.failWith("invalid weight ", 1.0F, "; must be greater than zero");
            return;
         }
         // The title carries weight 1 with fill false, so it takes at most the row space left by
         // the lock icon and may be narrower, keeping the icon next to a short title; the
         // Float.MAX_VALUE comparison caps the weight.
         Text.text(displayTitle, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), titleColor, titleSize, null,
               medium, null, 0L, null, null, 0L, 2, false, 2, 0, null, $composer, 199680, 3120, 120784);
         // The lock appears only for rooms the user owns that are not public.
         if (room.isOwner && !room.isPublic) {
            $composer.startReplaceGroup(151680492);
            LazyLayouts.spacer($composer, androidx.compose.foundation.layout.d.t(modifier, 5.0F));
            VectorIcon lock = StateAndIcons.lockIcon();
            GradientBrush lockGradient = ColorDefaults.GRADIENT;
            long lockTint = SurfaceColors.muted($composer);
            IconView.icon(lock, "\u0417\u0430\u043a\u0440\u044b\u0442\u0430\u044f",
                  androidx.compose.foundation.layout.d.p(modifier, 11.0F), lockTint, $composer, 432, 0);
         } else {
            $composer.startReplaceGroup(117591528);
         }
         $composer.end(false);
         $composer.end(true);
         String caption = room.caption;
         int memberCount = room.memberCount;
         // listOfNotNull drops a null caption, and the member part is always present: a count text
         // when memberCount is positive, a fixed text otherwise, joined by " · ". Example: a null
         // caption with 0 members gives just the fixed text.
         String subtitle = IterableUtil.joinToString(CollectionsUtil.listOfNotNull(new String[]{caption,
               memberCount > 0 ? ComposeHelpers.joinNumber(memberCount, " \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432")
               : "\u041f\u043e\u043a\u0430 \u043d\u0438\u043a\u043e\u0433\u043e \u043d\u0435\u0442"}), " \u00b7 ",
               null, null, null, 62);
         GradientBrush subtitleGradient = ColorDefaults.GRADIENT;
         Text.text(subtitle, null, SurfaceColors.muted($composer), ColorFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072,
               0, 131058);
         Modifier bottomModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, compact ? 0.0F : 5.0F, 0.0F, 0.0F, 13);
         RowPolicy bottomPolicy = RowHelpers.rowPolicy(start, Alignments.BOTTOM, $composer, 48);
         int bottomKeyHash = $composer.compoundKeyHash;
         LocalsMap bottomLocals = $composer.currentLocals();
         Modifier bottomMaterialized = ModifierMaterializer.materialize($composer, bottomModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setPolicy, bottomPolicy);
         Updater.set($composer, setLocals, bottomLocals);
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), bottomKeyHash)) {
            ComposeHelpers.updateKeyHash(bottomKeyHash, $composer, bottomKeyHash, setKeyHash);
         }
         Updater.set($composer, setModifier, bottomMaterialized);
         // Prefer a non-empty description, otherwise describe the film being watched
         String status = room.description;
         // An empty description counts as missing; then currentFilm, when present, is appended to
         // a fixed prefix, and with neither the status is null. Example: description "" and
         // currentFilm "F" give the prefix followed by "F".
         statusBlock: {
            if (status != null) {
               if (status.length() <= 0) {
                  status = null;
               }
               if (status != null) {
                  break statusBlock;
               }
            }
            String currentFilm = room.currentFilm;
            if (currentFilm != null) {
               status = "\u0421\u043c\u043e\u0442\u0440\u0438\u043c ".concat(currentFilm);
            } else {
               status = null;
            }
         }
         // Status text appears only on full cards; compact cards, or cards without a status, get a
         // weighted spacer instead, so the activity column stays at the row's end either way.
         if (!compact && status != null && status.length() != 0) {
            $composer.startReplaceGroup(-2043708467);
            long statusColor = ThemeColors.secondaryText($composer);
            long statusSize = ColorFactory.sp(11);
            Text.text(status, RowScopeHelpers.weight(modifier, 1.0F), statusColor, statusSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, $composer, 3072,
                  3120, 120816);
            LazyLayouts.spacer($composer, androidx.compose.foundation.layout.d.t(modifier, 8.0F));
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-2043467628);
            LazyLayouts.spacer($composer, RowScopeHelpers.weight(modifier, 1.0F));
            $composer.end(false);
         }
         ColumnPolicy activityPolicy = ColumnHelpers.columnPolicy(new SpacedArrangement(7.0F, true, alignment), startAlign, $composer, 6);
         int activityKeyHash = $composer.compoundKeyHash;
         LocalsMap activityLocals = $composer.currentLocals();
         Modifier activityMaterialized = ModifierMaterializer.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setPolicy, activityPolicy);
         Updater.set($composer, setLocals, activityLocals);
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), activityKeyHash)) {
            ComposeHelpers.updateKeyHash(activityKeyHash, $composer, activityKeyHash, setKeyHash);
         }
         Updater.set($composer, setModifier, activityMaterialized);
         // Passing 0 as changed makes showAvatarStack compare the avatars list and the screening
         // flag itself.
         showAvatarStack(room.avatars, room.screeningNow, $composer, 0);
         // A missing or unparseable lastActivityAt picks a fixed text; otherwise a prefix is
         // joined with formatTimeAgo's relative time.
         Instant lastActivity = parseInstant(room.lastActivityAt);
         Text.text(lastActivity == null
               ? "\u0410\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u044c \u0434\u0430\u0432\u043d\u043e"
               : "\u0410\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u044c ".concat(formatTimeAgo(lastActivity)), null,
               SurfaceColors.muted($composer), ColorFactory.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, $composer, 3072, 3072,
               122866);
         // Closes the activity column, the bottom row and the info column nodes; the spacer and
         // chevron after it belong to the card row.
         ComposeGroups.endGroups($composer, true, true, true);
         LazyLayouts.spacer($composer, androidx.compose.foundation.layout.d.t(modifier, 12.0F));
         VectorIcon chevron = ComposeMisc.chevronIcon();
         long chevronTint = SurfaceColors.muted($composer);
         IconView.icon(chevron, null, androidx.compose.foundation.layout.d.p(modifier, 20.0F), chevronTint, $composer, 432, 0);
         $composer.end(true);
         // The menu container is composed only for cards that may open it, and it sits in the
         // outer box after the card row.
         if (showMenu != 0) {
            $composer.startReplaceGroup(1240481728);
            // Reading the state subscribes this card, so opening or dismissing the menu recomposes
            // it with the new flag.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = $composer.rememberedValue();
            MutableValue expandedRef;
            if (onDismiss == empty) {
               onDismiss = new StateToggle(expandedRef = expanded, (byte) 8);
               $composer.updateRememberedValue(onDismiss);
            } else {
               expandedRef = expanded;
            }
            showSurfaceContainer(isExpanded, (Producer) onDismiss, ComposableLambdaUtils.lambda(-205067070, new SwitchLambda(onMenuAction, room, expandedRef, (byte) 13), $composer), $composer, 432);
         } else {
            $composer.startReplaceGroup(1204688074);
         }
         $composer.end(false);
         // Closes the outer box node opened at the start of the body.
         $composer.end(true);
      }
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RoomCardBlock(room, compact, menuEnabled, onClick, onMenuAction, $changed);
      }
   }

   /**
    * Draws a titled column of room cards: a header row with the title and either the action button
    * (when action is given) or an expand toggle (when there are more than three rooms), then an
    * empty-state text or the rooms, limited to three unless expanded. Full layouts also add a
    * centered expand toggle under the cards when there are more than three rooms.
    */
   public static final void showRoomsSection(String title, List rooms, boolean compact, boolean expanded, Producer onToggleExpanded, boolean menuEnabled, Callback1 onRoomClick, Callback1 onRoomMenuAction, HeaderAction action,
         Composer $composer, int $changed) {
      $composer.startRestartGroup(-66289352);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(rooms) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedBoolean(compact) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedBoolean(expanded) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedInstance(onToggleExpanded) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changedBoolean(menuEnabled) ? 131072 : 65536;
      }
      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.changed(null) ? 1048576 : 524288;
      }
      if ((0xc00000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onRoomClick) ? 8388608 : 4194304;
      }
      if ((0x6000000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onRoomMenuAction) ? 67108864 : 33554432;
      }
      // action takes slot ten (bits 28 to 30), set to 536870912 when it changed and 268435456 when
      // it did not.
      int $dirtyAll = (0x30000000 & $changed) == 0 ? $dirty | ($composer.changed(action) ? 536870912 : 268435456) : $dirty;
      // Ten slots under 0x12492493; 306783378 (0x12492492) means all ten report unchanged with the
      // force bit clear.
      if (($dirtyAll & 0x12492493) == 306783378 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier fillWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
         Modifier surface;
         // Compact sections draw one cardSurface of radius 12 around everything; full sections
         // leave the outer column bare and give the header and each card their own surfaces
         // instead.
         if (compact) {
            $composer.startReplaceGroup(720457669);
            surface = androidx.compose.foundation.layout.a.k(cardSurface(modifier, 12.0F, $composer), 2.0F);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(720458272);
            $composer.end(false);
            surface = modifier;
         }
         Modifier sectionModifier = fillWidth.then(surface);
         // Gap between the column's children: 2 in compact mode, 4 otherwise.
         float spacing = compact ? 2.0F : 4.0F;
         ColumnPolicy columnPolicy = ColumnHelpers.columnPolicy(new SpacedArrangement(spacing, true, SharedLambda.SPACED_BY_ALIGNMENT), Alignments.START, $composer, 0);
         int keyHash = $composer.compoundKeyHash;
         LocalsMap locals = $composer.currentLocals();
         Modifier materialized = ModifierMaterializer.materialize($composer, sectionModifier);
         NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
         Updater.set($composer, setPolicy, columnPolicy);
         NodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
         Updater.set($composer, setLocals, locals);
         SharedLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
         Updater.set($composer, setModifier, materialized);
         Modifier headerWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
         Modifier headerSurface;
         if (!compact) {
            $composer.startReplaceGroup(1530242071);
            headerSurface = cardSurface(modifier, 10.0F, $composer);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(1530242922);
            $composer.end(false);
            headerSurface = modifier;
         }
         Modifier headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.j(headerWidth.then(headerSurface), 44.0F,
               0.0F, 2), 12.0F, 0.0F, 2);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         HorizontalArrangement start = Arrangements.START;
         RowPolicy headerPolicy = RowHelpers.rowPolicy(start, centerVertically, $composer, 48);
         int headerKeyHash = $composer.compoundKeyHash;
         LocalsMap headerLocals = $composer.currentLocals();
         Modifier headerMaterialized = ModifierMaterializer.materialize($composer, headerModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setPolicy, headerPolicy);
         Updater.set($composer, setLocals, headerLocals);
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), headerKeyHash)) {
            ComposeHelpers.updateKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
         }
         Updater.set($composer, setModifier, headerMaterialized);
         long titleColor = ThemeColors.primaryText($composer);
         long titleSize = ColorFactory.sp(13);
         FontWeight medium = FontWeight.MEDIUM;
         // $dirtyAll & 0xe forwards title's own slot as Text's first slot; 0x30c00 marks the
         // constant size and weight slots.
         Text.text(title, RowScopeHelpers.weight(modifier, 1.0F), titleColor, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
               $dirtyAll & 0xe | 0x30c00, 0, 131024);
         LazyLayouts.spacer($composer, androidx.compose.foundation.layout.d.t(modifier, 4.0F));
         // An action replaces the header's expand toggle, so with an action set the only expand
         // toggle is the one under the cards in full layouts.
         if (action != null) {
            $composer.startReplaceGroup(1374251510);
            Modifier actionSize = androidx.compose.foundation.layout.d.j(modifier, 44.0F, 0.0F, 2);
            Object remembered = $composer.rememberedValue();
            ComposeSentinel empty = ComposerEmpty.EMPTY;
            InteractionSourceHolder interactionSource = (InteractionSourceHolder) (remembered == empty ? ComposeHelpers.newInteractionSource($composer) : remembered);
            // actionChanged reuses slot ten's comparison from the mask: it is set only when those
            // bits equal 536870912, the changed code, so the click action is rebuilt when action
            // changed by equality.
            int actionChanged = ($dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
            Object onActionClick = $composer.rememberedValue();
            if (actionChanged != 0 || onActionClick == empty) {
               onActionClick = new HeaderActionClick(action, (byte) 7);
               $composer.updateRememberedValue(onActionClick);
            }
            Modifier actionModifier = androidx.compose.foundation.a.e(actionSize, interactionSource, null, false, null, null, (Producer) onActionClick, 28);
            RowPolicy actionPolicy = RowHelpers.rowPolicy(start, centerVertically, $composer, 48);
            int actionKeyHash = $composer.compoundKeyHash;
            LocalsMap actionLocals = $composer.currentLocals();
            Modifier actionMaterialized = ModifierMaterializer.materialize($composer, actionModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }
            Updater.set($composer, setPolicy, actionPolicy);
            Updater.set($composer, setLocals, actionLocals);
            if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), actionKeyHash)) {
               ComposeHelpers.updateKeyHash(actionKeyHash, $composer, actionKeyHash, setKeyHash);
            }
            Updater.set($composer, setModifier, actionMaterialized);
            long accent = ColorDefaults.ACCENT;
            Text.text("+", null, accent, ColorFactory.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0,
                  131058);
            LazyLayouts.spacer($composer, androidx.compose.foundation.layout.d.t(modifier, 4.0F));
            Text.text((String) action.label, null, accent, ColorFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  $composer, 3456, 0, 131058);
            $composer.end(true);
            $composer.end(false);
         } else {
            if (rooms.size() > 3) {
               $composer.startReplaceGroup(1374846679);
               // $dirtyAll >> 9 & 0x7e moves expanded's slot (bits 10 to 12) and
               // onToggleExpanded's (bits 13 to 15) down into showExpandButton's first two slots.
               // Example: expanded changed gives 2048, which becomes 4.
               showExpandButton(expanded, onToggleExpanded, $composer, $dirtyAll >> 9 & 0x7e);
            } else {
               $composer.startReplaceGroup(1344757924);
            }
            $composer.end(false);
         }
         $composer.end(true);
         // An empty list shows only a fixed text; no cards and no bottom toggle are composed.
         if (rooms.isEmpty()) {
            $composer.startReplaceGroup(193995292);
            GradientBrush gradient = ColorDefaults.GRADIENT;
            long emptyColor = SurfaceColors.muted($composer);
            long emptySize = ColorFactory.sp(12);
            Text.text("\u041a\u043e\u043c\u043d\u0430\u0442 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442",
                  androidx.compose.foundation.layout.a.k(modifier, 14.0F), emptyColor, emptySize, null, null, null, 0L, null, null, 0L,
                  0, false, 0, 0, null, $composer, 3126, 0, 131056);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(194140093);
            $composer.startReplaceGroup(1530284833);
            // Collapsed sections show the first three rooms. Example: five rooms collapsed give
            // three cards, expanded give five.
            for (RoomInfo room : (List<RoomInfo>) IterableUtil.take(rooms, expanded ? rooms.size() : 3)) {
               int shifted = $dirtyAll >> 9;
               // Builds each card's mask from this one: compact's slot moves from bits 7-9 to 4-6,
               // and the menuEnabled, null, onRoomClick and onRoomMenuAction slots shift down nine
               // bits into slots three to six. Slot one stays 0, so showRoomCard compares each
               // room itself.
               showRoomCard(room, compact, menuEnabled, onRoomClick, onRoomMenuAction, $composer, $dirtyAll >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
            }
            $composer.end(false);
            // The bottom toggle appears only in full layouts with more than three rooms, inside a
            // full-width box that centers it.
            if (!compact && rooms.size() > 3) {
               $composer.startReplaceGroup(194360813);
               Modifier buttonRow = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
               BoxPolicy buttonPolicy = BoxHelpers.boxPolicy(Alignments.CENTER, false);
               int buttonKeyHash = $composer.compoundKeyHash;
               LocalsMap buttonLocals = $composer.currentLocals();
               Modifier buttonMaterialized = ModifierMaterializer.materialize($composer, buttonRow);
               NodeFactory buttonFactory = ComposeNodeCompanion.CONSTRUCTOR;
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(buttonFactory);
               } else {
                  $composer.useNode();
               }
               Updater.set($composer, ComposeNodeCompanion.SET_MEASURE_POLICY, buttonPolicy);
               Updater.set($composer, ComposeNodeCompanion.SET_LOCALS, buttonLocals);
               SharedLambda buttonSetKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
               if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), buttonKeyHash)) {
                  ComposeHelpers.updateKeyHash(buttonKeyHash, $composer, buttonKeyHash, buttonSetKeyHash);
               }
               Updater.set($composer, ComposeNodeCompanion.SET_MODIFIER, buttonMaterialized);
               showExpandButton(expanded, onToggleExpanded, $composer, $dirtyAll >> 9 & 0x7e);
               $composer.end(true);
            } else {
               $composer.startReplaceGroup(163788768);
            }
            $composer.end(false);
            $composer.end(false);
         }
         $composer.end(true);
      }
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RoomsSectionBlock(title, rooms, compact, expanded, onToggleExpanded, menuEnabled, onRoomClick, onRoomMenuAction, action, $changed);
      }
   }

   /**
    * Draws a thin box filled with the outline color; with no inputs, only the force bit in
    * $changed decides whether a skipping pass runs the body.
    */
   public static final void showVerticalDivider(int $changed, Composer $composer) {
      $composer.startRestartGroup(-605934846);
      if ($changed == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         BoxHelpers.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(ModifierCompanion.INSTANCE,
               0.5F), 48.0F), ColorDefaults.outline($composer), CloseUtils.RECTANGLE), $composer, 0);
      }
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ByteDispatchFunction($changed, (byte) 0);
      }
   }

   /**
    * Draws a horizontally centered column spaced 5 apart: the icon tinted with tint in a box, the
    * value in bold at 19 sp, and the label at 11 sp. The caller's modifier comes first, and click
    * handling is added only when onClick is non-null.
    */
   public static final void showStatItem(String value, String label, VectorIcon icon, Modifier modifier, long tint, Producer onClick, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1969984270);
      int $dirty = $changed | ($composer.changed(value) ? 4 : 2) | ($composer.changed(icon) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024) | ($composer.changedLong(tint) ? 16384 : 8192);
      if (($changed & 0x30000) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
      }
      if ((0x12493 & $dirty) == 74898 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Modifier clickable;
         // With a null onClick the companion modifier is chained instead, so the item has no click
         // handling; the empty replace group keeps one group on both paths.
         if (onClick != null) {
            $composer.startReplaceGroup(925703964);
            Object remembered = $composer.rememberedValue();
            clickable = androidx.compose.foundation.a.e(base, (InteractionSourceHolder) (remembered == ComposerEmpty.EMPTY ? ComposeHelpers.newInteractionSource($composer) : remembered), null, false, null, null,
                  onClick, 28);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(925709434);
            $composer.end(false);
            clickable = base;
         }
         // The caller's modifier is applied first and the click handling second, so whatever the
         // caller sets wraps the tappable part.
         Modifier itemModifier = modifier.then(clickable);
         HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         ColumnPolicy columnPolicy = ColumnHelpers.columnPolicy(new SpacedArrangement(5.0F, true, SharedLambda.SPACED_BY_ALIGNMENT), centerHorizontally, $composer, 54);
         int keyHash = $composer.compoundKeyHash;
         LocalsMap locals = $composer.currentLocals();
         Modifier materialized = ModifierMaterializer.materialize($composer, itemModifier);
         NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
         Updater.set($composer, setPolicy, columnPolicy);
         NodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
         Updater.set($composer, setLocals, locals);
         SharedLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
         Updater.set($composer, setModifier, materialized);
         Modifier iconBox = androidx.compose.foundation.layout.d.h(base, 18.0F);
         BoxPolicy iconPolicy = BoxHelpers.boxPolicy(Alignments.CENTER, false);
         int iconKeyHash = $composer.compoundKeyHash;
         LocalsMap iconLocals = $composer.currentLocals();
         Modifier iconMaterialized = ModifierMaterializer.materialize($composer, iconBox);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setPolicy, iconPolicy);
         Updater.set($composer, setLocals, iconLocals);
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), iconKeyHash)) {
            ComposeHelpers.updateKeyHash(iconKeyHash, $composer, iconKeyHash, setKeyHash);
         }
         Updater.set($composer, setModifier, iconMaterialized);
         // Moves icon's slot (bits 7 to 9) down to bits 1 to 3 and tint's slot (bits 13 to 15)
         // down to bits 10 to 12, the slots of the icon and tint arguments; 0x1b0 marks the
         // constant description and size slots. Example: tint changed gives 16384, which becomes
         // 2048.
         IconView.icon(icon, null, androidx.compose.foundation.layout.d.p(base, 18.0F), tint, $composer,
               $dirty >> 6 & 0xe | 0x1b0 | $dirty >> 3 & 0x1c00, 0);
         $composer.end(true);
         // value's slot passes through unchanged as Text's first slot.
         Text.text(value, null, ThemeColors.primaryText($composer), ColorFactory.sp(19), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer,
               $dirty & 0xe | 0x30c00, 3072, 122834);
         Text.text(label, null, ThemeColors.secondaryText($composer), ColorFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 3078,
               3072, 122866);
         $composer.end(true);
      }
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentLambda7(value, label, (mg2) icon, modifier, tint, onClick, $changed);
      }
   }

   /**
    * Draws the taste card: a title, then a row holding an average-rating block (only with at least
    * five ratings) and a flow row of genre chips whose colors are worked out here, then an
    * optional favorites label and showMoreFilmsRow.
    */
   public static final void showTasteSection(TasteStats stats, List favoriteFilms, Composer $composer, int $changed) {
      SharedLambda spacedAlignment = SharedLambda.SPACED_BY_ALIGNMENT;
      Iterable genres = stats.genres;
      $composer.startRestartGroup(725876314);
      int $dirty = $changed | ($composer.changedInstance(stats) ? 4 : 2) | ($composer.changedInstance(favoriteFilms) ? 32 : 16);
      if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Double average;
         // The average shows only from five ratings up. Example: ratingCount 4 hides it even when
         // averageRating is set; 5 shows it.
         if (stats.ratingCount >= 5) {
            average = stats.averageRating;
         } else {
            average = null;
         }
         // Collects the genre names in iteration order; their positions line up with the color
         // list built below.
         ArrayList genreNames = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(genres, 10));
         for (BadgeData genre : (Iterable<BadgeData>) genres) {
            genreNames.add(genre.name);
         }
         ColorValue[] paletteColors = new ColorValue[5];
         long violet = OpenColor.fromArgb(4287323382L);
         paletteColors[0] = new ColorValue(violet);
         long sky = Palette.SKY;
         paletteColors[1] = new ColorValue(sky);
         long rose = Palette.ROSE;
         paletteColors[2] = new ColorValue(rose);
         long amber = Palette.AMBER;
         paletteColors[3] = new ColorValue(amber);
         long gold = Palette.GOLD;
         paletteColors[4] = new ColorValue(gold);
         List palette = CollectionsUtil.listOf(paletteColors);
         // Palette positions already given to earlier genres, so later genres try to pick a
         // different color.
         LinkedHashSet usedIndices = new LinkedHashSet<>();
         ArrayList assignedColors = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(genreNames, 10));
         int size = genreNames.size();
         int position = 0;
         while (position < size) {
            Object item = genreNames.get(position);
            position++;
            // Normalizes the name before hashing: trim, split on runs of whitespace and rejoin
            // with single spaces, then lowercase with Locale.ROOT. Example: "  Science   Fiction "
            // becomes "science fiction", so spacing and case do not change the color.
            String trimmed = StringUtil.trim((String) item).toString();
            Pattern pattern = Pattern.compile("\\s+");
            Matcher matcher = pattern.matcher(trimmed);
            List words;
            if (!matcher.find()) {
               words = CollectionsUtil.listOfSingle(trimmed.toString());
            } else {
               ArrayList parts = new ArrayList<>(10);
               int partStart = 0;
               do {
                  parts.add(trimmed.subSequence(partStart, matcher.start()).toString());
                  partStart = matcher.end();
               } while (matcher.find());
               parts.add(trimmed.subSequence(partStart, trimmed.length()).toString());
               words = parts;
            }
            String normalized = IterableUtil.joinToString(words, " ", null, null, null, 62).toLowerCase(Locale.ROOT);
            byte[] bytes = normalized.getBytes(TextCharsets.UTF_8);
            int length = bytes.length;
            // djb2 hash of the normalized name picks a palette color; taken colors move on to the next free one
            long hash = 5381L;
            for (int byteIndex = 0; byteIndex < length; byteIndex++) {
               // Overflow past 64 bits wraps silently and only the remainder below is used.
               // Example: "ab", with bytes 97 and 98, gives 5381 × 33 + 97 = 177670, then 177670 ×
               // 33 + 98 = 5863208.
               hash = (hash << 5) + hash + (bytes[byteIndex] & 0xff);
            }
            // remainderUnsigned treats the hash as unsigned, so the index is always 0 to 4 even
            // after wrapping into negative values. Example: 5863208 leaves remainder 3, the fourth
            // palette color.
            int colorIndex = (int) Long.remainderUnsigned(hash, palette.size());
            int attempts = 0;
            // Linear probing: a taken index moves to the next one, wrapping from 4 to 0, for at
            // most five tries. With a sixth genre every index is taken, the five tries bring it
            // back to its hashed index, and that color is used twice.
            while (usedIndices.contains(colorIndex) && attempts < palette.size()) {
               colorIndex++;
               colorIndex %= palette.size();
               attempts++;
            }
            // Recorded even for genres whose color a fixed name overrides below, so those genres
            // still take up a palette position.
            usedIndices.add(colorIndex);
            ColorValue color = (ColorValue) palette.get(colorIndex);
            long colorValue = color.value;
            assignedColors.add(color);
         }
         ArrayList genreColors = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(genres, 10));
         int index = 0;
         // Walks genres a second time and relies on the same iteration order as the first pass, so
         // that assignedColors.get(index) belongs to this genre.
         for (Object item : genres) {
            int nextIndex = index + 1;
            if (index < 0) {
               CollectionsUtil.throwIndexOverflow();
               throw null;
            }
            String genreName = ((BadgeData) item).name.toLowerCase(Locale.ROOT);
            long genreColor;
            // Five specific genre names, compared after lowercasing but without the whitespace
            // normalization used for hashing, get fixed colors; every other name keeps its hashed
            // palette color.
            switch (genreName) {
               case "\u0442\u0440\u0438\u043b\u043b\u0435\u0440":
                  genreColor = OpenColor.fromArgb(4292442859L);
                  break;
               case "\u0444\u0430\u043d\u0442\u0430\u0441\u0442\u0438\u043a\u0430":
                  genreColor = OpenColor.fromArgb(4289107711L);
                  break;
               case "\u043a\u043e\u043c\u0435\u0434\u0438\u044f":
                  genreColor = Palette.GOLD;
                  break;
               case "\u0434\u0440\u0430\u043c\u0430":
                  genreColor = OpenColor.fromArgb(4294930037L);
                  break;
               case "\u043c\u0438\u0441\u0442\u0438\u043a\u0430":
                  genreColor = OpenColor.fromArgb(4288586239L);
                  break;
               default:
                  genreColor = ((ColorValue) assignedColors.get(index)).value;
                  break;
            }
            genreColors.add(new ColorValue(genreColor));
            index = nextIndex;
         }
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The section's card surface has radius 16 and is built on a full-width base.
         Modifier sectionModifier = androidx.compose.foundation.layout.a.l(cardSurface(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 16.0F,
               $composer), 16.0F, 11.0F);
         HorizontalAlignment startAlign = Alignments.START;
         ColumnPolicy columnPolicy = ColumnHelpers.columnPolicy(Arrangements.TOP, startAlign, $composer, 0);
         int keyHash = $composer.compoundKeyHash;
         LocalsMap locals = $composer.currentLocals();
         Modifier materialized = ModifierMaterializer.materialize($composer, sectionModifier);
         NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
         Updater.set($composer, setPolicy, columnPolicy);
         NodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
         Updater.set($composer, setLocals, locals);
         SharedLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
         Updater.set($composer, setModifier, materialized);
         long titleColor = ThemeColors.primaryText($composer);
         long titleSize = ColorFactory.sp(13);
         FontWeight medium = FontWeight.MEDIUM;
         Text.text("\u041c\u043e\u0439 \u0432\u043a\u0443\u0441",
               androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7), titleColor, titleSize, null, medium, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, $composer, 199734, 0, 131024);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         HorizontalArrangement start = Arrangements.START;
         RowPolicy rowPolicy = RowHelpers.rowPolicy(start, centerVertically, $composer, 48);
         int rowKeyHash = $composer.compoundKeyHash;
         LocalsMap rowLocals = $composer.currentLocals();
         Modifier rowMaterialized = ModifierMaterializer.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, setPolicy, rowPolicy);
         Updater.set($composer, setLocals, rowLocals);
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }
         Updater.set($composer, setModifier, rowMaterialized);
         SharedLambda alignment;
         // Average block: a star icon, then a column with the value at one decimal and a fixed
         // caption, then a 12 gap before the chips.
         if (average != null) {
            $composer.startReplaceGroup(-1389867458);
            RowPolicy ratingPolicy = RowHelpers.rowPolicy(start, Alignments.TOP, $composer, 48);
            int ratingKeyHash = $composer.compoundKeyHash;
            LocalsMap ratingLocals = $composer.currentLocals();
            Modifier ratingMaterialized = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }
            Updater.set($composer, setPolicy, ratingPolicy);
            Updater.set($composer, setLocals, ratingLocals);
            if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), ratingKeyHash)) {
               ComposeHelpers.updateKeyHash(ratingKeyHash, $composer, ratingKeyHash, setKeyHash);
            }
            Updater.set($composer, setModifier, ratingMaterialized);
            VectorIcon star = OutlinedIcons.star();
            long starColor = Palette.GOLD;
            IconView.icon(star, null,
                  androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.o(modifier, 0.0F, 4.0F,
                  0.0F, 0.0F, 13), 15.0F), starColor, $composer, 432, 0);
            LazyLayouts.spacer($composer, androidx.compose.foundation.layout.d.t(modifier, 7.0F));
            ColumnPolicy averagePolicy = ColumnHelpers.columnPolicy(new SpacedArrangement(1.0F, true, alignment = spacedAlignment), startAlign, $composer, 6);
            int averageKeyHash = $composer.compoundKeyHash;
            LocalsMap averageLocals = $composer.currentLocals();
            Modifier averageMaterialized = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }
            Updater.set($composer, setPolicy, averagePolicy);
            Updater.set($composer, setLocals, averageLocals);
            if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), averageKeyHash)) {
               ComposeHelpers.updateKeyHash(averageKeyHash, $composer, averageKeyHash, setKeyHash);
            }
            Updater.set($composer, setModifier, averageMaterialized);
            // Locale.US keeps a period as the decimal mark regardless of the device language.
            // Example: 7.84 prints as "7.8".
            Text.text(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{average}, 1)), null, ThemeColors.primaryText($composer), ColorFactory.sp(16),
                  null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 199680, 3072, 122834);
            GradientBrush gradient = ColorDefaults.GRADIENT;
            Text.text("\u0421\u0440\u0435\u0434\u043d\u044f\u044f \u043e\u0446\u0435\u043d\u043a\u0430", null,
                  SurfaceColors.muted($composer), ColorFactory.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 3078, 3072,
                  122866);
            $composer.end(true);
            $composer.end(true);
            LazyLayouts.spacer($composer, androidx.compose.foundation.layout.d.t(modifier, 12.0F));
         } else {
            // alignment is assigned on both paths so the flow row below can use it either way.
            alignment = spacedAlignment;
            $composer.startReplaceGroup(-1405974066);
         }
         $composer.end(false);
         // The chips flow row takes the remaining row width, with arrangement gaps of 5 and 4; its
         // content lambda receives stats and the computed genre colors.
         FlowLayouts.flowRow(RowScopeHelpers.weight(modifier, 1.0F), new SpacedArrangement(5.0F, true, alignment), new SpacedArrangement(4.0F, true, alignment), 0, 0, null,
               ComposableLambdaUtils.lambda(1894514777, new ComposeContentLambda2(stats, genreColors, (byte) 11), $composer), $composer, 1573296);
         $composer.end(true);
         // The favorites label and the film row appear only when favoriteFilms has entries.
         if (!favoriteFilms.isEmpty()) {
            $composer.startReplaceGroup(1207714694);
            long favoritesColor = ThemeColors.secondaryText($composer);
            long favoritesSize = ColorFactory.spOf(10.5);
            Text.text("\u041b\u044e\u0431\u0438\u043c\u044b\u0435 \u0444\u0438\u043b\u044c\u043c\u044b",
                  androidx.compose.foundation.layout.a.o(modifier, 0.0F, 6.0F, 0.0F, 8.0F, 5), favoritesColor, favoritesSize, null, null, null,
                  0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3126, 0, 131056);
            // $dirty >> 3 & 0xe moves favoriteFilms' slot two down into showMoreFilmsRow's slot
            // one. Example: changed gives 32, which becomes 4.
            showMoreFilmsRow(favoriteFilms, $composer, $dirty >> 3 & 0xe);
         } else {
            $composer.startReplaceGroup(1190532882);
         }
         $composer.end(false);
         $composer.end(true);
      }
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new NowWatchingBlock($changed, stats, favoriteFilms, (byte) 16);
      }
   }

   /**
    * Draws a circular button: the surface color at 72% alpha with a 1-unit border in the overlay
    * color, and the icon centered at iconSize, tinted with the primary text color. Taps run
    * onClick.
    */
   public static final void showRoundIconButton(VectorIcon icon, String contentDescription, float iconSize, Producer onClick, Composer $composer, int $changed) {
      $composer.startRestartGroup(478577009);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(contentDescription) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedFloat(iconSize) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
      }
      // Four slots under 0x493; 1170 means icon, description, size and onClick all report
      // unchanged with the force bit clear.
      if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier buttonSize = androidx.compose.foundation.layout.d.p(modifier, 32.0F);
         CornerShape circle = Dimens.CIRCLE;
         Modifier buttonModifier = androidx.compose.foundation.a.f(Borders.border(androidx.compose.foundation.a.b(SizeModifiers.clip(buttonSize, circle),
               ColorValue.withAlpha(ColorDefaults.surface($composer), 0.72F), CloseUtils.RECTANGLE), 1.0F, ThemeColors.overlay(0.16F, $composer), circle), false, null, onClick, 7);
         BoxPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.CENTER, false);
         int keyHash = $composer.compoundKeyHash;
         LocalsMap locals = $composer.currentLocals();
         Modifier materialized = ModifierMaterializer.materialize($composer, buttonModifier);
         NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
         Updater.set($composer, ComposeNodeCompanion.SET_LOCALS, locals);
         SharedLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         Updater.set($composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
         long tint = ThemeColors.primaryText($composer);
         // $dirty & 0x7e passes the icon and contentDescription slots straight through as
         // IconView's first two slots.
         IconView.icon(icon, contentDescription, androidx.compose.foundation.layout.d.p(modifier, iconSize), tint, $composer, $dirty & 0x7e, 0);
         $composer.end(true);
      }
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RoundIconButtonBlock(icon, contentDescription, iconSize, onClick, $changed, (byte) 2);
      }
   }

   /**
    * Draws a circular avatar of the given size with a border of borderWidth and borderColor over a
    * faint overlay fill. A non-blank avatarUrl loads the image, optionally in grayscale; otherwise
    * the uppercased first letter of name is shown. Bit 0x40 of $default marks grayscale as
    * omitted, making it false.
    */
   public static final void showAvatar(String name, String avatarUrl, float size, long borderColor, float borderWidth, Modifier modifier, boolean grayscale, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(2072483574);
      int $dirty = $changed | ($composer.changed(name) ? 4 : 2) | ($composer.changed(avatarUrl) ? 32 : 16) | ($composer.changedLong(borderColor) ? 2048 : 1024) | ($composer.changed(modifier) ? 131072 : 65536);
      // An omitted grayscale has its slot preset to 0x180000 so it is not compared, and the
      // default false is applied only after the skip test.
      int grayscaleDefault = $default & 0x40;
      int $dirtyAll;
      if (grayscaleDefault != 0) {
         $dirtyAll = $dirty | 0x180000;
      } else {
         $dirtyAll = $dirty | ($composer.changedBoolean(grayscale) ? 1048576 : 524288);
      }
      // Seven slots under 0x92493; 599186 (0x92492) means each one reports unchanged with the
      // force bit clear.
      if ((0x92493 & $dirtyAll) == 599186 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (grayscaleDefault != 0) {
            grayscale = false;
         }
         Modifier sized = androidx.compose.foundation.layout.d.p(modifier, size);
         CornerShape circle = Dimens.CIRCLE;
         Modifier avatarModifier = Borders.border(androidx.compose.foundation.a.b(SizeModifiers.clip(sized, circle), ThemeColors.overlay(0.1F, $composer), CloseUtils.RECTANGLE), borderWidth, borderColor, circle);
         BoxPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.CENTER, false);
         int keyHash = $composer.compoundKeyHash;
         LocalsMap locals = $composer.currentLocals();
         Modifier materialized = ModifierMaterializer.materialize($composer, avatarModifier);
         NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Updater.set($composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
         Updater.set($composer, ComposeNodeCompanion.SET_LOCALS, locals);
         SharedLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
         if ($composer.inserting || !MatchScreenUtils.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         Updater.set($composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
         if (avatarUrl != null && !StringUtil.isBlank(avatarUrl)) {
            $composer.startReplaceGroup(-1546338074);
            MatrixColorFilter colorFilter;
            // A saturation of 0 on an identity color matrix turns the image grayscale; the matrix
            // is wrapped in Android's ColorMatrixColorFilter and also stored on the wrapper.
            if (grayscale) {
               float[] matrix = AnimSpecs.identityMatrix();
               AnimSpecs.setSaturation(matrix, 0.0F);
               colorFilter = new MatrixColorFilter(new ColorMatrixColorFilter(matrix));
               colorFilter.matrix = matrix;
            } else {
               colorFilter = null;
            }
            // Swaps the first two slots: name's slot (bits 1 to 3) moves up to bits 4 to 6 for the
            // description argument, and avatarUrl's (bits 4 to 6) moves down to bits 1 to 3 for
            // the image source. Example: name changed gives 4, which becomes 32.
            Updater.asyncImage(avatarUrl, name, SizeModifiers.clip(androidx.compose.foundation.layout.d.c, circle), colorFilter, $composer,
                  $dirtyAll << 3 & 0x70 | ($dirtyAll >> 3 & 0xe | 0x180000), 3768);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-1545976025);
            Character firstChar;
            char initialChar;
            // A null or empty name falls back to '?'; the letter is then uppercased with
            // Locale.ROOT.
            if (name != null && (firstChar = StringUtil.firstOrNull(name)) != null) {
               initialChar = firstChar;
            } else {
               initialChar = '?';
            }
            String initial = String.valueOf(initialChar);
            String initialUpper = initial.toUpperCase(Locale.ROOT);
            // Letters get 11 sp only for avatars larger than 25, else 10 sp. Example: the 26-unit
            // stack avatars use 11, the 24-unit watcher avatars use 10.
            Text.text(initialUpper, null, ThemeColors.primaryText($composer), ColorFactory.sp(Float.compare(size, 25.0F) > 0 ? 11 : 10), null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131058);
            $composer.end(false);
         }
         $composer.end(true);
      }
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AvatarBlock(name, avatarUrl, size, borderColor, borderWidth, modifier, grayscale, $changed, $default);
      }
   }

   /**
    * Draws a verification icon for three known types, tinted per type, sized 2 units larger than
    * size and carrying a type-specific description; a null or unknown type draws nothing.
    */
   public static final void showVerificationBadge(String type, float size, Composer $composer, int $changed) {
      $composer.startRestartGroup(1312719700);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(type) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      badge: {
         // The body runs when some slot changed or skipping is not allowed; on a skip, control
         // reaches skipToGroupEnd and then the shared endRestartGroup.
         if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedFloat(size) ? 32 : 16) : $dirty) & 0x13) != 18 || !$composer.getSkipping()) {
            unknownType: {
               if (type != null) {
                  int hashCode = type.hashCode();
                  long tint;
                  // The string's hashCode picks a branch and equals confirms it, so an unknown
                  // string sharing one of these hashes still reaches the unknown path: -1994383672
                  // leads to "verified", -765289749 to "official", 3555933 to "team".
                  if (hashCode != -1994383672) {
                     if (hashCode != -765289749) {
                        if (hashCode != 3555933 || !type.equals("team")) {
                           break unknownType;
                        }
                        $composer.startReplaceGroup(-1196747332);
                        tint = ThemeColors.primary($composer);
                        $composer.end(false);
                     } else {
                        if (!type.equals("official")) {
                           break unknownType;
                        }
                        $composer.startReplaceGroup(-1196748165);
                        tint = ThemeColors.positive($composer);
                        $composer.end(false);
                     }
                  } else {
                     if (!type.equals("verified")) {
                        break unknownType;
                     }
                     // Verified uses a fixed color, yet still opens and closes an empty replace
                     // group, so each of the three branches leaves one group with its own key.
                     $composer.startReplaceGroup(-1196749311);
                     $composer.end(false);
                     tint = ThemeColors.VERIFIED;
                  }
                  VectorIcon icon = ColorFactory.verifiedIcon;
                  // The verified shape is built once on a 24 by 24 viewport and cached in the
                  // static field for later calls.
                  if (icon == null) {
                     VectorIconBuilder builder = new VectorIconBuilder("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.DEFAULT_FILL;
                     SolidFill fill = new SolidFill(ColorValue.BLACK);
                     PathBuilder path = ComposeHelpers.startPathRelativeLine(23.0F, 12.0F, -2.44F, -2.79F);
                     path.lineToRelative(0.34F, -3.69F);
                     path.lineToRelative(-3.61F, -0.82F);
                     path.lineTo(15.4F, 1.5F);
                     path.lineTo(12.0F, 2.96F);
                     path.lineTo(8.6F, 1.5F);
                     path.lineTo(6.71F, 4.69F);
                     path.lineTo(3.1F, 5.5F);
                     path.lineTo(3.44F, 9.2F);
                     path.lineTo(1.0F, 12.0F);
                     path.lineToRelative(2.44F, 2.79F);
                     path.lineToRelative(-0.34F, 3.7F);
                     path.lineToRelative(3.61F, 0.82F);
                     path.lineTo(8.6F, 22.5F);
                     path.lineToRelative(3.4F, -1.47F);
                     path.lineToRelative(3.4F, 1.46F);
                     path.lineToRelative(1.89F, -3.19F);
                     path.lineToRelative(3.61F, -0.82F);
                     ComposeShortcuts.relativeLineAndClose(path, -0.34F, -3.69F, 23.0F, 12.0F);
                     path.moveTo(10.09F, 16.72F);
                     path.lineToRelative(-3.8F, -3.81F);
                     path.lineToRelative(1.48F, -1.48F);
                     path.lineToRelative(2.32F, 2.33F);
                     path.lineToRelative(5.85F, -5.87F);
                     ComposeShortcuts.relativeLineAndClose(path, 1.48F, 1.48F, 10.09F, 16.72F);
                     VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                     icon = builder.build();
                     ColorFactory.verifiedIcon = icon;
                  }
                  // "official" and "team" each get their own description; anything else reaching
                  // this point, which can only be "verified", gets the third.
                  String description = type.equals("official")
                        ? "\u041e\u0444\u0438\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442"
                        : type.equals("team") ? "\u041a\u043e\u043c\u0430\u043d\u0434\u0430 Lumo"
                        : "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0451\u043d\u043d\u044b\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442";
                  // Example: size 14 gives an icon of 16.
                  float iconSize = 2.0F + size;
                  IconView.icon(icon, description, androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, iconSize), tint, $composer, 0, 0);
                  break badge;
               }
            }
            // Unknown-type path: an empty replace group, then the restart group is closed here
            // with its own block and the method returns, so the shared closing code below does not
            // run a second time.
            $composer.startReplaceGroup(1555563112);
            $composer.end(false);
            ScopeUpdate unknownScope = $composer.endRestartGroup();
            if (unknownScope != null) {
               unknownScope.block = new VerificationBadgeBlock(type, size, $changed, (byte) 0);
            }
            return;
         }
         // Skip path; it falls through to the shared endRestartGroup, which stores the block with
         // tag 1.
         $composer.skipToGroupEnd();
      }
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new VerificationBadgeBlock(type, size, $changed, (byte) 1);
         return;
      }
   }

   /**
    * Turns a second count into short text with a unit suffix: whole minutes under an hour, hours
    * to one decimal under ten hours, whole hours under a thousand hours, and thousands of hours
    * with one decimal beyond that. The decimal separator is a comma.
    */
   public static final String formatWatchTime(long seconds) {
      // Negative inputs print 0 minutes because of the clamp. Example: 3599 gives 59.
      if (seconds < 3600L) {
         return Math.max(seconds / 60L, 0L) + " \u043c\u0438\u043d";
      }
      if (seconds < 36000L) {
         // seconds / 360 is the time in tenths of an hour, rounded; a zero fraction drops the
         // decimal. Example: 5400 gives 15, printed as 1,5; 7200 gives 20, printed as 2; 35999
         // rounds to 100 and prints as 10.
         long tenths = MathUtil.roundToLong(seconds / 360.0);
         long fraction = tenths % 10L;
         long whole = tenths / 10L;
         if (fraction == 0L) {
            return new StringBuilder().append(whole).append(" \u0447").toString();
         }
         return new StringBuilder().append(whole).append(",").append(fraction).append(" \u0447").toString();
      }
      // Whole hours by truncation. Example: 36000 gives 10 and 3599999 gives 999.
      long hours = seconds / 3600L;
      if (hours < 1000L) {
         return hours + " \u0447";
      }
      // Thousands with one truncated decimal digit. Example: 2345 hours give 2 and 3, printed as
      // 2,3 followed by the thousands suffix.
      return hours / 1000L + "," + hours % 1000L / 100L + " \u0442\u044b\u0441. \u0447";
   }

   /**
    * Parses a timestamp by trying three ISO-8601 forms in turn: an instant, a date-time with an
    * offset, and a local date-time read as UTC. A null, blank or unparseable text gives null, and
    * no exception escapes.
    */
   public static final Instant parseInstant(String text) {
      Object fallback = null;
      if (text != null && !StringUtil.isBlank(text)) {
         Object parsed;
         try {
            // Any Throwable from a parse attempt is wrapped in Failure and mapped to null, which
            // moves on to the next attempt.
            parsed = Instant.parse(text);
         } catch (Throwable e) {
            parsed = new Failure(e);
         }
         Instant instant = (Instant) (parsed instanceof Failure ? null : parsed);
         if (instant == null) {
            Object offsetParsed;
            try {
               offsetParsed = OffsetDateTime.parse(text).toInstant();
            } catch (Throwable e) {
               offsetParsed = new Failure(e);
            }
            instant = (Instant) (offsetParsed instanceof Failure ? null : offsetParsed);
            if (instant == null) {
               Object localParsed;
               try {
                  // A date-time without zone or offset is read as UTC rather than device time, so
                  // the same text gives the same instant on every device.
                  localParsed = LocalDateTime.parse(text).atZone(ZoneId.of("UTC")).toInstant();
               } catch (Throwable e) {
                  localParsed = new Failure(e);
               }
               instant = (Instant) (!(localParsed instanceof Failure) ? localParsed : fallback);
            }
         }
         return instant;
      }
      return null;
   }

   /**
    * Builds the shared card look: clip to a rounded shape of the given radius, fill with the card
    * color, then a 0.5 border in the outline color on the same shape. Clipping before the fill
    * keeps the fill inside the rounded corners.
    */
   public static final Modifier cardSurface(Modifier modifier, float radius, Composer $composer) {
      CornerShape shape = Dimens.rounded(radius);
      Modifier clipped = SizeModifiers.clip(modifier, shape);
      GradientBrush gradient = ColorDefaults.GRADIENT;
      return Borders.border(androidx.compose.foundation.a.b(clipped, SurfaceColors.card($composer), CloseUtils.RECTANGLE), 0.5F, ColorDefaults.outline($composer), shape);
   }

   /**
    * Describes how long ago instant was, with a unit suffix: seconds under a minute, minutes under
    * an hour, hours under a day, days under a week, weeks under 30 days, 30-day months under 365
    * days, then 365-day years. Each count is truncated.
    */
   public static final String formatTimeAgo(Instant instant) {
      long seconds = Duration.between(instant, Instant.now()).getSeconds();
      // Instants later than the current clock count as 0 seconds.
      if (seconds < 0L) {
         seconds = 0L;
      }
      if (seconds < 60L) {
         return seconds + " \u0441\u0435\u043a. \u043d\u0430\u0437\u0430\u0434";
      }
      if (seconds < 3600L) {
         return seconds / 60L + " \u043c\u0438\u043d. \u043d\u0430\u0437\u0430\u0434";
      }
      if (seconds < 86400L) {
         return seconds / 3600L + " \u0447 \u043d\u0430\u0437\u0430\u0434";
      }
      if (seconds < 604800L) {
         return seconds / 86400L + " \u0434\u043d. \u043d\u0430\u0437\u0430\u0434";
      }
      // Example: 2000000 seconds is about 23 days and gives 3 weeks; 2600000 is past 30 days and
      // gives 1 month.
      if (seconds < 2592000L) {
         return seconds / 604800L + " \u043d\u0435\u0434. \u043d\u0430\u0437\u0430\u0434";
      }
      if (seconds < 31536000L) {
         return seconds / 2592000L + " \u043c\u0435\u0441. \u043d\u0430\u0437\u0430\u0434";
      }
      return seconds / 31536000L + " \u0433. \u043d\u0430\u0437\u0430\u0434";
   }

   // showStatItem under the name its callers use.
   public static final void showIconTitle(String value, String label, VectorIcon icon, Modifier modifier, long tint, kotlin.jvm.functions.Function0 onClick, Composer $composer, int $changed) {
      // A Producer passes straight through; any other Function0 is wrapped by a method reference,
      // which throws NullPointerException for a null onClick, so the null case that showStatItem
      // supports cannot arrive through this name.
      showStatItem(value, label, icon, modifier, tint, onClick instanceof Producer ? (Producer) onClick : onClick::invoke, $composer, $changed);
   }
}
