/*
 * Builds a set of Compose settings screens and the rows, cards, badges, dialogs and selectors they
 * share. Each section function hands a fixed title, its onBack and a content lambda to
 * SettingsScaffold; the content lambdas (RoomSettingsContent, ScreenRenderer, VersionFooter and
 * others) receive the state holders created here. PrivacyScreen keeps its screen state in
 * remembered holders and starts a load effect with them. It then either shows BlockedScreen in its
 * place or shows its own scaffold plus an optional ChoiceDialog; applyPrivacyChange writes new
 * values into such holders before handing the change to a coroutine. Every composable function
 * builds a bitmask from $changed and per-argument checks, skips its body when that mask matches
 * and $composer.D() is true, and finally stores a restart lambda holding its arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract with only static members, so it is never instantiated directly; every function here is
 * reached as a static call.
 */
public abstract class PrivacySettingsKt {

    /**
     * Three pairs in display order, read only by PrivacySettings. A setting value is matched
     * against each pair's j and that pair's k is shown. The list position is the selectedIndex
     * given to SegmentedSelector, so reordering the entries changes which index a stored value
     * maps to.
     */
    public static final List privacyOptions = mx0.O(new nx3[]{
        new nx3("all", "Все"),
        new nx3("friends", "Только друзья"),
        new nx3("none", "Никто")});

    /**
     * Full-width clickable row: a 20-size icon, a 12 spacer, the title with weight 1, an optional
     * subtitle between 8 and 6 spacers, and a 14-size trailing icon. value is never drawn as text.
     * It only goes into the CopyTextAction that runs on click.
     */
    public static final void OptionRow(mg2 icon, String title, String subtitle, String value, Composer $composer, int $changed) {
        $composer.Y(-1646114613);
        // Only icon gets a check of its own (f(icon) true adds 4, false adds 2). The groups for
        // title, subtitle and value hold only whatever the caller already put in $changed.
        int $dirty = $changed | ($composer.f(icon) ? 4 : 2);
        // 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 (0x492) is the same set without bit 0.
        // Skipping therefore needs bit 0 clear and the low bit of each of the four groups set.
        // Example: $changed 0x490 with f(icon) false gives 0x492, which matches.
        if (($dirty & 0x493) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            ng clipboard = (ng) $composer.k(jg0.p);
            xi3 modifier = xi3.j;
            aj3 fillWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            // A bitwise | rather than || makes sure both h(clipboard) and f(value) are evaluated
            // on every pass, even when the first one already returns true.
            boolean clipboardChanged = $composer.h(clipboard) | $composer.f(value);
            Object copyAction = $composer.M();
            // The action object is rebuilt only when the clipboard local or value changes or the
            // slot is empty; otherwise the cached one is reused.
            if (clipboardChanged || copyAction == if0.a) {
                copyAction = new CopyTextAction(clipboard, value);
                $composer.f0(copyAction);
            }
            aj3 clickable = androidx.compose.foundation.a.f(fillWidth, false, null, (qy1) copyAction, 7);
            jw centerVertically = o12.v;
            s35 rowPolicy = r35.b(uk.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            k24 locals = $composer.m();
            aj3 materialized = vc.p0($composer, clickable);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            al2.E($composer, ef0.f, rowPolicy);
            al2.E($composer, ef0.e, locals);
            dh setKeyHash = ef0.g;
            // The key hash is written through li.r only on the O path, or when the value read back
            // differs from keyHash, so an unchanged hash causes no write. The same four writes
            // (policy, locals, key hash, modifier) repeat for every row, column and box in this
            // file.
            if ($composer.O || !ml2.C($composer.M(), keyHash)) {
                li.r(keyHash, $composer, keyHash, setKeyHash);
            }
            al2.E($composer, ef0.d, materialized);
            long iconColor = ColorTokens.secondaryText($composer);
            // $dirty & 0xe forwards icon's own group (bits 1-3) because icon is also the first
            // argument of nf2.a. 0x1b0 fills the second and third groups, for the null argument
            // and the size modifier.
            nf2.a(icon, null, androidx.compose.foundation.layout.d.p(modifier, 20.0F), iconColor, $composer, $dirty & 0xe | 0x1b0, 0);
            gl2.p($composer, androidx.compose.foundation.layout.d.t(modifier, 12.0F));
            long titleColor = ColorTokens.primaryText($composer);
            long titleSize = ik2.z(15);
            aw5.b(title, t35.a(modifier, 1.0F), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131056);
            // With a null subtitle, both the 8 and 6 spacers are left out as well, so nothing sits
            // between the weighted title and the trailing icon. Each branch uses its own W key.
            if (subtitle != null) {
                $composer.W(-365492574);
                gl2.p($composer, androidx.compose.foundation.layout.d.t(modifier, 8.0F));
                aw5.b(subtitle, null, ColorTokens.secondaryText($composer), ik2.z(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 3078, 3120, 120818);
                gl2.p($composer, androidx.compose.foundation.layout.d.t(modifier, 6.0F));
            } else {
                $composer.W(-410293805);
            }
            $composer.q(false);
            mg2 chevron = vs0.s();
            long chevronColor = ColorTokens.mutedText($composer);
            nf2.a(chevron, null, androidx.compose.foundation.layout.d.p(modifier, 14.0F), chevronColor, $composer, 432, 0);
            $composer.q(true);
        }
        // ChoiceLambda receives the original $changed, not $dirty, together with the four
        // arguments and tag 21.
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ChoiceLambda(icon, title, subtitle, value, $changed, (byte) 21);
        }
    }

    /**
     * Wraps FilterSheetContent in RoomComposables.AppDialog. Three holders are created only when
     * their slot is empty: selected, seeded from ba0.T0(options); searchActive, false; and
     * searchQuery, null. options is therefore read for seeding only on that first pass.
     */
    public static final void ChoiceDialog(List options, qy1 onDismiss, vy1 onSelect, Composer $composer, int $changed) {
        ip5 snapshotMutationPolicy = ip5.k;
        // getClass() on a null reference throws NullPointerException, so these three calls reject
        // null arguments before the composer is touched.
        options.getClass();
        onDismiss.getClass();
        onSelect.getClass();
        $composer.Y(599377422);
        // Only options (4/2) and onSelect (256/128) are checked here; onDismiss's group in bits
        // 4-6 comes from $changed alone. Mask 0x93 against 146 (0x92) needs bit 0 clear and bits
        // 1, 4 and 7 set.
        if ((($changed | ($composer.h(options) ? 4 : 2) | ($composer.h(onSelect) ? 256 : 128)) & 0x93) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            Object rememberedScope = $composer.M();
            ip5 empty = if0.a;
            // When the slot is empty, a holder is made through m93.j(or2.y(...)); otherwise the
            // stored one is cast to kg0. Its j field is the CoroutineScope that FilterSheetContent
            // receives.
            CoroutineScope scope = ((kg0) (rememberedScope == empty ? m93.j(or2.y($composer), $composer) : rememberedScope)).j;
            Object rememberedValue = $composer.M();
            if (rememberedValue == empty) {
                rememberedValue = mk2.I(ba0.T0(options), snapshotMutationPolicy);
                $composer.f0(rememberedValue);
            }
            wl3 selected = (wl3) rememberedValue;
            Object rememberedValue2 = $composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = mk2.I(Boolean.FALSE, snapshotMutationPolicy);
                $composer.f0(rememberedValue2);
            }
            wl3 searchActive = (wl3) rememberedValue2;
            Object rememberedValue3 = $composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = mk2.I(null, snapshotMutationPolicy);
                $composer.f0(rememberedValue3);
            }
            wl3 searchQuery = (wl3) rememberedValue3;
            WeakHashMap insetsHolders = ml6.v;
            // bottomInset is read again on every pass through this branch. It is passed into a
            // newly constructed FilterSheetContent, together with the current onDismiss and
            // onSelect.
            float bottomInset = pi2.r(gb6.p($composer).e, $composer).a();
            Object dismissAction = $composer.M();
            if (dismissAction == empty) {
                // CollapseAction is built only when its slot is empty, so it keeps the onDismiss
                // and searchActive it was first given. It is the first argument to AppDialog.
                dismissAction = new CollapseAction(onDismiss, searchActive, (byte) 21);
                $composer.f0(dismissAction);
            }
            RoomComposables.AppDialog((qy1) dismissAction, sn6.x(908825468, new FilterSheetContent(bottomInset, onDismiss, scope, onSelect, searchActive, searchQuery, selected), $composer), $composer, 48);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            // SwitchLambda takes tag 25 and $changed first, then onDismiss, options and onSelect,
            // in that order.
            restartScope.d = new SwitchLambda((byte) 25, $changed, onDismiss, options, onSelect);
        }
    }

    /**
     * Labeled choice field for one privacy value. A column holds title and subtitle, then a box
     * with a rounded 40-high field showing the label of the matching privacyOptions entry, an
     * optional loading element and a trailing icon. SegmentedSelector follows, driven by the
     * expanded holder. Tapping the field runs StateToggle over expanded and is turned off while
     * loading.
     */
    public static final void PrivacySettings(int $changed, Composer $composer, ry1 onSelect, String title, String subtitle, String value, boolean loading) {
        dh topAlignment = dh.u;
        $composer.Y(1422913887);
        // Checked groups: value in bits 7-9, loading in bits 10-12, onSelect in bits 13-15. The
        // groups in bits 1-3 and 4-6 (title, subtitle) are filled only by the caller's $changed,
        // whatever order the signature lists them in.
        int $dirty = $changed | ($composer.f(value) ? 256 : 128) | ($composer.g(loading) ? 2048 : 1024) | ($composer.h(onSelect) ? 16384 : 8192);
        // This test is inverted: the body runs unless bits 1, 4, 7, 10 and 13 are all set with bit
        // 0 clear (0x2493 masked equal to 0x2492 = 9362) and D() is true; in that case only Q()
        // runs.
        if (($dirty & 0x2493) != 9362 || !$composer.D()) {
            Object rememberedValue = $composer.M();
            ip5 empty = if0.a;
            if (rememberedValue == empty) {
                rememberedValue = mk2.I(Boolean.FALSE, ip5.k);
                $composer.f0(rememberedValue);
            }
            wl3 expanded = (wl3) rememberedValue;
            // Outer column spacing is 8, between the text column and the field box; the nested
            // text column opened below uses 2.
            rk columnArrangement = new rk(8.0F, true, topAlignment);
            iw start = o12.x;
            eb0 columnPolicy = cb0.a(columnArrangement, start, $composer, 6);
            int keyHash = $composer.P;
            k24 locals = $composer.m();
            xi3 modifier = xi3.j;
            aj3 materialized = vc.p0($composer, modifier);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E($composer, setMeasurePolicy, columnPolicy);
            df0 setLocals = ef0.e;
            al2.E($composer, setLocals, locals);
            dh setKeyHash = ef0.g;
            if ($composer.O || !ml2.C($composer.M(), keyHash)) {
                li.r(keyHash, $composer, keyHash, setKeyHash);
            }
            df0 setModifier = ef0.d;
            al2.E($composer, setModifier, materialized);
            eb0 textColumnPolicy = cb0.a(new rk(2.0F, true, topAlignment), start, $composer, 6);
            int textKeyHash = $composer.P;
            k24 textLocals = $composer.m();
            aj3 textMaterialized = vc.p0($composer, modifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            al2.E($composer, setMeasurePolicy, textColumnPolicy);
            al2.E($composer, setLocals, textLocals);
            if ($composer.O || !ml2.C($composer.M(), textKeyHash)) {
                li.r(textKeyHash, $composer, textKeyHash, setKeyHash);
            }
            al2.E($composer, setModifier, textMaterialized);
            aw5.b(title, null, ColorTokens.primaryText($composer), ik2.z(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
            aw5.b(subtitle, null, ColorTokens.mutedText($composer), ik2.z(11), null, null, null, 0L, null, null, ik2.z(15), 0, false, 0, 0, null, $composer, 3078, 6, 130034);
            $composer.q(true);
            xc3 boxPolicy = xy.d(o12.l, false);
            int boxKeyHash = $composer.P;
            k24 boxLocals = $composer.m();
            aj3 boxMaterialized = vc.p0($composer, modifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            al2.E($composer, setMeasurePolicy, boxPolicy);
            al2.E($composer, setLocals, boxLocals);
            if ($composer.O || !ml2.C($composer.M(), boxKeyHash)) {
                li.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            al2.E($composer, setModifier, boxMaterialized);
            l35 shape = m35.b(12.0F);
            // The field modifier chain runs: full width, height 40, clip to the 12-rounded shape,
            // a 0.06 overlay fill, then a 1-wide border of overlay 0.16 in the same shape.
            aj3 fieldModifier = vs0.g(androidx.compose.foundation.a.b(s56.s(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier,
                    1.0F), 40.0F), shape), ColorTokens.overlay(0.06F, $composer), qy.k), 1.0F, ColorTokens.overlay(0.16F, $composer), shape);
            boolean enabled = !loading;
            Object expandAction = $composer.M();
            if (expandAction == empty) {
                expandAction = new StateToggle(expanded, (byte) 5);
                $composer.f0(expandAction);
            }
            // selectedOption stays null unless the loop below finds an entry whose j equals value.
            Object selectedOption = null;
            aj3 fieldRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(fieldModifier, enabled, null, (qy1) expandAction, 6),
                    12.0F, 0.0F, 2);
            jw centerVertically = o12.v;
            s35 rowPolicy = r35.b(uk.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            k24 rowLocals = $composer.m();
            aj3 rowMaterialized = vc.p0($composer, fieldRowModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            al2.E($composer, setMeasurePolicy, rowPolicy);
            al2.E($composer, setLocals, rowLocals);
            if ($composer.O || !ml2.C($composer.M(), rowKeyHash)) {
                li.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            al2.E($composer, setModifier, rowMaterialized);
            List options = privacyOptions;
            // Linear search where the first match wins. If two entries shared a j, the earlier
            // entry's label would be shown.
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                Object option = iterator.next();
                if (ml2.C(((nx3) option).j, value)) {
                    selectedOption = option;
                    break;
                }
            }
            nx3 selected = (nx3) selectedOption;
            String label;
            // The label falls back to a fixed literal when no entry matches or the matched entry's
            // k is null. An unknown stored value therefore still produces text in the field.
            if (selected == null || (label = (String) selected.k) == null) {
                label = "\u0412\u0441\u0435";
            }
            aw5.b(label, null, ColorTokens.primaryText($composer), ik2.z(14), null, mw1.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    199680, 0, 131026);
            // While loading, an 8 spacer and a 12-size element in progressColor (with 2.0F and
            // flags 390) follow the label. Otherwise only an empty group with a different key is
            // opened.
            if (loading) {
                $composer.W(-855378938);
                gl2.p($composer, androidx.compose.foundation.layout.d.t(modifier, 8.0F));
                long progressColor = ColorTokens.mutedText($composer);
                we4.a(androidx.compose.foundation.layout.d.p(modifier, 12.0F), progressColor, 2.0F, 0L, 0, $composer, 390, 24);
            } else {
                $composer.W(-891943965);
            }
            $composer.q(false);
            // The spacer takes weight 1 of the row, placing the 14-size icon after all remaining
            // space.
            gl2.p($composer, t35.a(modifier, 1.0F));
            mg2 dropdownIcon = ik2.B();
            long iconColor = ColorTokens.mutedText($composer);
            nf2.a(dropdownIcon, null, androidx.compose.foundation.layout.d.p(modifier, 14.0F), iconColor, $composer, 432, 0);
            $composer.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = $composer.M();
            if (dismissAction == empty) {
                dismissAction = new StateToggle(expanded, (byte) 6);
                $composer.f0(dismissAction);
            }
            // labels follows privacyOptions order, so labels.get(i) belongs to entry i. Each k is
            // cast to String, so a null k enters the list as null.
            ArrayList labels = new ArrayList<>(ca0.n0(options, 10));
            Iterator labelIterator = options.iterator();
            while (labelIterator.hasNext()) {
                labels.add((String) ((nx3) labelIterator.next()).k);
            }
            // A second pass finds the position of the first entry whose j equals value; running
            // off the end sets -1. Example: a value equal to the third entry's j stops with
            // selectedIndex 2, while an unmatched value reaches -1 and is then clamped to 0 below.
            Iterator indexIterator = options.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!indexIterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (ml2.C(((nx3) indexIterator.next()).j, value)) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // 0x380 isolates value's group and 0xe000 isolates onSelect's. Each reads exactly 256
            // or 16384 when that check returned true, so OptionSelectAction is rebuilt on those
            // passes or when the slot is empty, and is otherwise reused.
            int inputsChanged = (($dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & $dirty) == 16384 ? 1 : 0);
            Object selectAction = $composer.M();
            if (inputsChanged != 0 || selectAction == empty) {
                selectAction = new OptionSelectAction(value, onSelect, expanded, (byte) 15);
                $composer.f0(selectAction);
            }
            // $changed 48 (0x30) sets both bits of the second group, onToggle's. SegmentedSelector
            // never checks onToggle itself and forwards that group through its 0x7e mask.
            SegmentedSelector(isExpanded, (qy1) dismissAction, labels, selectedIndex, (ry1) selectAction, $composer, 48);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.Q();
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            // ChoiceRowRestart stores every argument plus the original $changed, so the next pass
            // rebuilds $dirty from the same caller bits.
            restartScope.d = new ChoiceRowRestart(title, subtitle, value, loading, onSelect, $changed);
        }
    }

    /**
     * 22-size badge clipped to a 6-rounded shape. When selected, it gets a background built from a
     * two-colour list of accent and accentSecondary; otherwise it gets an 0.08 overlay fill and a
     * 1-wide 0.16 overlay border. The icon inside is drawn at iconSize with a tint chosen by the
     * same flag.
     */
    public static final void IconBadge(mg2 icon, boolean selected, aj3 modifier, int iconSize, Composer $composer, int $changed, int $default) {
        $composer.Y(622059557);
        int $dirty = ($composer.f(icon) ? 4 : 2) | $changed | ($composer.f(modifier) ? 256 : 128);
        // Bit 3 of $default marks iconSize as omitted: its group is then forced to 0xc00, and the
        // body replaces the value with 11. Example: VersionFooterUnused passes 0 with $default 8,
        // so the badge uses 11, while its call with $default 0 and size 8 keeps 8.
        int sizeDefault = $default & 8;
        if (sizeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.d(iconSize) ? 2048 : 1024;
        }
        // Same 0x493 versus 1170 test as OptionRow. Here selected's group (bits 4-6) is never
        // checked and comes only from $changed.
        if (($dirty & 0x493) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            if (sizeDefault != 0) {
                iconSize = 11;
            }
            l35 shape = m35.b(6.0F);
            aj3 clipped = s56.s(androidx.compose.foundation.layout.d.h(modifier, 22.0F), shape);
            xi3 base = xi3.j;
            aj3 background;
            if (selected) {
                $composer.W(798789097);
                $composer.q(false);
                ia0[] gradientColors = new ia0[2];
                long accent = ColorTokens.accent;
                gradientColors[0] = new ia0(accent);
                long accentSecondary = ColorTokens.accentSecondary;
                gradientColors[1] = new ia0(accentSecondary);
                List colorList = mx0.O(gradientColors);
                background = androidx.compose.foundation.a.a(base, new wy2(colorList, null, 0L, 9187343241974906880L), null, 6);
            } else {
                $composer.W(798794251);
                background = vs0.g(androidx.compose.foundation.a.b(base, ColorTokens.overlay(0.08F, $composer), qy.k), 1.0F, ColorTokens.overlay(0.16F, $composer), shape);
                $composer.q(false);
            }
            // clipped comes first in the chain and the chosen background second, so both branches
            // share the 22 size and the 6-rounded clip.
            aj3 badgeModifier = clipped.j(background);
            xc3 boxPolicy = xy.d(o12.p, false);
            int keyHash = $composer.P;
            k24 locals = $composer.m();
            aj3 materialized = vc.p0($composer, badgeModifier);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            al2.E($composer, ef0.f, boxPolicy);
            al2.E($composer, ef0.e, locals);
            dh setKeyHash = ef0.g;
            if ($composer.O || !ml2.C($composer.M(), keyHash)) {
                li.r(keyHash, $composer, keyHash, setKeyHash);
            }
            al2.E($composer, ef0.d, materialized);
            long tint;
            // The selected branch opens and closes an empty group before taking ia0.c. The other
            // branch gets its tint from m93.h with its own key.
            if (selected) {
                $composer.W(691023760);
                $composer.q(false);
                tint = ia0.c;
            } else {
                tint = m93.h($composer, 691024123, $composer, false);
            }
            // The size comes from iconSize through base, not from the caller's modifier. $dirty &
            // 0xe forwards icon's group and 0x30 fills the second group.
            nf2.a(icon, null, androidx.compose.foundation.layout.d.p(base, iconSize), tint, $composer, $dirty & 0xe | 0x30, 0);
            $composer.q(true);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new IconBadgeRestart(icon, selected, modifier, iconSize, $changed, $default);
        }
    }

    /**
     * Scaffold with a fixed title whose content is VersionFooter, built with tag 1 from the
     * Context returned by $composer.k(AndroidCompositionLocals_androidKt.b).
     */
    public static final void AboutSection(qy1 onBack, Composer $composer, int $changed) {
        onBack.getClass();
        $composer.Y(-2022550779);
        // Only the lowest group, onBack's, under mask 3, decides skipping: the value 2 means bit 1
        // set and bit 0 clear.
        if (($changed & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // Every section in this file passes 438 to SettingsScaffold; what that value does
            // there is traced at its skip test.
            SettingsScaffold("\u041e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438", onBack, sn6.x(1139996897, new VersionFooter(context, (byte) 1), $composer), $composer, 438);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ProducerDispatch(onBack, $changed, (byte) 7);
        }
    }

    /**
     * Screen driven by a ClickHandler. loading starts true and removingKey and errorMessage start
     * null. LockedEffect, built over viewModel and loading, is passed to or2.i with c86.a.
     * BlockedContent gets the holders plus the value read from viewModel.state. While errorMessage
     * holds text, dk2.d is shown with a fixed title, that text and a StateToggle over
     * errorMessage.
     */
    public static final void BlockedScreen(qy1 onBack, ClickHandler vm2, Composer $composer, int $changed) {
        ip5 snapshotMutationPolicy = ip5.k;
        onBack.getClass();
        $composer.Y(-1203115835);
        ClickHandler clickHandler;
        // OR-ing 0x10 forces vm2's group bit, so only bits 0 and 1 of $changed decide skipping.
        // Example: PrivacyScreen passes 6, and (6 | 0x10) & 0x13 = 0x12 = 18, so that call can
        // skip whenever D() is true.
        if ((($changed | 0x10) & 0x13) == 18 && $composer.D()) {
            $composer.Q();
            clickHandler = vm2;
        } else {
            $composer.S();
            ClickHandler viewModel;
            // The passed vm2 is kept only when bit 0 of $changed is set and B() is false.
            // Otherwise ClickHandler.DEFAULT replaces it, even if vm2 is non-null. With
            // PrivacyScreen's 6, bit 0 is clear, so its null becomes DEFAULT.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
                viewModel = vm2;
            } else {
                viewModel = ClickHandler.DEFAULT;
            }
            $composer.r();
            Object rememberedScope = $composer.M();
            ip5 empty = if0.a;
            CoroutineScope scope = ((kg0) (rememberedScope == empty ? m93.j(or2.y($composer), $composer) : rememberedScope)).j;
            wl3 serversState = ik2.p(viewModel.state, $composer);
            Object rememberedValue2 = $composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = mk2.I(Boolean.TRUE, snapshotMutationPolicy);
                $composer.f0(rememberedValue2);
            }
            wl3 loading = (wl3) rememberedValue2;
            Object rememberedValue3 = $composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = mk2.I(null, snapshotMutationPolicy);
                $composer.f0(rememberedValue3);
            }
            wl3 removingKey = (wl3) rememberedValue3;
            Object rememberedValue4 = $composer.M();
            if (rememberedValue4 == empty) {
                rememberedValue4 = mk2.I(null, snapshotMutationPolicy);
                $composer.f0(rememberedValue4);
            }
            wl3 errorMessage = (wl3) rememberedValue4;
            // LockedEffect is rebuilt whenever h(viewModel) is true, so a different viewModel
            // gives or2.i a new effect object alongside the same c86.a.
            boolean viewModelChanged = $composer.h(viewModel);
            Object loadEffect = $composer.M();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LockedEffect(viewModel, loading, null, (byte) 3);
                $composer.f0(loadEffect);
            }
            or2.i($composer, (vy1) loadEffect, c86.a);
            // clickHandler records the resolved viewModel, which the restart lambda then carries.
            // In the skip branch it keeps vm2 exactly as passed.
            clickHandler = viewModel;
            SettingsScaffold("Заблокированные", onBack, sn6.x(546612385, new BlockedContent(loading, serversState, scope, viewModel, removingKey, errorMessage), $composer), $composer, 438);
            // The dialog exists only while errorMessage is non-null. Its StateToggle is built once
            // and reused each time the message reappears.
            String str = (String) errorMessage.getValue();
            if (str == null) {
                $composer.W(-517837646);
            } else {
                $composer.W(-517837645);
                Object dismissAction = $composer.M();
                if (dismissAction == empty) {
                    dismissAction = new StateToggle(errorMessage, (byte) 2);
                    $composer.f0(dismissAction);
                }
                dk2.d("Не удалось разблокировать", (qy1) dismissAction, str, null, false, null, null, $composer, 54, 120);
            }
            $composer.q(false);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            // ErrorDismissLambda receives $changed, onBack and the resolved handler with tag 3.
            restartScope.d = new ErrorDismissLambda($changed, onBack, clickHandler, (byte) 3);
        }
    }

    /**
     * Card container: full width, 16-rounded clip, overlay 0.08 fill, 1-wide 0.16 border and
     * padding 16, holding a column with spacing 12. content.d is then called with fb0.a, the
     * composer and the fixed 54 in place of a computed mask.
     */
    public static final void ContentCard(ee0 content, Composer $composer, int $changed) {
        $composer.Y(80130058);
        if (($changed & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            l35 presetCornerRadius = m35.b(16.0F);
            aj3 cardModifier = androidx.compose.foundation.layout.a.k(vs0.g(androidx.compose.foundation.a.b(s56.s(androidx.compose.foundation.layout.d.f(xi3.j,
                    1.0F), presetCornerRadius), ColorTokens.overlay(0.08F, $composer), qy.k), 1.0F, ColorTokens.overlay(0.16F, $composer), presetCornerRadius), 16.0F);
            eb0 columnPolicy = cb0.a(new rk(12.0F, true, dh.u), o12.x, $composer, 6);
            int keyHash = $composer.P;
            k24 locals = $composer.m();
            aj3 materialized = vc.p0($composer, cardModifier);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            al2.E($composer, ef0.f, columnPolicy);
            al2.E($composer, ef0.e, locals);
            dh setKeyHash = ef0.g;
            if ($composer.O || !ml2.C($composer.M(), keyHash)) {
                li.r(keyHash, $composer, keyHash, setKeyHash);
            }
            al2.E($composer, ef0.d, materialized);
            Integer num = 54;
            content.d(fb0.a, $composer, num);
            $composer.q(true);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(content, $changed, (byte) 3);
        }
    }

    /**
     * Full-width 0.5-high strip filled with overlay 0.14. It has no inputs, so skipping needs
     * $changed to be exactly 0 and D() to be true.
     */
    public static final void Divider(int $changed, Composer $composer) {
        $composer.Y(-464268075);
        if ($changed == 0 && $composer.D()) {
            $composer.Q();
        } else {
            xy.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(xi3.j,
                    1.0F), 0.5F), ColorTokens.overlay(0.14F, $composer), qy.k), $composer, 0);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ByteDispatchFunction($changed, (byte) 10);
        }
    }

    /**
     * Scaffold with a fixed title around RoomSettingsContent(strings, tag 0). strings gets an f
     * check (4/2) and onBack's group comes from $changed; mask 0x13 against 18 needs bit 0 clear
     * and bits 1 and 4 set.
     */
    public static final void ChatSection(AppThemeState strings, qy1 onBack, Composer $composer, int $changed) {
        strings.getClass();
        onBack.getClass();
        $composer.Y(622974805);
        if (((($composer.f(strings) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            SettingsScaffold("\u0427\u0430\u0442", onBack, sn6.x(-970025223, new RoomSettingsContent(strings, (byte) 0), $composer), $composer, 438);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            // The restart lambda is shared with the other three strings-based sections and is told
            // apart only by its tag, 1 here.
            restartScope.d = new SettingsSectionLambda(strings, onBack, $changed, (byte) 1);
        }
    }

    /**
     * Passes enabled, onToggle, a background modifier in menuColor and a SegmentedLambda over
     * options, onSelect and selectedIndex to re.a. enabled (bits 1-3), options (7-9),
     * selectedIndex (10-12) and onSelect (13-15) are checked; onToggle (4-6) is not.
     */
    public static final void SegmentedSelector(boolean enabled, qy1 onToggle, ArrayList options, int selectedIndex, ry1 onSelect, Composer $composer, int $changed) {
        $composer.Y(-1633407823);
        int $dirty = $changed | ($composer.g(enabled) ? 4 : 2) | ($composer.h(options) ? 256 : 128) | ($composer.d(selectedIndex) ? 2048 : 1024) | ($composer.h(onSelect) ? 16384 : 8192);
        if (($dirty & 0x2493) == 9362 && $composer.D()) {
            $composer.Q();
        } else {
            // menuColor is picked by ColorTokens.themed between two fixed colour constants, each
            // converted through oj2.i.
            long menuColor = ColorTokens.themed(oj2.i(4280689966L), oj2.i(4294111735L), $composer);
            ho3 shape = qy.k;
            // $dirty & 0x7e keeps bits 1-6, the groups of enabled and onToggle, since those are
            // also the first two arguments of re.a. The later groups are not forwarded.
            re.a(enabled, onToggle, androidx.compose.foundation.a.b(xi3.j, menuColor, shape), 0L, null, null, null, 0L, 0.0F, null,
                    sn6.x(1265503574, new SegmentedLambda(options, onSelect, selectedIndex), $composer), $composer, $dirty & 0x7e, 2040);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new SwitchContent(enabled, onToggle, options, selectedIndex, onSelect, $changed);
        }
    }

    /**
     * 32-size chip clipped to a 12-rounded shape and filled with color at 0.14 through ia0.c, with
     * imageVector drawn at 17 in the full color. Skipping needs bit 0 clear and bits 1 and 4 set.
     */
    public static final void StatusIcon(mg2 imageVector, long color, Composer $composer, int $changed) {
        $composer.Y(-1147229302);
        int $dirty = ($composer.f(imageVector) ? 4 : 2) | $changed | ($composer.e(color) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            xi3 modifier = xi3.j;
            aj3 chipModifier = androidx.compose.foundation.a.b(s56.s(androidx.compose.foundation.layout.d.p(modifier, 32.0F),
                    m35.b(12.0F)), ia0.c(color, 0.14F), qy.k);
            xc3 boxPolicy = xy.d(o12.p, false);
            int keyHash = $composer.P;
            k24 locals = $composer.m();
            aj3 materialized = vc.p0($composer, chipModifier);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            al2.E($composer, ef0.f, boxPolicy);
            al2.E($composer, ef0.e, locals);
            dh setKeyHash = ef0.g;
            if ($composer.O || !ml2.C($composer.M(), keyHash)) {
                li.r(keyHash, $composer, keyHash, setKeyHash);
            }
            al2.E($composer, ef0.d, materialized);
            // color's group in bits 4-6 is shifted left by 6 into bits 10-12, the fourth
            // argument's group of nf2.a, where color sits. Example: e(color) true adds 32, and 32
            // << 6 = 2048 = 0x800, inside 0x1c00.
            nf2.a(imageVector, null, androidx.compose.foundation.layout.d.p(modifier, 17.0F), color, $composer,
                    $dirty & 0xe | 0x1b0 | $dirty << 6 & 0x1c00, 0);
            $composer.q(true);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new IconChipLambda(imageVector, color, $changed, (byte) 2);
        }
    }

    /**
     * Full-width row with a fixed label at weight 1 and size 15, then version at size 13 with
     * nv1.l, secondary colour and 1 in the max-line-style slot.
     */
    public static final void VersionRow(String version, Composer $composer, int $changed) {
        $composer.Y(1144440420);
        // version is the first parameter but is checked into bits 4-6 (32/16). The skip test's bit
        // 1 must therefore come from $changed.
        int $dirty = $changed | ($composer.f(version) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            xi3 modifier = xi3.j;
            aj3 fillWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            jw centerVertically = o12.v;
            s35 rowPolicy = r35.b(uk.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            k24 locals = $composer.m();
            aj3 materialized = vc.p0($composer, fillWidth);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            al2.E($composer, ef0.f, rowPolicy);
            al2.E($composer, ef0.e, locals);
            dh setKeyHash = ef0.g;
            if ($composer.O || !ml2.C($composer.M(), keyHash)) {
                li.r(keyHash, $composer, keyHash, setKeyHash);
            }
            al2.E($composer, ef0.d, materialized);
            long labelColor = ColorTokens.primaryText($composer);
            long labelSize = ik2.z(15);
            aw5.b("\u0412\u0435\u0440\u0441\u0438\u044f", t35.a(modifier, 1.0F), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, $composer, 3078, 0, 131056);
            // $dirty >> 3 & 0xe moves version's bits 4-6 down to 1-3 for aw5.b's first argument.
            // Example: f(version) true gives 32, which becomes 4; false gives 16, which becomes 2.
            aw5.b(version, null, ColorTokens.secondaryText($composer), ik2.z(13), null, null, nv1.l, 0L, null, null, 0L, 0, false, 1, 0, null, $composer,
                    $dirty >> 3 & 0xe | 0xc00, 3072, 122802);
            $composer.q(true);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new TitleLambda(version, $changed, (byte) 12);
        }
    }

    /**
     * Scaffold with a fixed title around RoomSettingsContent(strings, tag 11). It uses the same
     * checks as the chat section, and its restart lambda carries tag 3.
     */
    public static final void InterfaceSection(AppThemeState strings, qy1 onBack, Composer $composer, int $changed) {
        strings.getClass();
        onBack.getClass();
        $composer.Y(548957974);
        if (((($composer.f(strings) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            SettingsScaffold("\u0418\u043d\u0442\u0435\u0440\u0444\u0435\u0439\u0441", onBack, sn6.x(1285936626, new RoomSettingsContent(strings, (byte) 11), $composer), $composer, 438);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new SettingsSectionLambda(strings, onBack, $changed, (byte) 3);
        }
    }

    /**
     * Small caption: size 11, line height 15, and 4.0F passed to a.m on the plain modifier.
     */
    public static final void CaptionText(String label, long labelColor, Composer $composer, int $changed) {
        $composer.Y(-1411673550);
        // OR-ing 0x10 forces labelColor's group bit, so only bits 0 and 1 of $changed decide
        // skipping.
        if ((($changed | 0x10) & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.S();
            // labelColor survives only when bit 0 of $changed is set and B() is false. On every
            // other pass it is replaced by ColorTokens.mutedText, so a caller-supplied colour does
            // not reach the text there.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
            } else {
                labelColor = ColorTokens.mutedText($composer);
            }
            $composer.r();
            long textSize = ik2.z(11);
            long lineHeight = ik2.z(15);
            aw5.b(label, androidx.compose.foundation.layout.a.m(xi3.j, 4.0F, 0.0F, 2), labelColor, textSize, null, null, null, 0L, null,
                    null, lineHeight, 0, false, 0, 0, null, $composer, 3126, 6, 130032);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            // IconChipLambda also restarts StatusIcon; tag 1 here and tag 2 there decide which one
            // is called back.
            restartScope.d = new IconChipLambda(label, labelColor, $changed, (byte) 1);
        }
    }

    /**
     * Scaffold with a fixed title around RoomSettingsContent(strings, tag 1). Its restart lambda
     * carries tag 0.
     */
    public static final void NotificationsSection(AppThemeState strings, qy1 onBack, Composer $composer, int $changed) {
        strings.getClass();
        onBack.getClass();
        $composer.Y(-298340281);
        if (((($composer.f(strings) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            SettingsScaffold("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f", onBack, sn6.x(85870883, new RoomSettingsContent(strings, (byte) 1), $composer), $composer, 438);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new SettingsSectionLambda(strings, onBack, $changed, (byte) 0);
        }
    }

    /**
     * Scaffold with a fixed title around RoomSettingsContent(strings, tag 10). Its restart lambda
     * carries tag 2.
     */
    public static final void PlaybackSection(AppThemeState strings, qy1 onBack, Composer $composer, int $changed) {
        strings.getClass();
        onBack.getClass();
        $composer.Y(-909964558);
        if (((($composer.f(strings) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            SettingsScaffold("\u0412\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0434\u0435\u043d\u0438\u0435", onBack, sn6.x(-1856022378, new RoomSettingsContent(strings, (byte) 10), $composer), $composer, 438);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new SettingsSectionLambda(strings, onBack, $changed, (byte) 2);
        }
    }

    /**
     * Creates nine holders once: visibility "all", messages "friends", receipts true, blockedCount
     * wg1.j, blockingScreenVisible true, and blockingSheetVisible, initialLoading and clearingVk
     * false, plus saving null. If clearingVk is true, BlockedScreen is shown instead. Otherwise a
     * MediaActionCoroutine is started over six holders and the scaffold content gets all of them.
     * While initialLoading is true, ChoiceDialog lists blockedCount's value.
     */
    public static final void PrivacyScreen(qy1 onBack, Composer $composer, int $changed) {
        ip5 snapshotMutationPolicy = ip5.k;
        onBack.getClass();
        $composer.Y(-1572255638);
        kn4 restartScope;
        if (($changed & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            Object rememberedScope = $composer.M();
            ip5 empty = if0.a;
            CoroutineScope scope = ((kg0) (rememberedScope == empty ? m93.j(or2.y($composer), $composer) : rememberedScope)).j;
            Object rememberedValue2 = $composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = mk2.I("all", snapshotMutationPolicy);
                $composer.f0(rememberedValue2);
            }
            wl3 visibility = (wl3) rememberedValue2;
            Object rememberedValue3 = $composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = mk2.I("friends", snapshotMutationPolicy);
                $composer.f0(rememberedValue3);
            }
            wl3 messages = (wl3) rememberedValue3;
            Object rememberedValue4 = $composer.M();
            if (rememberedValue4 == empty) {
                rememberedValue4 = mk2.I(Boolean.TRUE, snapshotMutationPolicy);
                $composer.f0(rememberedValue4);
            }
            wl3 receipts = (wl3) rememberedValue4;
            Object rememberedValue5 = $composer.M();
            if (rememberedValue5 == empty) {
                rememberedValue5 = mk2.I(wg1.j, snapshotMutationPolicy);
                $composer.f0(rememberedValue5);
            }
            wl3 blockedCount = (wl3) rememberedValue5;
            Object rememberedValue6 = $composer.M();
            if (rememberedValue6 == empty) {
                rememberedValue6 = mk2.I(Boolean.TRUE, snapshotMutationPolicy);
                $composer.f0(rememberedValue6);
            }
            wl3 blockingScreenVisible = (wl3) rememberedValue6;
            Object rememberedValue7 = $composer.M();
            if (rememberedValue7 == empty) {
                rememberedValue7 = mk2.I(Boolean.FALSE, snapshotMutationPolicy);
                $composer.f0(rememberedValue7);
            }
            wl3 blockingSheetVisible = (wl3) rememberedValue7;
            Object rememberedValue8 = $composer.M();
            if (rememberedValue8 == empty) {
                rememberedValue8 = mk2.I(null, snapshotMutationPolicy);
                $composer.f0(rememberedValue8);
            }
            wl3 saving = (wl3) rememberedValue8;
            Object rememberedValue9 = $composer.M();
            if (rememberedValue9 == empty) {
                rememberedValue9 = mk2.I(Boolean.FALSE, snapshotMutationPolicy);
                $composer.f0(rememberedValue9);
            }
            wl3 initialLoading = (wl3) rememberedValue9;
            Object rememberedValue10 = $composer.M();
            if (rememberedValue10 == empty) {
                rememberedValue10 = mk2.I(Boolean.FALSE, snapshotMutationPolicy);
                $composer.f0(rememberedValue10);
            }
            wl3 clearingVk = (wl3) rememberedValue10;
            // clearError reads ClickHandler.DEFAULT.state, the same handler BlockedScreen falls
            // back to when given null below.
            wl3 clearError = ik2.p(ClickHandler.DEFAULT.state, $composer);
            if ((Boolean) clearingVk.getValue()) {
                $composer.W(1846340851);
                Object backAction = $composer.M();
                if (backAction == empty) {
                    backAction = new DismissAction(clearingVk, (byte) 29);
                    $composer.f0(backAction);
                }
                // Uses the same s00.b call shape that SettingsScaffold uses with onBack, here with
                // a DismissAction over clearingVk.
                s00.b(false, (qy1) backAction, $composer, 48, 1);
                Object closeAction = $composer.M();
                if (closeAction == empty) {
                    closeAction = new StateToggle(clearingVk, (byte) 0);
                    $composer.f0(closeAction);
                }
                // Passing null with $changed 6 leaves bit 0 clear, so BlockedScreen resolves its
                // handler to ClickHandler.DEFAULT.
                BlockedScreen((qy1) closeAction, null, $composer, 6);
                $composer.q(false);
                restartScope = $composer.u();
                if (restartScope != null) {
                    restartScope.d = new ProducerDispatch(onBack, $changed, (byte) 5);
                }
                // Returning here skips the load effect, the scaffold and the dialog while
                // clearingVk is true. The restart lambda stored just above uses tag 5 instead of
                // the 6 used at the end.
                return;
            }
            $composer.W(1820890936);
            $composer.q(false);
            Object loadEffect = $composer.M();
            if (loadEffect == empty) {
                // Built only when its slot is empty, so the effect keeps the first holders. Those
                // holders are themselves created once, so they are the same objects on later
                // passes.
                loadEffect = new MediaActionCoroutine(visibility, messages, receipts, blockedCount, saving, blockingScreenVisible, null);
                $composer.f0(loadEffect);
            }
            or2.i($composer, (vy1) loadEffect, c86.a);
            SettingsScaffold("Конфиденциальность", onBack, sn6.x(1094182726, new ScreenRendererLambda(scope, visibility, blockingSheetVisible, blockingScreenVisible, messages, saving, initialLoading, blockedCount, receipts, clearingVk, clearError), $composer), $composer, 438);
            if ((Boolean) initialLoading.getValue()) {
                $composer.W(1851509016);
                // blockedCount holds a List: it is cast here and given to ChoiceDialog. Its first
                // value comes from wg1.j.
                List list = (List) blockedCount.getValue();
                Object dismissAction = $composer.M();
                if (dismissAction == empty) {
                    dismissAction = new StateToggle(initialLoading, (byte) 1);
                    $composer.f0(dismissAction);
                }
                qy1 onDismiss = (qy1) dismissAction;
                Object selectHandler = $composer.M();
                if (selectHandler == empty) {
                    // ToggleHandler wraps blockedCount and is cast to vy1 as ChoiceDialog's
                    // onSelect, so a selection reaches that same holder.
                    selectHandler = new ToggleHandler(blockedCount, null, (byte) 2);
                    $composer.f0(selectHandler);
                }
                ChoiceDialog(list, onDismiss, (vy1) selectHandler, $composer, 48);
            } else {
                $composer.W(1820890936);
            }
            $composer.q(false);
        }
        restartScope = $composer.u();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ProducerDispatch(onBack, $changed, (byte) 6);
    }

    /**
     * Reads the two current values into rollback before any write; the writes that follow would
     * otherwise leave only the new values to capture. key goes into currentVisibility and
     * newVisibility into currentMessages, inProgress becomes true and errorMessage is cleared, all
     * before the coroutine is handed to ml2.f0.
     */
    public static final void applyPrivacyChange(CoroutineScope scope, wl3 currentVisibility, wl3 currentMessages, wl3 inProgress, wl3 errorMessage, String key, String newVisibility) {
        String oldVisibility = (String) currentVisibility.getValue();
        String oldMessages = (String) currentMessages.getValue();
        nx3 rollback = new nx3(oldVisibility, oldMessages);
        currentVisibility.setValue(key);
        currentMessages.setValue(newVisibility);
        inProgress.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        // ChangeCoroutine receives both new values, the earlier pair and all four holders. The
        // trailing 3 is passed unchanged to ml2.f0.
        ml2.f0(scope, null, new ChangeCoroutine(key, newVisibility, rollback, currentVisibility, currentMessages, errorMessage, inProgress, null), 3);
    }

    /**
     * Passes onBack to s00.b and builds a ScreenRenderer(content, title, onBack, tag 10) that
     * s56.e receives. title, onBack and content are each checked only when the caller left their
     * group empty.
     */
    public static final void SettingsScaffold(String title, qy1 onBack, ee0 content, Composer $composer, int $changed) {
        onBack.getClass();
        $composer.Y(-1281438377);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        // Example with the 438 (0x1B6) every section passes: 438 & 6 = 6, & 0x30 = 0x30 and &
        // 0x180 = 0x180, so none of the three checks run and $dirty stays 438. Then 438 & 0x93 =
        // 0x92 = 146, so skipping rests on D() alone.
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            // $dirty & 0x70 forwards onBack's group unchanged, because onBack is also the second
            // argument of s00.b.
            s00.b(false, onBack, $composer, $dirty & 0x70, 1);
            s56.e(null, sn6.x(1869922712, new ScreenRenderer(content, title, onBack, (byte) 10), $composer), $composer, 384, 3);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenRendererLambda2(title, onBack, content, $changed, (byte) 1);
        }
    }

    /**
     * Muted text at size 12 with mw1.p, padded 4, 6, 4 and 0 through a.o. Only bit 0 and bit 1 of
     * $changed decide skipping.
     */
    public static final void SectionTitle(String text, Composer $composer, int $changed) {
        $composer.Y(-2124992646);
        if (($changed & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            long textColor = ColorTokens.mutedText($composer);
            long textSize = ik2.z(12);
            mw1 fontWeight = mw1.p;
            aw5.b(text, androidx.compose.foundation.layout.a.o(xi3.j, 4.0F, 6.0F, 4.0F, 0.0F, 8), textColor, textSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131024);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new TitleLambda(text, $changed, (byte) 13);
        }
    }

    /**
     * Row with a weight-1 text column (title, optional subtitle at 11 with line height 15), a 12
     * gap and l6.x bound to checked, onChecked and enabled. The whole row gets factor 1.0 when
     * enabled and 0.55 when not.
     */
    public static final void SwitchRow(String title, String subtitle, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onChecked, Composer $composer, int $changed, int $default) {
        onChecked.getClass();
        $composer.Y(-981893453);
        // title has no check of its own. subtitle is checked only if $changed left bits 4-5 empty;
        // checked is checked every time (256/128).
        int $dirty = (($changed & 0x30) == 0 ? ($composer.f(subtitle) ? 32 : 16) | $changed : $changed) | ($composer.g(checked) ? 256 : 128);
        // Bit 3 of $default marks enabled as omitted: its group is forced to 0xc00 and the body
        // sets it to true. Otherwise g(enabled) is checked unconditionally.
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else {
            $dirty |= $composer.g(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onChecked) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && $composer.D()) {
            $composer.Q();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            xi3 modifier = xi3.j;
            aj3 rowModifier = qy.I(androidx.compose.foundation.layout.d.f(modifier, 1.0F), enabled ? 1.0F : 0.55F);
            jw centerVertically = o12.v;
            s35 rowPolicy = r35.b(uk.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            k24 locals = $composer.m();
            aj3 materialized = vc.p0($composer, rowModifier);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E($composer, setMeasurePolicy, rowPolicy);
            df0 setLocals = ef0.e;
            al2.E($composer, setLocals, locals);
            dh setKeyHash = ef0.g;
            if ($composer.O || !ml2.C($composer.M(), keyHash)) {
                li.r(keyHash, $composer, keyHash, setKeyHash);
            }
            df0 setModifier = ef0.d;
            al2.E($composer, setModifier, materialized);
            aj3 textWeight = t35.a(modifier, 1.0F);
            eb0 columnPolicy = cb0.a(new rk(2.0F, true, dh.u), o12.x, $composer, 6);
            int columnKeyHash = $composer.P;
            k24 columnLocals = $composer.m();
            aj3 columnMaterialized = vc.p0($composer, textWeight);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            al2.E($composer, setMeasurePolicy, columnPolicy);
            al2.E($composer, setLocals, columnLocals);
            if ($composer.O || !ml2.C($composer.M(), columnKeyHash)) {
                li.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            al2.E($composer, setModifier, columnMaterialized);
            aw5.b(title, null, ColorTokens.primaryText($composer), ik2.z(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078,
                    0, 131058);
            if (subtitle != null) {
                $composer.W(534939235);
                // $dirty >> 3 & 0xe moves subtitle's group from bits 4-6 to 1-3, aw5.b's
                // first-argument position.
                aw5.b(subtitle, null, ColorTokens.mutedText($composer), ik2.z(11), null, null, null, 0L, null, null, ik2.z(15), 0, false, 0, 0, null,
                        $composer, $dirty >> 3 & 0xe | 0xc00, 6, 130034);
            } else {
                $composer.W(-605004663);
            }
            $composer.q(false);
            mf0.p($composer, true, modifier, 12.0F, $composer);
            // Three groups are moved into l6.x's positions. checked's bits 7-9 move to 1-3 (256 >>
            // 6 = 4), onChecked's bits 13-15 move to 4-6 (16384 >> 9 = 32), and enabled's 0x1c00
            // stays, since it is fourth there too.
            l6.x(checked, onChecked, null, enabled, $composer, $dirty >> 6 & 0xe | $dirty >> 9 & 0x70 | $dirty & 0x1c00, 4);
            $composer.q(true);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new TextContentLambda(title, subtitle, checked, enabled, onChecked, $changed, $default);
        }
    }

    /**
     * Two switches are seeded from prefs: pausesAudio from voicePausesAudio(), and keepsListening
     * from the "voiceMicrophonePausesInBackground" boolean with fallback true. Both are read only
     * when their slot is empty, so later changes to the stored values are not picked up by these
     * holders. ScreenRenderer, with tag 9, gets prefs and both holders.
     */
    public static final void VoiceSection(Session prefs, qy1 onBack, Composer $composer, int $changed) {
        ip5 snapshotMutationPolicy = ip5.k;
        prefs.getClass();
        onBack.getClass();
        $composer.Y(2033334736);
        // prefs is compared with h (4/2), and onBack's group comes from $changed; the skip test is
        // the usual 0x13 against 18.
        if (((($composer.h(prefs) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            Object rememberedValue = $composer.M();
            ip5 empty = if0.a;
            if (rememberedValue == empty) {
                rememberedValue = mk2.I(prefs.voicePausesAudio(), snapshotMutationPolicy);
                $composer.f0(rememberedValue);
            }
            wl3 pausesAudio = (wl3) rememberedValue;
            Object rememberedValue2 = $composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = mk2.I(prefs.preferences.getBoolean("voiceMicrophonePausesInBackground", true), snapshotMutationPolicy);
                $composer.f0(rememberedValue2);
            }
            wl3 keepsListening = (wl3) rememberedValue2;
            SettingsScaffold("Говорилка", onBack, sn6.x(440334708, new ScreenRenderer(prefs, pausesAudio, keepsListening, (byte) 9), $composer), $composer, 438);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ErrorDismissLambda($changed, prefs, onBack, (byte) 4);
        }
    }

    /**
     * Clickable full-width row: an image from imageRes sized 40 by 46, a 12 spacer, label at
     * weight 1 and, when selected, a 22-size accent icon. The image gets factor 1.0 when selected
     * and 0.8 otherwise, and the label colour comes from m93.w or m93.h with different group keys.
     */
    public static final void ImageOptionRow(int imageRes, int $changed, Composer $composer, qy1 onClick, String label, boolean selected) {
        $composer.Y(745664548);
        // imageRes is checked into bits 1-3 and selected into bits 7-9. The label and onClick
        // groups (bits 4-6 and 10-12) come from $changed only, as the 0x493 test requires.
        int $dirty = $changed | ($composer.d(imageRes) ? 4 : 2) | ($composer.g(selected) ? 256 : 128);
        if (($dirty & 0x493) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            aj3 modifier = xi3.j;
            aj3 fillWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            Object interactionSource = $composer.M();
            // The interaction source is created through li.d only when the slot read yields if0.a;
            // otherwise the stored one is reused. onClick is passed with flags 28.
            aj3 clickable = androidx.compose.foundation.a.e(fillWidth, (zk3) (interactionSource == if0.a ? li.d($composer) : interactionSource), null, false, null, null,
                    onClick, 28);
            jw centerVertically = o12.v;
            s35 rowPolicy = r35.b(uk.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            k24 locals = $composer.m();
            aj3 materialized = vc.p0($composer, clickable);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            al2.E($composer, ef0.f, rowPolicy);
            al2.E($composer, ef0.e, locals);
            dh setKeyHash = ef0.g;
            if ($composer.O || !ml2.C($composer.M(), keyHash)) {
                li.r(keyHash, $composer, keyHash, setKeyHash);
            }
            al2.E($composer, ef0.d, materialized);
            // $dirty & 0xe hands imageRes's own group to ik2.K, whose first argument is imageRes.
            lx3 painter = ik2.K(imageRes, $dirty & 0xe, $composer);
            aj3 imageSize = androidx.compose.foundation.layout.d.q(modifier, 40.0F, 46.0F);
            // the selected image gets an accent-coloured shadow
            aj3 imageDecoration = modifier;
            if (selected) {
                long accent = ColorTokens.accent;
                imageDecoration = mj2.m0(modifier, 10.0F, m35.b(10.0F), accent, accent, 4);
            }
            qp2.h(painter, null, qy.I(imageSize.j(imageDecoration), selected ? 1.0F : 0.8F), null, si0.b, 0.0F, null, $composer, 24624, 104);
            gl2.p($composer, androidx.compose.foundation.layout.d.t(modifier, 12.0F));
            long textColor = selected ? m93.w($composer, 2142936278, $composer, false) : m93.h($composer, 2142936920, $composer, false);
            long textSize = ik2.z(15);
            aw5.b(label, t35.a(modifier, 1.0F), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0,
                    131056);
            if (selected) {
                $composer.W(2006627369);
                mg2 checkIcon = vs0.t();
                long accent = ColorTokens.accent;
                nf2.a(checkIcon, null, androidx.compose.foundation.layout.d.p(modifier, 22.0F), accent, $composer, 432, 0);
            } else {
                $composer.W(1991504794);
            }
            $composer.q(false);
            $composer.q(true);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ImageOptionRowRestart(imageRes, $changed, onClick, label, selected);
        }
    }

    /**
     * Row with a weight-1 text column and a button, plus two optional dialogs. Five boolean
     * holders start false: logoutFailed, clearFailed, loggedIn, loginDialogVisible and busy.
     * LoginStateEffect over loggedIn runs through or2.i. The button is enabled only while busy is
     * false.
     */
    public static final void VkLoginSection(int $changed, Composer $composer) {
        ip5 snapshotMutationPolicy = ip5.k;
        $composer.Y(-587103415);
        // With no inputs, skipping needs $changed to be exactly 0 and D() to be true.
        if ($changed == 0 && $composer.D()) {
            $composer.Q();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = $composer.M();
            ip5 empty = if0.a;
            if (rememberedValue == empty) {
                rememberedValue = mk2.I(Boolean.FALSE, snapshotMutationPolicy);
                $composer.f0(rememberedValue);
            }
            wl3 logoutFailed = (wl3) rememberedValue;
            Object rememberedValue2 = $composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = mk2.I(Boolean.FALSE, snapshotMutationPolicy);
                $composer.f0(rememberedValue2);
            }
            wl3 clearFailed = (wl3) rememberedValue2;
            Object rememberedValue3 = $composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = mk2.I(Boolean.FALSE, snapshotMutationPolicy);
                $composer.f0(rememberedValue3);
            }
            wl3 loggedIn = (wl3) rememberedValue3;
            Object rememberedValue4 = $composer.M();
            if (rememberedValue4 == empty) {
                rememberedValue4 = mk2.I(Boolean.FALSE, snapshotMutationPolicy);
                $composer.f0(rememberedValue4);
            }
            wl3 loginDialogVisible = (wl3) rememberedValue4;
            Object rememberedValue5 = $composer.M();
            if (rememberedValue5 == empty) {
                rememberedValue5 = mk2.I(Boolean.FALSE, snapshotMutationPolicy);
                $composer.f0(rememberedValue5);
            }
            wl3 busy = (wl3) rememberedValue5;
            Object rememberedScope = $composer.M();
            CoroutineScope scope = ((kg0) (rememberedScope == empty ? m93.j(or2.y($composer), $composer) : rememberedScope)).j;
            Object loginStateEffect = $composer.M();
            if (loginStateEffect == empty) {
                loginStateEffect = new LoginStateEffect(loggedIn, null, (byte) 5);
                $composer.f0(loginStateEffect);
            }
            or2.i($composer, (vy1) loginStateEffect, c86.a);
            xi3 modifier = xi3.j;
            aj3 fillWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            jw centerVertically = o12.v;
            s35 rowPolicy = r35.b(uk.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            k24 locals = $composer.m();
            aj3 materialized = vc.p0($composer, fillWidth);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E($composer, setMeasurePolicy, rowPolicy);
            df0 setLocals = ef0.e;
            al2.E($composer, setLocals, locals);
            dh setKeyHash = ef0.g;
            if ($composer.O || !ml2.C($composer.M(), keyHash)) {
                li.r(keyHash, $composer, keyHash, setKeyHash);
            }
            df0 setModifier = ef0.d;
            al2.E($composer, setModifier, materialized);
            aj3 textWeight = t35.a(modifier, 1.0F);
            eb0 columnPolicy = cb0.a(new rk(2.0F, true, dh.u), o12.x, $composer, 6);
            int columnKeyHash = $composer.P;
            k24 columnLocals = $composer.m();
            aj3 columnMaterialized = vc.p0($composer, textWeight);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            al2.E($composer, setMeasurePolicy, columnPolicy);
            al2.E($composer, setLocals, columnLocals);
            if ($composer.O || !ml2.C($composer.M(), columnKeyHash)) {
                li.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            al2.E($composer, setModifier, columnMaterialized);
            aw5.b("\u0412\u0445\u043e\u0434 \u0432 VK \u0412\u0438\u0434\u0435\u043e", null, ColorTokens.primaryText($composer), ik2.z(15), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
            // Message precedence: the first literal when clearFailed is true, whatever loggedIn
            // is; else the second when loggedIn is true; else the third.
            aw5.b(((Boolean) clearFailed.getValue()).booleanValue()
                    ? "\u0427\u0430\u0441\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0445 VK \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0447\u0438\u0441\u0442\u0438\u0442\u044c. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u0432\u044b\u0445\u043e\u0434."
                    : ((Boolean) loggedIn.getValue()).booleanValue()
                    ? "\u0412\u0445\u043e\u0434 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d. \u0420\u043e\u043b\u0438\u043a\u0438, \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0442\u043e\u043b\u044c\u043a\u043e \u0432\u043e\u0448\u0435\u0434\u0448\u0438\u043c, \u0438\u0433\u0440\u0430\u044e\u0442 \u0432 \u043a\u043e\u043c\u043d\u0430\u0442\u0435."
                    : "\u041d\u0443\u0436\u0435\u043d \u0434\u043b\u044f \u0440\u043e\u043b\u0438\u043a\u043e\u0432, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 VK \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0432\u043e\u0448\u0435\u0434\u0448\u0438\u043c: 18+ \u0438 \u00ab\u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0445\u00bb.",
                    null, ColorTokens.mutedText($composer), ik2.z(11), null, null, null, 0L, null, null, ik2.z(15), 0, false, 0, 0, null, $composer,
                    3072, 6, 130034);
            mf0.p($composer, true, modifier, 8.0F, $composer);
            boolean buttonEnabled = !(Boolean) busy.getValue();
            // A bitwise | evaluates both h(scope) and h(context). LoginButtonAction is rebuilt
            // when either returns true, and captures all five holders plus scope and context.
            boolean inputsChanged = $composer.h(scope) | $composer.h(context);
            Object loginAction = $composer.M();
            if (inputsChanged || loginAction == empty) {
                loginAction = new LoginButtonAction(scope, loggedIn, clearFailed, busy, context, logoutFailed, loginDialogVisible);
                $composer.f0(loginAction);
            }
            or2.m((qy1) loginAction, null, buttonEnabled, null, null, null, sn6.x(-541780182, new LoginButtonContent(clearFailed, loggedIn, (byte) 1), $composer), $composer,
                    805306368, 506);
            $composer.q(true);
            // The error dialog shows while logoutFailed is true. Its StateToggle over logoutFailed
            // is built once; the title and body are fixed literals.
            if ((Boolean) logoutFailed.getValue()) {
                $composer.W(-1565606707);
                Object dismissAction = $composer.M();
                if (dismissAction == empty) {
                    dismissAction = new StateToggle(logoutFailed, (byte) 7);
                    $composer.f0(dismissAction);
                }
                dk2.d("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e \u0432\u044b\u0439\u0442\u0438",
                        (qy1) dismissAction,
                        "\u0427\u0430\u0441\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0445 VK \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0447\u0438\u0441\u0442\u0438\u0442\u044c. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0432\u044b\u0439\u0442\u0438 \u0435\u0449\u0451 \u0440\u0430\u0437.",
                        null, false, null, null, $composer, 438, 120);
            } else {
                $composer.W(-1308144743);
            }
            $composer.q(false);
            // The dialog shows while loginDialogVisible is true. LoginDialogAction, over that
            // holder and loggedIn, and a StateToggle over loggedIn are its first two arguments.
            if ((Boolean) loginDialogVisible.getValue()) {
                $composer.W(-1565599618);
                Object dialogAction = $composer.M();
                if (dialogAction == empty) {
                    dialogAction = new LoginDialogAction(loginDialogVisible, loggedIn, (byte) 1);
                    $composer.f0(dialogAction);
                }
                qy1 onDialogAction = (qy1) dialogAction;
                Object loggedInToggle = $composer.M();
                if (loggedInToggle == empty) {
                    loggedInToggle = new StateToggle(loggedIn, (byte) 8);
                    $composer.f0(loggedInToggle);
                }
                VkLoginDialog.show(onDialogAction, (qy1) loggedInToggle, null, $composer, 54);
            } else {
                $composer.W(-1308144743);
            }
            $composer.q(false);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ByteDispatchFunction($changed, (byte) 11);
        }
    }

    /**
     * Fixed-size 56 by 22 row with spacing 3, given factor 1.0 when ok is true and 0.7 otherwise.
     * informed.ordinal() is called before anything else, so a null informed throws
     * NullPointerException.
     */
    public static final void VersionFooterUnused(Enum informed, boolean ok, Composer $composer, int $changed) {
        $composer.Y(-937166708);
        // informed is checked by its ordinal through d (4/2) and ok through g (32/16); the mask
        // 0x13 against 18 decides skipping.
        if (((($composer.d(informed.ordinal()) ? 4 : 2) | $changed | ($composer.g(ok) ? 32 : 16)) & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            xi3 modifier = xi3.j;
            aj3 rowModifier = qy.I(androidx.compose.foundation.layout.d.q(modifier, 56.0F, 22.0F), ok ? 1.0F : 0.7F);
            s35 rowPolicy = r35.b(new rk(3.0F, true, dh.u), o12.u, $composer, 6);
            int keyHash = $composer.P;
            k24 locals = $composer.m();
            aj3 materialized = vc.p0($composer, rowModifier);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            al2.E($composer, ef0.f, rowPolicy);
            al2.E($composer, ef0.e, locals);
            dh setKeyHash = ef0.g;
            if ($composer.O || !ml2.C($composer.M(), keyHash)) {
                li.r(keyHash, $composer, keyHash, setKeyHash);
            }
            al2.E($composer, ef0.d, materialized);
            // Ordinal 0 gives one selected badge at weight 1, and ordinal 1 one unselected badge
            // at weight 1. Any other ordinal gives a selected badge at weight 3 followed by an
            // unselected one at weight 1. Example: ordinal 2 puts the pair side by side in a 3 to
            // 1 split, at sizes 11 and 8.
            int ordinal = informed.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    $composer.W(554142155);
                    IconBadge(yj2.y(), true, t35.a(modifier, 3.0F), 0, $composer, 48, 8);
                    // 3120 is 0xC30: it fills selected's group and iconSize's group. With $default
                    // 0, the size 8 is neither checked nor replaced.
                    IconBadge(dk2.x(), false, t35.a(modifier, 1.0F), 8, $composer, 3120, 0);
                    $composer.q(false);
                } else {
                    $composer.W(1818987698);
                    IconBadge(dk2.x(), false, t35.a(modifier, 1.0F), 0, $composer, 48, 8);
                    $composer.q(false);
                }
            } else {
                $composer.W(1818983982);
                IconBadge(yj2.y(), true, t35.a(modifier, 1.0F), 0, $composer, 48, 8);
                $composer.q(false);
            }
            $composer.q(true);
        }
        kn4 restartScope = $composer.u();
        if (restartScope != null) {
            // StatusChipLambda receives informed, ok, the original $changed and tag 2.
            restartScope.d = new StatusChipLambda(informed, ok, $changed, (byte) 2);
        }
    }
}
