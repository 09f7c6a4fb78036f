/*
 * Builds a profile-editing screen out of composable functions that all draw through one qf0
 * composer. ProfileEditScreen creates every editable value as a wl3 holder kept in composer slots.
 * It derives hasChanges, canSave, hasCover, coverImage and the zc0 completion data from those
 * holders, then hands everything to the he1 content. ProfileContent takes the same set of values
 * and holders, switches between an edit column and a viewer preview, and stacks sheets, pickers
 * and croppers on top when their holders are set. handleBack, saveProfile, scrollToSection and
 * setViewerMode are the shared event paths that the remembered callbacks lead into, and the
 * smaller composables only draw what they are passed.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members and no instance state. All screen state lives in wl3 holders that
 * ProfileEditScreen creates and passes down, so every method here reads and writes state only
 * through the holders and callbacks it receives.
 */
public abstract class ProfileEditComposables {
    // Privacy visibility options: stored key and label.
    public static final List VisibilityOptions = mx0.O(new nx3[]{new nx3("all", "\u0412\u0441\u0435\u043c"),
            new nx3("friends", "\u0414\u0440\u0443\u0437\u044c\u044f\u043c"),
            new nx3("none", "\u041d\u0438\u043a\u043e\u043c\u0443")});
    /**
     * Anchored at both ends and limited to 3 to 20 characters from lowercase Latin letters,
     * digits, dot and underscore. For example, "film.fan_7" matches, while "ab" (too short),
     * "Anna" (uppercase) and "my tag" (space) do not. saveProfile tests the raw tag holder through
     * TagPattern.b, and ProfileEditScreen lowercases the initial tag with Locale.ROOT before
     * comparing against it.
     */
    public static final k94 TagPattern = new k94("^[a-z0-9._]{3,20}$");
    /**
     * Colour of ProfileTextField's helper line when success is true and there is no error. An
     * error always takes ma0.g instead, and a plain hint without success takes the m93.h colour.
     */
    public static final long SuccessColor = oj2.i(4281648985L);
    /**
     * Read by ProfileImageEditor for the avatar box. Half of it (60) is passed to the outer box's
     * a.o call and to the avatar row offset (60 - 8 = 52). The completion ring gets AvatarSize - 4
     * = 116.
     */
    public static final float AvatarSize;

    static {
        AvatarSize = 120.0F;
    }

    /**
     * Draws the small badge on the avatar: a gradient from the two spotlight colours, a border in
     * white at 18% alpha, and an icon in white centred in a box. modifier is the only probed
     * input, so its 3-bit slot in changed decides whether the body is skipped. The rd1 restart
     * object captures modifier and changed so the same call can be replayed unchanged.
     */
    public static final void AvatarEditBar(aj3 modifier, Composer composer, int changed) {
        composer.Y(-2005252227);
        // The mask 0x13 keeps bits 0, 1 and 4, and the skip test needs exactly 18 (bits 1 and 4).
        // ProfileImageEditor passes 48, so an unchanged modifier gives 2 | 48 = 50, and 50 & 0x13
        // = 18 meets the test. When composer.f(modifier) returns true the slot holds 4 instead,
        // giving 52 & 0x13 = 16, and the body runs.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            ia0[] gradientColors = new ia0[2];
            o95 spotlightColors = ((AppThemeState) composer.k(ix5.d)).b();
            // The steps chain in order: sizedModifier (34), then clippedModifier on the circle,
            // then backgroundModifier, then borderedModifier. The border and the gradient use the
            // same circle value, so outline and fill share one shape.
            aj3 sizedModifier = androidx.compose.foundation.layout.d.p(modifier, 34.0F);
            l35 circle = m35.a;
            aj3 clippedModifier = s56.s(sizedModifier, circle);
            long startColor = spotlightColors.c;
            gradientColors[0] = new ia0(startColor);
            long endColor = spotlightColors.d;
            gradientColors[1] = new ia0(endColor);
            List colorList = mx0.O(gradientColors);
            // The gradient list always has exactly two entries, spotlightColors.c then
            // spotlightColors.d, read fresh from ix5.d on every pass. A theme change therefore
            // shows up on the next run of the body.
            aj3 backgroundModifier = androidx.compose.foundation.a.a(clippedModifier,
                    new wy2(colorList, null, 0L, 9187343241974906880L), null, 6);
            long white = ia0.c;
            // The border width is 1.0F and its colour is white at 0.18 alpha. It is passed the
            // same circle as the clip so both follow one outline.
            aj3 borderedModifier = vs0.g(backgroundModifier, 1.0F, ia0.c(white, 0.18F), circle);
            xc3 boxPolicy = xy.d(o12.p, false);
            // Node-emission sequence repeated throughout this class. First read composer.P and
            // composer.m(), and fold the modifier in through vc.p0. Then call composer.a0(), build
            // the node with nodeFactory when composer.O is true or call composer.i0() otherwise.
            // Finally write the policy, the local map, the hash and the materialised modifier
            // through al2.E with the ef0 setters. The order must hold: the hash and locals are
            // read before the node starts.
            int compositeHash = composer.P;
            k24 localMap = composer.m();
            aj3 materialized = vc.p0(composer, borderedModifier);
            jj2 nodeFactory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, ef0.f, boxPolicy);
            al2.E(composer, ef0.e, localMap);
            dh setCompositeHash = ef0.g;
            // The hash is written through li.r only on the creation pass (composer.O) or when
            // ml2.C(composer.M(), compositeHash) returns false. Otherwise that write is skipped.
            if (composer.O || !ml2.C(composer.M(), compositeHash)) {
                li.r(compositeHash, composer, compositeHash, setCompositeHash);
            }
            al2.E(composer, ef0.d, materialized);
            // Icon from oj2.B() with the label text as its second argument, sized with 15.0F and
            // tinted white. The flags 3504 are fixed because none of these arguments come from
            // parameters.
            nf2.a(oj2.B(), "\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u0430\u0432\u0430\u0442\u0430\u0440",
                    androidx.compose.foundation.layout.d.p(xi3.j, 15.0F), white, composer, 3504, 0);
            composer.q(true);
        }
        // When composer.u() returns a kn4, its d field receives an rd1 holding modifier and
        // changed, so the call can be re-run with the same inputs. A null result leaves nothing to
        // replay.
        kn4 scope = composer.u();
        if (scope != null) {
            scope.d = new rd1(modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws a round avatar with a three-way choice. A non-null bitmap always wins. Next comes
     * imageUrl when it is non-null and yo5.i0 returns false for it. Otherwise initials are drawn
     * as text. avatarModifier chains circle clip, fe1.r() background, a 4.0F border in
     * wc4.a(composer), a 4.0F step through layout.a.k, and a second circle clip, all on the same
     * circle value.
     */
    public static final void ProfileImage(Bitmap bitmap, String imageUrl, String initials, float size, Composer composer,
            int changed) {
        composer.Y(-782779615);
        int dirty;
        // Each parameter owns a 3-bit slot: bitmap in bits 1-3, imageUrl in 4-6, initials in 7-9
        // and size in 10-12. A slot is probed only when the caller left it zero in changed. It
        // then gets the higher value (4, 32, 256, 2048) when the composer check returns true and
        // the lower one (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(bitmap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(initials) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        // 0x493 keeps the low bit of each of the four slots plus bit 0. 1170 = 2 + 16 + 128 +
        // 1024, so the body is skipped only when every slot holds its lower value and composer.D()
        // returns true.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            aj3 sizedModifier = androidx.compose.foundation.layout.d.p(xi3.j, size);
            l35 circle = m35.a;
            // The chain is inside out: circle clip of sizedModifier, background, border, the 4.0F
            // layout.a.k step, then the final circle clip. The image or initials below are
            // measured against this materialised modifier.
            aj3 avatarModifier = s56.s(androidx.compose.foundation.layout.a.k(vs0.g(androidx.compose.foundation.a.a(
                    s56.s(sizedModifier, circle), fe1.r(), null, 6), 4.0F, wc4.a(composer), circle), 4.0F), circle);
            xc3 boxPolicy = xy.d(o12.p, false);
            int compositeHash = composer.P;
            k24 localMap = composer.m();
            aj3 materialized = vc.p0(composer, avatarModifier);
            jj2 nodeFactory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, ef0.f, boxPolicy);
            al2.E(composer, ef0.e, localMap);
            dh setCompositeHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), compositeHash)) {
                li.r(compositeHash, composer, compositeHash, setCompositeHash);
            }
            al2.E(composer, ef0.d, materialized);
            // The bitmap branch uses the fixed layout.d.c modifier and the si0.a argument. Its
            // flags 25008 are constant because bitmap itself is wrapped in a new be object on
            // every pass.
            if (bitmap != null) {
                composer.W(-1427001473);
                qp2.i(new be(bitmap), null, androidx.compose.foundation.layout.d.c, si0.a, composer, 25008, 232);
                composer.q(false);
            } else if (imageUrl != null && !yo5.i0(imageUrl)) {
                composer.W(-1426862035);
                // dirty >> 3 & 0xe moves imageUrl's slot (bits 4-6) down to bits 1-3, the
                // first-argument position for al2.a. A flagged imageUrl (32) becomes 4, and an
                // unflagged one (16) becomes 2.
                al2.a(imageUrl, null, androidx.compose.foundation.layout.d.c, null, composer,
                        dirty >> 3 & 0xe | 0x1801b0, 4024);
                composer.q(false);
            } else {
                composer.W(646712414);
                // The font size argument is ik2.J with 0.38 × size, so size 120 gives 45.6 and
                // size 92 gives 34.96. dirty >> 6 & 0xe moves the initials slot (bits 7-9) into
                // aw5.b's first-argument bits: 256 becomes 4 and 128 becomes 2.
                aw5.b(initials, null, ia0.c, ik2.J(4294967296L, 0.38F * size), null, mw1.r, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x30180, 0, 131026);
                composer.q(false);
            }
            composer.q(true);
        }
        kn4 scope = composer.u();
        if (scope != null) {
            scope.d = new j61(bitmap, imageUrl, initials, size, changed);
        }
    }

    /**
     * Draws a message in a full-width banner. clippedModifier uses rounded corners from
     * m35.b(12.0F), then a background of ma0.g at 12% alpha, then layout.a.k with 12.0F. A row
     * with spacing 10.0F holds a vc.h0() icon tinted ma0.g and the message at size 13 in
     * ma0.m(composer). ProfileContent draws it only when saveErrorState holds text.
     */
    public static final void SectionHeader(String message, Composer composer, int changed) {
        composer.Y(1014507692);
        // Only the message slot is probed, and it is ORed in unconditionally, even when the caller
        // already set that slot in changed.
        int dirty = changed | (composer.f(message) ? 4 : 2);
        // (dirty & 3) == 2 requires bit 1 set and bit 0 clear. An unflagged message (value 2) with
        // no bit 0 from the caller therefore lets the body be skipped.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            xi3 base = xi3.j;
            aj3 clippedModifier = s56.s(androidx.compose.foundation.layout.d.f(base, 1.0F), m35.b(12.0F));
            long accentColor = ma0.g;
            aj3 bannerModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.b(clippedModifier, ia0.c(accentColor, 0.12F), qy.k), 12.0F);
            s35 rowPolicy = r35.b(new rk(10.0F, true, dh.u), o12.u, composer, 6);
            int compositeHash = composer.P;
            k24 localMap = composer.m();
            aj3 materialized = vc.p0(composer, bannerModifier);
            jj2 nodeFactory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, ef0.f, rowPolicy);
            al2.E(composer, ef0.e, localMap);
            dh setCompositeHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), compositeHash)) {
                li.r(compositeHash, composer, compositeHash, setCompositeHash);
            }
            al2.E(composer, ef0.d, materialized);
            nf2.a(vc.h0(), null, androidx.compose.foundation.layout.d.p(base, 18.0F), accentColor, composer, 432, 0);
            long textColor = ma0.m(composer);
            long fontSize = ik2.z(13);
            // dirty & 0xe | 0xc00 forwards the message slot as aw5.b's first-argument bits and
            // marks the fontSize slot with a fixed value.
            aw5.b(message, t35.a(base, 1.0F), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0xc00, 0, 131056);
            composer.q(true);
        }
        kn4 scope = composer.u();
        if (scope != null) {
            // The zn0 restart object keeps message and the original changed, not dirty, so a
            // replay probes the message again.
            scope.d = new zn0(message, changed, (byte) 2);
        }
    }

    /**
     * Top bar of the edit screen: back button, two-line title block, preview toggle and a Done
     * control in one full-width row spaced 10.0F. overCover switches tint and button background to
     * fixed values instead of theme lookups. previewMode swaps the title, its size and the toggle
     * icon. saving disables both round buttons and shows a spinner over a hidden Done label.
     */
    public static final void ProfileSettingsScreen(boolean previewMode, boolean hasChanges, boolean overCover,
            boolean canSave, boolean saving, qy1 onBack, qy1 onTogglePreview, qy1 onDone, Composer composer, int changed) {
        composer.Y(-734207768);
        // Eight parameters, eight slots: previewMode in bits 1-3 through onDone in bits 22-24.
        // Booleans are probed with composer.g and callbacks with composer.h. Here every slot is
        // probed, ORed onto changed whatever the caller passed.
        int dirty = changed | (composer.g(previewMode) ? 4 : 2) | (composer.g(hasChanges) ? 32 : 16)
                | (composer.g(overCover) ? 256 : 128) | (composer.g(canSave) ? 2048 : 1024)
                | (composer.g(saving) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536)
                | (composer.h(onTogglePreview) ? 1048576 : 524288) | (composer.h(onDone) ? 8388608 : 4194304);
        // 0x492493 is the low-bit mask of all eight slots plus bit 0, and 4793490 is that mask
        // minus bit 0. Any single parameter taking its higher value therefore sends control into
        // the body.
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            long iconTint;
            // Over a cover the tint is the fixed ia0.c. Otherwise it comes from m93.w, which
            // receives its own key so the two paths stay distinct.
            if (overCover) {
                composer.W(-1199017747);
                composer.q(false);
                iconTint = ia0.c;
            } else {
                iconTint = m93.w(composer, -1199017386, composer, false);
            }
            long buttonBackground;
            // Over a cover the round buttons sit on ia0.b at 32% alpha. Otherwise they use
            // fe1.q(composer), the same background PrivacySection gives its card.
            if (overCover) {
                composer.W(-1199015398);
                composer.q(false);
                buttonBackground = ia0.c(ia0.b, 0.32F);
            } else {
                composer.W(-1199014636);
                buttonBackground = fe1.q(composer);
                composer.q(false);
            }
            xi3 base = xi3.j;
            aj3 barModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
            // Row policy with 10.0F spacing and o12.v, requested with flags 54. The three children
            // are back button, title column and toggle, and the Done box follows after the column
            // closes.
            s35 rowPolicy = r35.b(new rk(10.0F, true, dh.u), o12.v, composer, 54);
            int rowHash = composer.P;
            k24 rowLocals = composer.m();
            aj3 rowMaterialized = vc.p0(composer, barModifier);
            jj2 nodeFactory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E(composer, setMeasurePolicy, rowPolicy);
            df0 setLocalMap = ef0.e;
            al2.E(composer, setLocalMap, rowLocals);
            dh setCompositeHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), rowHash)) {
                li.r(rowHash, composer, rowHash, setCompositeHash);
            }
            df0 setModifier = ef0.d;
            al2.E(composer, setModifier, rowMaterialized);
            // Both round buttons receive saving as their disabled argument, so neither back nor
            // the preview toggle reacts while a save runs. Back presses still reach handleBack
            // through the separate handler, which itself does nothing while saving.
            RoundIconButton(saving, buttonBackground, iconTint, RoomComposables.p0(), "\u041d\u0430\u0437\u0430\u0434", onBack,
                    composer, dirty >> 9 & 0x380 | 0x30);
            aj3 titleModifier = t35.a(base, 1.0F);
            eb0 columnPolicy = cb0.a(uk.c, o12.x, composer, 0);
            int columnHash = composer.P;
            k24 columnLocals = composer.m();
            aj3 columnMaterialized = vc.p0(composer, titleModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, columnPolicy);
            al2.E(composer, setLocalMap, columnLocals);
            if (composer.O || !ml2.C(composer.M(), columnHash)) {
                li.r(columnHash, composer, columnHash, setCompositeHash);
            }
            al2.E(composer, setModifier, columnMaterialized);
            // previewLabel holds the same text as the preview-mode title. Outside preview mode it
            // is reused as the toggle button's label, so the title and the button read alike.
            String previewLabel = "\u041a\u0430\u043a \u043c\u0435\u043d\u044f \u0432\u0438\u0434\u044f\u0442";
            String title = previewMode ? "\u041a\u0430\u043a \u043c\u0435\u043d\u044f \u0432\u0438\u0434\u044f\u0442"
                    : "\u041f\u0440\u043e\u0444\u0438\u043b\u044c";
            // The title size is 19 in preview mode and 22 otherwise, with a fixed 26 line height
            // for both. Switching modes therefore changes the glyph size but not the line slot.
            long titleSize = ik2.z(previewMode ? 19 : 22);
            long titleLineHeight = ik2.z(26);
            aw5.b(title, null, iconTint, titleSize, null, mw1.r, null, 0L, null, null, titleLineHeight, 2, false, 1, 0,
                    null, composer, 196608, 3126, 119762);
            // The subtitle depends only on hasChanges, not on previewMode. The unsaved-changes
            // text therefore also shows while previewing.
            String subtitle = hasChanges ? "\u041d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u043e"
                    : "\u0421\u043c\u043e\u0442\u0440\u0438\u043c \u0432\u043c\u0435\u0441\u0442\u0435";
            long subtitleColor;
            // Theme-dependent colours apply whenever the bar is not over a cover: wc4.a with
            // unsaved changes, the m93.h result otherwise. Over a cover the subtitle uses ia0.c at
            // 85% alpha.
            if (!overCover) {
                if (hasChanges) {
                    composer.W(829687636);
                    composer.q(false);
                    subtitleColor = wc4.a;
                } else {
                    subtitleColor = m93.h(composer, 829688030, composer, false);
                }
            } else {
                composer.W(829685984);
                composer.q(false);
                subtitleColor = ia0.c(ia0.c, 0.85F);
            }
            aw5.b(subtitle, null, subtitleColor, ik2.z(13), null, null, null, 0L, null, null, ik2.z(16), 0, false, 1,
                    0, null, composer, 3072, 3078, 121842);
            composer.q(true);
            // The toggle shows oj2.C() with the first label in preview mode, and pi2.P() with
            // previewLabel otherwise. Both states call the same onTogglePreview, so the callback
            // itself must flip the mode.
            RoundIconButton(saving, buttonBackground, iconTint, previewMode ? oj2.C() : pi2.P(),
                    previewMode
                    ? "\u0412\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f \u043a \u043f\u0440\u0430\u0432\u043a\u0435"
                    : previewLabel, onTogglePreview, composer, dirty >> 12 & 0x380);
            // doneModifier chains a 38.0F height, alpha 0.4 when neither canSave nor saving (1.0
            // otherwise), a circle clip, a fe1.r() background and a click bound to onDone. The
            // click is enabled only by canSave, so during a save the pill stays opaque but ignores
            // taps, and with no changes it is dimmed and ignores taps.
            aj3 doneModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.a(s56.s(qy.I(
                    androidx.compose.foundation.layout.d.h(base, 38.0F), !canSave && !saving ? 0.4F : 1.0F), m35.a),
                    fe1.r(), null, 6), canSave, null, onDone, 6);
            // While saving, the label stays in the layout at this zero alpha instead of being
            // removed. The box keeps the text's measured width while the spinner is drawn in the
            // centred box on top.
            float hiddenAlpha = 0.0F;
            aj3 donePadded = androidx.compose.foundation.layout.a.m(doneModifier, 16.0F, 0.0F, 2);
            xc3 boxPolicy = xy.d(o12.p, false);
            int boxHash = composer.P;
            k24 boxLocals = composer.m();
            aj3 boxMaterialized = vc.p0(composer, donePadded);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, boxPolicy);
            al2.E(composer, setLocalMap, boxLocals);
            if (composer.O || !ml2.C(composer.M(), boxHash)) {
                li.r(boxHash, composer, boxHash, setCompositeHash);
            }
            al2.E(composer, setModifier, boxMaterialized);
            long white = ia0.c;
            // The label alpha is 1.0 when not saving and hiddenAlpha (0) while saving, applied to
            // white.
            aw5.b("\u0413\u043e\u0442\u043e\u0432\u043e", null, ia0.c(white, !saving ? 1.0F : hiddenAlpha),
                    ik2.z(15), null, mw1.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131026);
            // The spinner branch is the only thing the saving flag adds. It uses white, the 18.0F
            // modifier and 2.0F, and the else branch draws nothing.
            if (saving) {
                composer.W(382073846);
                we4.a(androidx.compose.foundation.layout.d.p(base, 18.0F), white, 2.0F, 0L, 0, composer, 438, 24);
            } else {
                composer.W(-1081382620);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        kn4 scope = composer.u();
        if (scope != null) {
            scope.d = new ve1(previewMode, hasChanges, overCover, canSave, saving, onBack, onTogglePreview, onDone,
                    changed);
        }
    }

    /**
     * Round icon button: touchArea (44.0F) clipped to the circle carries the click, enabled only
     * when disabled is false. Inside sits circleModifier (40.0F) filled with background and
     * bordered with ma0.p(0.14F, composer). It has no skip test and no restart object, so it runs
     * its whole body on every call from ProfileSettingsScreen.
     */
    public static final void RoundIconButton(boolean disabled, long background, long tint, mg2 icon,
            String description, qy1 onClick, Composer composer, int changed) {
        xi3 base = xi3.j;
        aj3 touchArea = androidx.compose.foundation.layout.d.p(base, 44.0F);
        l35 circle = m35.a;
        // The click sits on the outer 44.0F box rather than the 40.0F circle, so the tappable area
        // is larger than the painted one.
        aj3 clickable = androidx.compose.foundation.a.f(s56.s(touchArea, circle), !disabled, null, onClick, 6);
        kw center = o12.p;
        xc3 outerPolicy = xy.d(center, false);
        int outerHash = composer.P;
        k24 outerLocals = composer.m();
        aj3 outerMaterialized = vc.p0(composer, clickable);
        jj2 nodeFactory = ef0.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        df0 setMeasurePolicy = ef0.f;
        al2.E(composer, setMeasurePolicy, outerPolicy);
        df0 setLocalMap = ef0.e;
        al2.E(composer, setLocalMap, outerLocals);
        dh setCompositeHash = ef0.g;
        if (composer.O || !ml2.C(composer.M(), outerHash)) {
            li.r(outerHash, composer, outerHash, setCompositeHash);
        }
        df0 setModifier = ef0.d;
        al2.E(composer, setModifier, outerMaterialized);
        // Fill, border and clip all use the same circle value, and the border colour comes from
        // the theme through ma0.p. background only sets the fill.
        aj3 circleModifier = vs0.g(androidx.compose.foundation.a.b(s56.s(androidx.compose.foundation.layout.d.p(base,
                40.0F), circle), background, qy.k), 1.0F, ma0.p(0.14F, composer), circle);
        xc3 innerPolicy = xy.d(center, false);
        int innerHash = composer.P;
        k24 innerLocals = composer.m();
        aj3 innerMaterialized = vc.p0(composer, circleModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        al2.E(composer, setMeasurePolicy, innerPolicy);
        al2.E(composer, setLocalMap, innerLocals);
        if (composer.O || !ml2.C(composer.M(), innerHash)) {
            li.r(innerHash, composer, innerHash, setCompositeHash);
        }
        al2.E(composer, setModifier, innerMaterialized);
        // Passes the caller's low two slots (changed & 0xe and changed & 0x70) as nf2.a's first
        // two argument bits and adds 0x180 as a fixed third slot. ProfileSettingsScreen's 0x30
        // therefore lands on the description slot.
        nf2.a(icon, description, androidx.compose.foundation.layout.d.p(base, 19.0F), tint, composer,
                changed & 0xe | 0x180 | changed & 0x70, 0);
        composer.q(true);
        composer.q(true);
    }

    /**
     * Lays out the cover area with the avatar row over it, plus a completion row while
     * completionPercent is below 100. outerModifier passes halfAvatar (60) to layout.a.o. The
     * avatar row is aligned with o12.r, given 10.0F through a.o and halfAvatar - 8 = 52 through
     * a.i. The cover and avatar each get their own click with a remembered interaction object.
     */
    public static final void ProfileImageEditor(boolean hasCover, float coverHeight, int completionPercent,
            ee0 avatarContent, qy1 onCoverClick, qy1 onAvatarClick, Composer composer, int changed) {
        dh spacingAlignment = dh.u;
        composer.Y(1654077552);
        // Slots: hasCover in bits 1-3, coverHeight 4-6, completionPercent 7-9, avatarContent 10-12
        // (not probed), onCoverClick 13-15 and onAvatarClick 16-18. avatarContent's slot comes
        // only from changed. ProfileContent passes 3072, bits 10 and 11.
        int dirty = changed | (composer.g(hasCover) ? 4 : 2) | (composer.c(coverHeight) ? 32 : 16)
                | (composer.d(completionPercent) ? 256 : 128) | (composer.h(onCoverClick) ? 16384 : 8192)
                | (composer.h(onAvatarClick) ? 131072 : 65536);
        // 0x12493 is the low-bit mask of six slots plus bit 0, and 74898 is that mask minus bit 0.
        // Bit 10, in the avatarContent slot, is met by the caller's 3072 rather than by any probe.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            xi3 base = xi3.j;
            aj3 fill = androidx.compose.foundation.layout.d.f(base, 1.0F);
            float avatarSize = AvatarSize;
            float halfAvatar = avatarSize / 2.0F;
            // outerModifier is built once and reused for the outer box only. The avatar row's 52
            // offset and the 60 given here come from the same halfAvatar, so changing AvatarSize
            // moves both together.
            aj3 outerModifier = androidx.compose.foundation.layout.a.o(fill, 0.0F, 0.0F, 0.0F, halfAvatar, 7);
            kw topStart = o12.l;
            xc3 outerPolicy = xy.d(topStart, false);
            int outerHash = composer.P;
            k24 outerLocals = composer.m();
            aj3 outerMaterialized = vc.p0(composer, outerModifier);
            jj2 nodeFactory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E(composer, setMeasurePolicy, outerPolicy);
            df0 setLocalMap = ef0.e;
            al2.E(composer, setLocalMap, outerLocals);
            dh setCompositeHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), outerHash)) {
                li.r(outerHash, composer, outerHash, setCompositeHash);
            }
            df0 setModifier = ef0.d;
            al2.E(composer, setModifier, outerMaterialized);
            // coverModifier takes the full width and coverHeight, which ProfileContent sets to 210
            // or 124 by screen width.
            aj3 coverModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base,
                    1.0F), coverHeight);
            // The interaction object is read from the slot. When composer.M() yields the if0.a
            // marker it is built with li.d(composer). Which of the two label strings the cover
            // click carries depends on hasCover.
            Object coverInteraction = composer.M();
            ip5 empty = if0.a;
            aj3 coverClickable = androidx.compose.foundation.a.e(coverModifier,
                    (zk3) (coverInteraction == empty ? li.d(composer) : coverInteraction), null, false,
                    hasCover ? "\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u043e\u0431\u043b\u043e\u0436\u043a\u0443"
                    : "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043e\u0431\u043b\u043e\u0436\u043a\u0443",
                    null, onCoverClick, 20);
            xc3 coverPolicy = xy.d(topStart, false);
            int coverHash = composer.P;
            k24 coverLocals = composer.m();
            aj3 coverMaterialized = vc.p0(composer, coverClickable);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, coverPolicy);
            al2.E(composer, setLocalMap, coverLocals);
            if (composer.O || !ml2.C(composer.M(), coverHash)) {
                li.r(coverHash, composer, coverHash, setCompositeHash);
            }
            al2.E(composer, setModifier, coverMaterialized);
            kw bottomEnd = o12.t;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // fe1.d draws inside the cover box, aligned to bottomEnd with 22.0F through a.o. dirty
            // & 0xe forwards hasCover's slot as its first-argument bits.
            fe1.d(hasCover, androidx.compose.foundation.layout.a.o(boxScope.a(base, bottomEnd), 0.0F, 0.0F, 0.0F,
                    22.0F, 7), composer, dirty & 0xe);
            composer.q(true);
            // The avatar row is aligned to o12.r inside the outer box, not inside the cover box,
            // so it can sit across the cover's lower edge.
            aj3 avatarRowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.o(
                    boxScope.a(base, o12.r), 10.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, halfAvatar - 8.0F, 1);
            s35 rowPolicy = r35.b(new rk(16.0F, true, spacingAlignment), o12.w, composer, 54);
            int rowHash = composer.P;
            k24 rowLocals = composer.m();
            aj3 rowMaterialized = vc.p0(composer, avatarRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, rowPolicy);
            al2.E(composer, setLocalMap, rowLocals);
            if (composer.O || !ml2.C(composer.M(), rowHash)) {
                li.r(rowHash, composer, rowHash, setCompositeHash);
            }
            al2.E(composer, setModifier, rowMaterialized);
            // avatarModifier uses the full AvatarSize, and the avatar click is attached to that
            // whole box. The badge and ring inside therefore share one tap target that calls
            // onAvatarClick.
            aj3 avatarModifier = androidx.compose.foundation.layout.d.p(base, avatarSize);
            Object avatarInteraction = composer.M();
            aj3 avatarClickable = androidx.compose.foundation.a.e(avatarModifier,
                    (zk3) (avatarInteraction == empty ? li.d(composer) : avatarInteraction), null, false,
                    "\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u0430\u0432\u0430\u0442\u0430\u0440", null,
                    onAvatarClick, 20);
            xc3 avatarPolicy = xy.d(o12.p, false);
            int avatarHash = composer.P;
            k24 avatarLocals = composer.m();
            aj3 avatarMaterialized = vc.p0(composer, avatarClickable);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, avatarPolicy);
            al2.E(composer, setLocalMap, avatarLocals);
            if (composer.O || !ml2.C(composer.M(), avatarHash)) {
                li.r(avatarHash, composer, avatarHash, setCompositeHash);
            }
            al2.E(composer, setModifier, avatarMaterialized);
            // ringModifier fills the avatar box on the circle with wc4.a(composer). Because
            // avatarContent is later asked for 104 against AvatarSize 120, 16 of the ring colour
            // remain across the box, 8 on each side.
            aj3 ringModifier = s56.s(androidx.compose.foundation.layout.d.c, m35.a);
            long ringColor = wc4.a(composer);
            ho3 rectangle = qy.k;
            xy.a(androidx.compose.foundation.a.b(ringModifier, ringColor, rectangle), composer, 0);
            // The ring and the progress row below share the same test, so at 100 the avatar loses
            // its ring and the editor loses its progress row in the same pass. Any value 100 or
            // above counts as complete.
            if (completionPercent < 100) {
                composer.W(-219822128);
                fe1.b(completionPercent, avatarSize - 4.0F, composer, dirty >> 6 & 0xe | 0x30);
            } else {
                composer.W(1732634402);
            }
            composer.q(false);
            // avatarContent always receives s91(104). shiftedDirty keeps the completionPercent
            // bits for fe1.a in the progress row, which is built after several more nodes.
            s91 avatarInnerSize = new s91(104.0F);
            int shiftedDirty = dirty >> 6;
            avatarContent.d(avatarInnerSize, composer, 54);
            // The badge is aligned to bottomEnd of the avatar box and given -2.0F and -4.0F
            // through layout.a.h. The 48 passed here is what AvatarEditBar's 0x13 skip test relies
            // on.
            AvatarEditBar(androidx.compose.foundation.layout.a.h(boxScope.a(base, bottomEnd), -2.0F, -4.0F), composer,
                    48);
            composer.q(true);
            // Shown only under 100, matching the ring. The row spaced 14.0F holds a bar of
            // ma0.p(0.14F) and fe1.a with the percentage.
            if (completionPercent < 100) {
                composer.W(1933706652);
                aj3 progressModifier = androidx.compose.foundation.layout.a.i(base, 0.0F, 16.0F, 1);
                s35 progressPolicy = r35.b(new rk(14.0F, true, spacingAlignment), o12.v, composer, 54);
                int progressHash = composer.P;
                k24 progressLocals = composer.m();
                aj3 progressMaterialized = vc.p0(composer, progressModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                al2.E(composer, setMeasurePolicy, progressPolicy);
                al2.E(composer, setLocalMap, progressLocals);
                if (composer.O || !ml2.C(composer.M(), progressHash)) {
                    li.r(progressHash, composer, progressHash, setCompositeHash);
                }
                al2.E(composer, setModifier, progressMaterialized);
                xy.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.q(base, 1.0F, 44.0F),
                        ma0.p(0.14F, composer), rectangle), composer, 0);
                // shiftedDirty & 0xe carries completionPercent's slot (256 or 128 shifted to 4 or
                // 2) as fe1.a's first-argument bits, although completionPercent is its first
                // argument.
                fe1.a(completionPercent, shiftedDirty & 0xe, composer);
                composer.q(true);
            } else {
                composer.W(-227788984);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        kn4 scope = composer.u();
        if (scope != null) {
            scope.d = new ue1(hasCover, coverHeight, completionPercent, avatarContent, onCoverClick, onAvatarClick,
                    changed);
        }
    }

    /**
     * Owns every piece of edit state and computes the flags the content needs. Each wl3 holder is
     * built once through mk2.I and stored with composer.f0 only when composer.M() yields the if0.a
     * marker. profile, coverUrl, favorites and links therefore seed the holders on the first pass
     * only, and later values of those parameters do not reach them.
     */
    public static final void ProfileEditScreen(AnimationState profile, qy1 onBack, ry1 onSaveProfile, String coverUrl,
            ry1 onSaveFavorites, List favorites, ry1 onSavePrivacy, List links, ry1 onSaveLinks, Composer composer,
            int changed) {
        ip5 policy = ip5.k;
        composer.Y(949038022);
        // onBack, onSaveFavorites and onSaveLinks are never probed. Their slots in the 0x2492493
        // mask come only from changed, so new callback instances alone do not force the body to
        // run.
        if (((changed | (composer.f(profile) ? 4 : 2) | (composer.h(onSaveProfile) ? 256 : 128)
                | (composer.f(coverUrl) ? 2048 : 1024) | (composer.h(favorites) ? 131072 : 65536)
                | (composer.h(onSavePrivacy) ? 1048576 : 524288) | (composer.h(links) ? 8388608 : 4194304))
                & 0x2492493) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.M();
            ip5 empty = if0.a;
            // The remembered kg0 is built on first pass from m93.j(or2.y(composer), composer), and
            // its j field is the oj0 every callback below launches work on. All tasks of this
            // screen share that one scope.
            CoroutineScope scope = ((kg0) (scopeSlot == empty ? m93.j(or2.y(composer), composer) : scopeSlot)).j;
            // PushAuthRepository.getInstance(context) is called once, and its result stays in the slot for later passes.
            // A different context arriving later does not replace the stored store.
            Object storeSlot = composer.M();
            if (storeSlot == empty) {
                storeSlot = PushAuthRepository.getInstance(context);
                composer.f0(storeSlot);
            }
            PushAuthRepository profileStore = (PushAuthRepository) storeSlot;
            String initialName;
            // Each initial value falls back when profile is null or its field is null: name and
            // bio to empty text, tag to empty text before yo5.p0 with "@" and lowercasing. These
            // initial values are recomputed on every pass and are what textChanged compares
            // against.
            if (profile != null) {
                initialName = profile.d;
            } else {
                initialName = null;
            }
            String initialBio = "";
            if (initialName == null) {
                initialName = "";
            }
            String rawTag;
            if (profile != null) {
                rawTag = profile.e;
            } else {
                rawTag = null;
            }
            // Locale.ROOT keeps the lowercasing independent of the device language, so the initial
            // tag and the tag checked against TagPattern use the same letter forms.
            String initialTag = yo5.p0(rawTag == null ? "" : rawTag, "@").toLowerCase(Locale.ROOT);
            String bio;
            if (profile != null) {
                bio = profile.h;
            } else {
                bio = null;
            }
            if (bio != null) {
                initialBio = bio;
            }
            String avatarUrl;
            if (profile != null) {
                avatarUrl = profile.g;
            } else {
                avatarUrl = null;
            }
            boolean noAvatar;
            // noAvatar is true when profile is null, its g field is null, or yo5.i0 returns true
            // for it.
            if (avatarUrl != null && !yo5.i0(avatarUrl)) {
                noAvatar = false;
            } else {
                noAvatar = true;
            }
            // hasUploadedAvatar is the negation of noAvatar. It reaches the ie1 remove action,
            // which can tell a stored avatar from one only picked in this session.
            boolean hasUploadedAvatar = !noAvatar;
            // The holders that follow are all created in a fixed order, one per slot. Inserting or
            // reordering one shifts which slot every later holder reads, so new holders must keep
            // a stable position.
            Object nameSlot = composer.M();
            if (nameSlot == empty) {
                nameSlot = mk2.I(initialName, policy);
                composer.f0(nameSlot);
            }
            wl3 nameState = (wl3) nameSlot;
            Object tagSlot = composer.M();
            if (tagSlot == empty) {
                tagSlot = mk2.I(initialTag, policy);
                composer.f0(tagSlot);
            }
            wl3 tagState = (wl3) tagSlot;
            Object bioSlot = composer.M();
            if (bioSlot == empty) {
                bioSlot = mk2.I(initialBio, policy);
                composer.f0(bioSlot);
            }
            wl3 bioState = (wl3) bioSlot;
            Object avatarBitmapSlot = composer.M();
            if (avatarBitmapSlot == empty) {
                avatarBitmapSlot = mk2.I(null, policy);
                composer.f0(avatarBitmapSlot);
            }
            wl3 avatarBitmapState = (wl3) avatarBitmapSlot;
            Object avatarSourceSlot = composer.M();
            if (avatarSourceSlot == empty) {
                avatarSourceSlot = mk2.I(null, policy);
                composer.f0(avatarSourceSlot);
            }
            wl3 avatarSourceState = (wl3) avatarSourceSlot;
            Object avatarRemovedSlot = composer.M();
            if (avatarRemovedSlot == empty) {
                avatarRemovedSlot = mk2.I(Boolean.FALSE, policy);
                composer.f0(avatarRemovedSlot);
            }
            wl3 avatarRemovedState = (wl3) avatarRemovedSlot;
            Object coverUrlSlot = composer.M();
            if (coverUrlSlot == empty) {
                coverUrlSlot = mk2.I(coverUrl, policy);
                composer.f0(coverUrlSlot);
            }
            wl3 coverUrlState = (wl3) coverUrlSlot;
            Object coverChangeSlot = composer.M();
            // coverChangeState starts at en0.a. Later logic treats a dn0 as a new cover carrying
            // its image, cn0.a as no cover, and any value other than en0.a as a pending change for
            // hasChanges.
            en0 unchangedCover = en0.a;
            if (coverChangeSlot == empty) {
                coverChangeSlot = mk2.I(unchangedCover, policy);
                composer.f0(coverChangeSlot);
            }
            wl3 coverChangeState = (wl3) coverChangeSlot;
            Object favoritesSlot = composer.M();
            if (favoritesSlot == empty) {
                favoritesSlot = mk2.I(favorites, policy);
                composer.f0(favoritesSlot);
            }
            wl3 favoritesState = (wl3) favoritesSlot;
            Object editedFavoritesSlot = composer.M();
            if (editedFavoritesSlot == empty) {
                editedFavoritesSlot = mk2.I(null, policy);
                composer.f0(editedFavoritesSlot);
            }
            wl3 editedFavoritesState = (wl3) editedFavoritesSlot;
            Object cropRequestSlot = composer.M();
            if (cropRequestSlot == empty) {
                cropRequestSlot = mk2.I(null, policy);
                composer.f0(cropRequestSlot);
            }
            wl3 cropRequestState = (wl3) cropRequestSlot;
            Object pickTargetSlot = composer.M();
            if (pickTargetSlot == empty) {
                pickTargetSlot = mk2.I(null, policy);
                composer.f0(pickTargetSlot);
            }
            wl3 pickTargetState = (wl3) pickTargetSlot;
            Object imageSheetSlot = composer.M();
            if (imageSheetSlot == empty) {
                imageSheetSlot = mk2.I(null, policy);
                composer.f0(imageSheetSlot);
            }
            wl3 imageSheetState = (wl3) imageSheetSlot;
            Object exitConfirmSlot = composer.M();
            if (exitConfirmSlot == empty) {
                exitConfirmSlot = mk2.I(Boolean.FALSE, policy);
                composer.f0(exitConfirmSlot);
            }
            wl3 exitConfirmState = (wl3) exitConfirmSlot;
            Object avatarGallerySlot = composer.M();
            if (avatarGallerySlot == empty) {
                // The gallery flag's first value is whether na5.a contains "avatargallery", so the
                // gallery can be open on the very first pass. The viewer flag and cover picker
                // mode below use the same check with "viewer", "covers" and "frames".
                avatarGallerySlot = mk2.I(na5.a.contains("avatargallery"), policy);
                composer.f0(avatarGallerySlot);
            }
            wl3 avatarGalleryState = (wl3) avatarGallerySlot;
            Object favoritesPickerSlot = composer.M();
            if (favoritesPickerSlot == empty) {
                favoritesPickerSlot = mk2.I(Boolean.FALSE, policy);
                composer.f0(favoritesPickerSlot);
            }
            wl3 favoritesPickerState = (wl3) favoritesPickerSlot;
            Object selectedFavoriteSlot = composer.M();
            if (selectedFavoriteSlot == empty) {
                selectedFavoriteSlot = mk2.I(null, policy);
                composer.f0(selectedFavoriteSlot);
            }
            wl3 selectedFavoriteState = (wl3) selectedFavoriteSlot;
            Object savedPrivacySlot = composer.M();
            if (savedPrivacySlot == empty) {
                savedPrivacySlot = mk2.I(null, policy);
                composer.f0(savedPrivacySlot);
            }
            wl3 savedPrivacyState = (wl3) savedPrivacySlot;
            Object privacySlot = composer.M();
            if (privacySlot == empty) {
                privacySlot = mk2.I(null, policy);
                composer.f0(privacySlot);
            }
            wl3 privacyState = (wl3) privacySlot;
            Object linksSlot = composer.M();
            if (linksSlot == empty) {
                linksSlot = mk2.I(links, policy);
                composer.f0(linksSlot);
            }
            wl3 linksState = (wl3) linksSlot;
            Object editedLinksSlot = composer.M();
            if (editedLinksSlot == empty) {
                editedLinksSlot = mk2.I(null, policy);
                composer.f0(editedLinksSlot);
            }
            wl3 editedLinksState = (wl3) editedLinksSlot;
            Object savingSlot = composer.M();
            if (savingSlot == empty) {
                savingSlot = mk2.I(Boolean.FALSE, policy);
                composer.f0(savingSlot);
            }
            wl3 savingState = (wl3) savingSlot;
            Object saveErrorSlot = composer.M();
            if (saveErrorSlot == empty) {
                saveErrorSlot = mk2.I(null, policy);
                composer.f0(saveErrorSlot);
            }
            wl3 saveErrorState = (wl3) saveErrorSlot;
            Object nameErrorSlot = composer.M();
            if (nameErrorSlot == empty) {
                nameErrorSlot = mk2.I(null, policy);
                composer.f0(nameErrorSlot);
            }
            wl3 nameErrorState = (wl3) nameErrorSlot;
            Object tagErrorSlot = composer.M();
            if (tagErrorSlot == empty) {
                tagErrorSlot = mk2.I(null, policy);
                composer.f0(tagErrorSlot);
            }
            wl3 tagErrorState = (wl3) tagErrorSlot;
            Object tagStatusSlot = composer.M();
            if (tagStatusSlot == empty) {
                // The tag status starts at bb6.a. Later code treats a cb6 status as a rejection
                // that blocks saving, and za6.a as the available state that turns the tag hint to
                // success.
                tagStatusSlot = mk2.I(bb6.a, policy);
                composer.f0(tagStatusSlot);
            }
            wl3 tagStatusState = (wl3) tagStatusSlot;
            // While editedFavoritesState is null nothing has been edited, so the original list is
            // shown and favoritesChanged stays false.
            List editedFavorites = (List) editedFavoritesState.getValue();
            List shownFavorites = editedFavorites == null ? (List) favoritesState.getValue() : editedFavorites;
            Iterable editedIterable = (List) editedFavoritesState.getValue();
            boolean favoritesChanged;
            // Only the ordered lm1.a ids are compared, so reordering counts as a change. Original
            // ids [x, y] against edited [y, x] are unequal lists, while an edited list holding the
            // same movies in the same order is not a change.
            if (editedIterable != null) {
                ArrayList editedIds = new ArrayList<>(ca0.n0(editedIterable, 10));
                for (lm1 movie : (Iterable<lm1>) editedIterable) {
                    editedIds.add(movie.a);
                }
                Iterable originalIterable = (List) favoritesState.getValue();
                ArrayList originalIds = new ArrayList<>(ca0.n0(originalIterable, 10));
                for (lm1 movie : (Iterable<lm1>) originalIterable) {
                    originalIds.add(movie.a);
                }
                favoritesChanged = !editedIds.equals(originalIds);
            } else {
                favoritesChanged = false;
            }
            boolean textChanged;
            // Name and bio are compared after yo5.A0, but the tag is compared as stored. A pending
            // avatar source or a true avatarRemovedState also counts here, so an avatar edit alone
            // sets textChanged.
            if (ml2.C(yo5.A0((String) nameState.getValue()).toString(), initialName)
                    && ml2.C((String) tagState.getValue(), initialTag)
                    && ml2.C(yo5.A0((String) bioState.getValue()).toString(), initialBio)
                    && (String) avatarSourceState.getValue() == null && !(Boolean) avatarRemovedState.getValue()) {
                textChanged = false;
            } else {
                textChanged = true;
            }
            boolean privacyChanged;
            // False until savedPrivacyState holds a value. After that, any difference between
            // privacyState and savedPrivacyState by ml2.C counts as a change.
            if ((ProfileState) savedPrivacyState.getValue() != null
                    && !ml2.C((ProfileState) privacyState.getValue(), (ProfileState) savedPrivacyState.getValue())) {
                privacyChanged = true;
            } else {
                privacyChanged = false;
            }
            List editedLinks = (List) editedLinksState.getValue();
            ArrayList normalizedLinks;
            // The fe1.o result is computed once here, and the same normalizedLinks list is both
            // compared to linksState and passed on to the save callbacks.
            if (editedLinks != null) {
                normalizedLinks = fe1.o(editedLinks);
            } else {
                normalizedLinks = null;
            }
            boolean linksChanged;
            // A null normalizedLinks (no edits yet) never counts as a change. An edited list
            // counts only if it differs from linksState after fe1.o.
            if (normalizedLinks != null && !normalizedLinks.equals((List) linksState.getValue())) {
                linksChanged = true;
            } else {
                linksChanged = false;
            }
            boolean hasChanges;
            // hasChanges is true when any of the five sources differs: text or avatar, cover state
            // not en0.a, favourites order, privacy, links.
            if (!textChanged && ml2.C((fn0) coverChangeState.getValue(), unchangedCover) && !favoritesChanged
                    && !privacyChanged && !linksChanged) {
                hasChanges = false;
            } else {
                hasChanges = true;
            }
            // A cb6 status blocks saving even with changes present. canSave also becomes false
            // during a save, which is what dims and disables the Done control in
            // ProfileSettingsScreen.
            boolean tagRejected = (db6) tagStatusState.getValue() instanceof cb6;
            boolean canSave;
            // canSave requires all three: not saving, hasChanges, and no rejected tag.
            if (!(Boolean) savingState.getValue() && hasChanges && !tagRejected) {
                canSave = true;
            } else {
                canSave = false;
            }
            // A message in tagErrorState wins. Without one, a cb6 status supplies its a text, so a
            // rejection shows under the tag field without ever being written into tagErrorState.
            String tagError = (String) tagErrorState.getValue();
            if (tagError == null) {
                db6 tagStatus = (db6) tagStatusState.getValue();
                cb6 rejectedStatus;
                if (tagStatus instanceof cb6) {
                    rejectedStatus = (cb6) tagStatus;
                } else {
                    rejectedStatus = null;
                }
                tagError = rejectedStatus != null ? rejectedStatus.a : null;
            }
            // hasCover: a dn0 counts as a cover. cn0.a counts as none. en0.a falls back to whether
            // coverUrlState holds text for which yo5.i0 returns false. Any other fn0 value calls
            // bc1.h() and returns before anything is drawn.
            fn0 coverChange = (fn0) coverChangeState.getValue();
            boolean isNewCover = coverChange instanceof dn0;
            cn0 removedCover = cn0.a;
            boolean hasCover;
            if (!isNewCover) {
                if (!ml2.C(coverChange, removedCover)) {
                    if (!ml2.C(coverChange, unchangedCover)) {
                        bc1.h();
                        return;
                    }
                    String currentCoverUrl = (String) coverUrlState.getValue();
                    if (currentCoverUrl != null && !yo5.i0(currentCoverUrl)) {
                        hasCover = true;
                    } else {
                        hasCover = false;
                    }
                } else {
                    hasCover = false;
                }
            } else {
                hasCover = true;
            }
            boolean hasAvatar;
            // Removal wins: with avatarRemovedState true the avatar counts as absent even if a
            // bitmap or stored URL exists. Otherwise either a picked bitmap or the stored URL is
            // enough.
            if (!(Boolean) avatarRemovedState.getValue()
                    && ((Bitmap) avatarBitmapState.getValue() != null || !noAvatar)) {
                hasAvatar = true;
            } else {
                hasAvatar = false;
            }
            // The same three cover cases yield the image itself rather than a flag: the dn0
            // payload, the current cover URL when it is usable, or null. The result goes to
            // ProfileContent as coverImage.
            fn0 shownCoverChange = (fn0) coverChangeState.getValue();
            Object coverImage;
            if (shownCoverChange instanceof dn0) {
                coverImage = ((dn0) shownCoverChange).a;
            } else if (!ml2.C(shownCoverChange, removedCover)) {
                if (!ml2.C(shownCoverChange, unchangedCover)) {
                    bc1.h();
                    return;
                }
                String currentCoverUrl = (String) coverUrlState.getValue();
                coverImage = currentCoverUrl;
                if (coverImage == null || yo5.i0(currentCoverUrl)) {
                    coverImage = null;
                }
            } else {
                coverImage = null;
            }
            // keyboard and focusManager are read here and passed to many callbacks. Those
            // callbacks list them as keys, so a new instance from either rebuilds them.
            r95 keyboard = ik2.M(composer);
            qu1 focusManager = (qu1) composer.k(jg0.g);
            // One yu1 instance is shared by the bio field and the completion-hint action, so the
            // hint can target the bio field.
            Object bioFocusSlot = composer.M();
            if (bioFocusSlot == empty) {
                bioFocusSlot = new yu1();
                composer.f0(bioFocusSlot);
            }
            yu1 bioFocusRequester = (yu1) bioFocusSlot;
            a85 scrollState = ni2.a0(composer);
            // sectionPositions is a plain LinkedHashMap, not a holder, so writing to it triggers
            // nothing. In ProfileContent the fk0 handlers write it under "taste", "links" and
            // "privacy", and the scroll tasks read it.
            Object sectionsSlot = composer.M();
            if (sectionsSlot == empty) {
                sectionsSlot = new LinkedHashMap<>();
                composer.f0(sectionsSlot);
            }
            Map sectionPositions = (Map) sectionsSlot;
            // The viewer mode holder is created after sectionPositions but still only once, seeded
            // from na5.a containing "viewer".
            Object viewerModeSlot = composer.M();
            if (viewerModeSlot == empty) {
                viewerModeSlot = mk2.I(na5.a.contains("viewer"), policy);
                composer.f0(viewerModeSlot);
            }
            wl3 viewerModeState = (wl3) viewerModeSlot;
            Object hintDismissedSlot = composer.M();
            if (hintDismissedSlot == empty) {
                hintDismissedSlot = mk2.I(Boolean.FALSE, policy);
                composer.f0(hintDismissedSlot);
            }
            wl3 hintDismissedState = (wl3) hintDismissedSlot;
            Object highlightSlot = composer.M();
            if (highlightSlot == empty) {
                highlightSlot = mk2.I(null, policy);
                composer.f0(highlightSlot);
            }
            wl3 highlightState = (wl3) highlightSlot;
            Object pendingSectionSlot = composer.M();
            if (pendingSectionSlot == empty) {
                pendingSectionSlot = mk2.I(null, policy);
                composer.f0(pendingSectionSlot);
            }
            wl3 pendingSectionState = (wl3) pendingSectionSlot;
            Object coverPickerSlot = composer.M();
            if (coverPickerSlot == empty) {
                // The cover picker mode starts as gm0.READY when na5.a contains "covers",
                // gm0.FRAMES when it contains "frames", and null otherwise. "covers" wins if both
                // are present.
                coverPickerSlot = mk2.I(na5.a.contains("covers") ? gm0.READY
                        : na5.a.contains("frames") ? gm0.FRAMES : null, policy);
                composer.f0(coverPickerSlot);
            }
            wl3 coverPickerState = (wl3) coverPickerSlot;
            // displayName falls back to a fixed label when trimmedName is empty. The header,
            // previews and cover picker all receive this fallback rather than an empty name.
            String trimmedName = yo5.A0((String) nameState.getValue()).toString();
            String displayName = trimmedName.length() == 0 ? "\u0411\u0435\u0437 \u0438\u043c\u0435\u043d\u0438"
                    : trimmedName;
            List editedLinksForCount;
            // The completion inputs are: trimmed name length ≥ 2 (the same limit saveProfile
            // uses), hasAvatar, hasCover, bio not flagged by yo5.i0, the shown favourites count,
            // and the fe1.o count of edited links or, without edits, the original links. A
            // one-letter name like "A" leaves the first flag false.
            zc0 completion = new zc0(yo5.A0((String) nameState.getValue()).toString().length() >= 2, hasAvatar,
                    hasCover, !yo5.i0((String) bioState.getValue()), shownFavorites.size(),
                    fe1.o((editedLinksForCount = (List) editedLinksState.getValue()) == null
                            ? (List) linksState.getValue() : editedLinksForCount).size());
            // The avatar content is built once per pass from profile, displayName and the bitmap
            // and removal holders. It is reused at 104 in the editor, 92 in the viewer preview,
            // and inside both cover previews.
            ee0 avatarContent = sn6.x(-289712635, new ScreenStateContent(profile, displayName, avatarBitmapState, avatarRemovedState,
                    (byte) 0), composer);
            Boolean viewerMode = stateBoolean(viewerModeState);
            // The viewer effect is rebuilt when any of its four keys is flagged, then passed to
            // or2.i with viewerMode as the key. pendingSectionState is one of its inputs, so a
            // section chosen in the preview can be acted on after the mode changes.
            boolean viewerKeysChanged = composer.h(focusManager) | composer.h(scope) | composer.f(scrollState)
                    | composer.h(sectionPositions);
            Object viewerEffect = composer.M();
            if (viewerKeysChanged || viewerEffect == empty) {
                viewerEffect = new ni0(pendingSectionState, viewerModeState, focusManager, scope, scrollState,
                        sectionPositions, null);
                composer.f0(viewerEffect);
            }
            or2.i(composer, (vy1) viewerEffect, viewerMode);
            // The tag effect receives initialTag and both tag holders and is rebuilt only when
            // initialTag changes. It is passed to or2.i with the current tag text as the key, so
            // each edit of the tag gives a new key.
            String currentTag = (String) tagState.getValue();
            boolean initialTagChanged = composer.f(initialTag);
            Object tagEffect = composer.M();
            if (initialTagChanged || tagEffect == empty) {
                tagEffect = new a6(initialTag, tagState, tagStatusState, null);
                composer.f0(tagEffect);
            }
            or2.i(composer, (vy1) tagEffect, currentTag);
            // The load effect is built once and keyed with the constant c86.a. It receives
            // savedPrivacyState, privacyState and linksState, the holders that start null or from
            // parameters.
            Object loadEffect = composer.M();
            if (loadEffect == empty) {
                loadEffect = new qs(savedPrivacyState, privacyState, linksState, null);
                composer.f0(loadEffect);
            }
            or2.i(composer, (vy1) loadEffect, c86.a);
            // The re1 callback handed to qc3.B with the s4 contract is rebuilt when scope or
            // context changes. It receives pickTargetState, saveErrorState and cropRequestState,
            // so a picked image can become a crop request or an error.
            s4 pickContract = new s4((byte) 0);
            boolean pickerKeysChanged = composer.h(scope) | composer.h(context);
            Object pickerCallback = composer.M();
            if (pickerKeysChanged || pickerCallback == empty) {
                pickerCallback = new re1(scope, pickTargetState, context, saveErrorState, cropRequestState);
                composer.f0(pickerCallback);
            }
            cb3 photoPicker = qc3.B(pickContract, (ry1) pickerCallback, composer, 0);
            // A pending crop request is an nx3 of ImageKind kind and source Bitmap. While it is set,
            // this method draws the cropper and returns before the main content.
            nx3 cropRequest = (nx3) cropRequestState.getValue();
            if (cropRequest == null) {
                composer.W(-964166104);
                composer.q(false);
            } else {
                composer.W(-964166103);
                ImageKind cropKind = (ImageKind) cropRequest.j;
                Bitmap cropSource = (Bitmap) cropRequest.k;
                // Ordinal 0 goes to vc.F with the le1 callback, which receives the avatar holders.
                // Ordinal 1 goes to af3.e with the xo0 callback, which receives coverChangeState.
                // Any other ordinal calls bc1.h() and returns.
                int ordinal = cropKind.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.W(-334701187);
                        composer.q(false);
                        bc1.h();
                        return;
                    }
                    composer.W(-334683217);
                    String tagForPreview = (String) tagState.getValue();
                    ee0 coverPreview = sn6.x(2012150475, new wp0(avatarContent, (byte) 2), composer);
                    Object cancelSlot = composer.M();
                    if (cancelSlot == empty) {
                        cancelSlot = new ce1(cropRequestState, (byte) 8);
                        composer.f0(cancelSlot);
                    }
                    qy1 onCancelCrop = (qy1) cancelSlot;
                    Object croppedSlot = composer.M();
                    if (croppedSlot == empty) {
                        croppedSlot = new ActionHandler((ValueSetter) cropRequestState, (ValueSetter) coverChangeState, (byte) 2);
                        composer.f0(croppedSlot);
                    }
                    // The cover crop is shown with displayName, the current tag text and a wp0
                    // preview around the avatar content. Cancelling goes through ce1 with
                    // cropRequestState.
                    af3.e(cropSource, displayName, tagForPreview, coverPreview, onCancelCrop, (ry1) croppedSlot,
                            composer, 224256);
                    composer.q(false);
                } else {
                    composer.W(-334700063);
                    Object cancelSlot = composer.M();
                    if (cancelSlot == empty) {
                        cancelSlot = new ce1(cropRequestState, (byte) 7);
                        composer.f0(cancelSlot);
                    }
                    qy1 onCancelCrop = (qy1) cancelSlot;
                    boolean scopeChanged = composer.h(scope);
                    Object croppedSlot = composer.M();
                    // The avatar crop result callback depends on scope, so it is rebuilt when the
                    // scope changes. The cancel callback has no keys and is built once.
                    if (scopeChanged || croppedSlot == empty) {
                        croppedSlot = new le1(scope, cropRequestState, avatarBitmapState, avatarSourceState,
                                avatarRemovedState, (byte) 1);
                        composer.f0(croppedSlot);
                    }
                    vc.F(cropSource, onCancelCrop, (ry1) croppedSlot, composer, 48);
                    composer.q(false);
                }
                composer.q(false);
            }
            WeakHashMap insets = ml6.v;
            // The bottom inset comes from the e part of gb6.p(composer) and the top from the f
            // part. ProfileContent reads the f part again for its own header position.
            float bottomInset = pi2.r(gb6.p(composer).e, composer).a();
            float topInset = pi2.r(gb6.p(composer).f, composer).d();
            // The af1 back handler (variant byte 1) is rebuilt when hasChanges flips or onBack
            // changes. It captures both by value, so a stale instance would decide on old values.
            boolean backKeysChanged = composer.h(focusManager) | composer.h(scope) | composer.f(scrollState)
                    | composer.g(hasChanges) | composer.f(onBack);
            Object backHandler = composer.M();
            if (backKeysChanged || backHandler == empty) {
                backHandler = new af1(hasChanges, savingState, imageSheetState, avatarGalleryState,
                        selectedFavoriteState, coverPickerState, exitConfirmState, viewerModeState, focusManager,
                        scope, highlightState, scrollState, onBack, (byte) 1);
                composer.f0(backHandler);
            }
            // RoomComposables.AppDialog takes the back handler and the he1 content together. Every value and holder
            // the content needs travels inside he1, in the same order as ProfileContent's
            // parameters up to cropRequestState.
            RoomComposables.AppDialog((qy1) backHandler,
                    sn6.x(829562292,
                    new he1(bottomInset, shownFavorites, topInset, scrollState, scope, tagRejected, profileStore,
                    onSaveFavorites, favoritesChanged, onSavePrivacy, privacyChanged, linksChanged, normalizedLinks,
                    onSaveLinks, textChanged, onSaveProfile, onBack, coverImage, hasChanges, hasCover, canSave,
                    focusManager, keyboard, sectionPositions, viewerModeState, savingState, imageSheetState,
                    avatarGalleryState, selectedFavoriteState, coverPickerState, exitConfirmState, highlightState,
                    nameState, nameErrorState, tagState, tagErrorState, saveErrorState, coverChangeState,
                    coverUrlState, editedFavoritesState, favoritesState, privacyState, savedPrivacyState, linksState,
                    editedLinksState, bioState, avatarRemovedState, avatarSourceState, avatarContent, displayName,
                    pendingSectionState, completion, tagError, bioFocusRequester, tagStatusState, hintDismissedState,
                    favoritesPickerState, hasAvatar, photoPicker, hasUploadedAvatar, pickTargetState,
                    avatarBitmapState, cropRequestState), composer), composer, 48);
        }
        // The ke1 restart object keeps all nine parameters and the original changed, so a replay
        // probes them again.
        kn4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ke1(profile, onBack, onSaveProfile, coverUrl, onSaveFavorites, favorites,
                    onSavePrivacy, links, onSaveLinks, changed);
        }
    }

    /**
     * Casts the holder's value to String. A null value returns null, and a non-String value throws
     * ClassCastException.
     */
    public static final String stateString(wl3 state) {
        return (String) state.getValue();
    }

    /**
     * Draws the screen from ProfileEditScreen's values: a scrolling column with the settings bar,
     * an optional save-error banner, and either the viewer preview or the edit sections. Overlays
     * follow whenever their holders are set: image sheet, favourite actions, cover picker, avatar
     * gallery, exit confirmation. Every callback it makes is kept in a composer slot and rebuilt
     * only when one of its listed keys is flagged.
     */
    public static final void ProfileContent(float bottomInset, float topInset, a85 scrollState, CoroutineScope coroutineScope,
            boolean tagRejected, PushAuthRepository profileStore, ry1 onSaveFavorites, boolean favoritesChanged, ry1 onSavePrivacy,
            boolean privacyChanged, boolean linksChanged, List normalizedLinks, ry1 onSaveLinks, boolean textChanged,
            ry1 onSaveProfile, qy1 onBack, Object coverImage, boolean hasChanges, boolean hasCover, boolean canSave,
            qu1 focusManager, r95 keyboard, Map sectionPositions, wl3 viewerModeState, wl3 savingState,
            wl3 imageSheetState, wl3 avatarGalleryState, wl3 selectedFavoriteState, wl3 coverPickerState,
            wl3 exitConfirmState, wl3 highlightState, wl3 nameState, wl3 nameErrorState, wl3 tagState,
            wl3 tagErrorState, wl3 saveErrorState, wl3 coverChangeState, wl3 coverUrlState,
            wl3 editedFavoritesState, wl3 favoritesState, wl3 privacyState, wl3 savedPrivacyState, wl3 linksState,
            wl3 editedLinksState, wl3 bioState, wl3 avatarRemovedState, wl3 avatarSourceState, ee0 avatarContent,
            String displayName, wl3 pendingSectionState, zc0 completion, String tagError, yu1 bioFocusRequester,
            wl3 tagStatusState, wl3 hintDismissedState, wl3 favoritesPickerState, List favorites, boolean hasAvatar,
            cb3 photoPicker, boolean hasUploadedAvatar, wl3 pickTargetState, wl3 avatarBitmapState,
            wl3 cropRequestState, hz contentScope, Composer composer, int changed) {
        dh spacingAlignment = dh.u;
        // The whole parameter list gets a single test on changed. (changed & 0x11) == 16 needs bit
        // 4 set and bit 0 clear, and nothing here is probed. Node blocks in this method are closed
        // by composer.s() and conditional branches by composer.t().
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            xi3 base = xi3.j;
            // rootModifier uses bottomInset in two places, in layout.a.o and in layout.a.b inside
            // nl6.a, before yi2.R wraps the result.
            aj3 rootModifier = yi2.R(nl6.a(androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.e(base), 0.0F, 0.0F, 0.0F, bottomInset, 7),
                    androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F, bottomInset, 7)));
            kw topStart = o12.l;
            xc3 rootPolicy = xy.d(topStart, false);
            int rootHash = sn6.p(composer);
            k24 rootLocals = composer.z();
            aj3 rootMaterialized = vc.p0(composer, rootModifier);
            jj2 nodeFactory = ef0.b;
            composer.a0();
            if (composer.C()) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E(composer, setMeasurePolicy, rootPolicy);
            df0 setLocalMap = ef0.e;
            al2.E(composer, setLocalMap, rootLocals);
            dh setCompositeHash = ef0.g;
            if (composer.C() || !ml2.C(composer.M(), rootHash)) {
                li.r(rootHash, composer, rootHash, setCompositeHash);
            }
            df0 setModifier = ef0.d;
            al2.E(composer, setModifier, rootMaterialized);
            s91 minimumTop = new s91(topInset);
            WeakHashMap insets = ml6.v;
            float statusBarTop = pi2.r(gb6.p(composer).f, composer).d();
            // headerTop comes from ys3.j0 over topInset and the status-bar top read just above.
            // Both are s91 values, and the j field of the result is the float used below.
            float headerTop = ((s91) ys3.j0(minimumTop, new s91(statusBarTop))).j;
            // The cover height follows Configuration.screenWidthDp: 210 at 600 or more, 124 below.
            // A 412-wide phone gets 124 and an 800-wide tablet 210, and the same value drives the
            // editor cover and the preview avatar offset.
            float coverHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600
                    ? 210.0F : 124.0F;
            // scrollModifier binds the same a85 that ProfileEditScreen created. handleBack,
            // setViewerMode and scrollToSection all move this one scroll state.
            aj3 scrollModifier = ni2.n0(androidx.compose.foundation.layout.d.e(base), scrollState);
            xc3 scrollPolicy = xy.d(topStart, false);
            int scrollHash = sn6.p(composer);
            k24 scrollLocals = composer.z();
            aj3 scrollMaterialized = vc.p0(composer, scrollModifier);
            composer.a0();
            if (composer.C()) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, scrollPolicy);
            al2.E(composer, setLocalMap, scrollLocals);
            if (composer.C() || !ml2.C(composer.M(), scrollHash)) {
                li.r(scrollHash, composer, scrollHash, setCompositeHash);
            }
            al2.E(composer, setModifier, scrollMaterialized);
            // The backdrop height is headerTop + 78 + coverHeight + 44. With headerTop 24 and
            // cover 124 that is 270, and fe1.c also gets 0.62 × 270 = 167.4.
            float backdropHeight = headerTop + 78.0F + coverHeight + 44.0F;
            fe1.c(coverImage, backdropHeight, 0.62F * backdropHeight, composer, 0);
            kw topCenter = o12.m;
            // The content column is aligned to topCenter and given 22 on both sides, headerTop +
            // 14 (38 when headerTop is 24) at the top and 36 at the bottom, with 18.0F between
            // sections.
            aj3 columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.g(
                    androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.b.a.a(base, topCenter),
                    0.0F, 640.0F, 1)), 22.0F, headerTop + 14.0F, 22.0F, 36.0F);
            rk sectionSpacing = new rk(18.0F, true, spacingAlignment);
            iw start = o12.x;
            eb0 columnPolicy = cb0.a(sectionSpacing, start, composer, 6);
            int columnHash = sn6.p(composer);
            k24 columnLocals = composer.z();
            aj3 columnMaterialized = vc.p0(composer, columnModifier);
            composer.a0();
            if (composer.C()) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, columnPolicy);
            al2.E(composer, setLocalMap, columnLocals);
            if (composer.C() || !ml2.C(composer.M(), columnHash)) {
                li.r(columnHash, composer, columnHash, setCompositeHash);
            }
            al2.E(composer, setModifier, columnMaterialized);
            boolean viewerMode = stateBoolean(viewerModeState);
            boolean saving = (Boolean) savingState.getValue();
            // This af1 instance is variant byte 0, given to the bar's back button. Like the
            // system-back instance in ProfileEditScreen, it is keyed on onBack too.
            boolean backKeysChanged = composer.h(focusManager) | composer.h(coroutineScope) | composer.f(scrollState)
                    | composer.g(hasChanges) | composer.f(onBack);
            Object backSlot = composer.M();
            ip5 empty = if0.a;
            if (backKeysChanged || backSlot == empty) {
                af1 backHandler = new af1(hasChanges, savingState, imageSheetState, avatarGalleryState,
                        selectedFavoriteState, coverPickerState, exitConfirmState, viewerModeState, focusManager,
                        coroutineScope, highlightState, scrollState, onBack, (byte) 0);
                composer.f0(backHandler);
                backSlot = backHandler;
            }
            qy1 onBackClick = (qy1) backSlot;
            // The zp toggle receives viewerModeState, highlightState and scrollState with the
            // keyboard and focus manager, the same holders setViewerMode works on.
            boolean previewKeysChanged = composer.h(keyboard) | composer.h(focusManager) | composer.h(coroutineScope)
                    | composer.f(scrollState);
            Object previewSlot = composer.M();
            if (previewKeysChanged || previewSlot == empty) {
                ProducerTask togglePreview = new ProducerTask(keyboard, (ValueSetter) viewerModeState, focusManager, coroutineScope,
                        (ValueSetter) highlightState, scrollState);
                composer.f0(togglePreview);
                previewSlot = togglePreview;
            }
            qy1 onTogglePreview = (qy1) previewSlot;
            // bf1 captures flags, normalizedLinks and callbacks by value alongside the holders.
            // Any of those thirteen keys being flagged rebuilds it so a save never runs with stale
            // change flags.
            boolean saveKeysChanged = composer.g(tagRejected) | composer.h(coroutineScope) | composer.h(profileStore)
                    | composer.f(onSaveFavorites) | composer.g(favoritesChanged) | composer.f(onSavePrivacy)
                    | composer.g(privacyChanged) | composer.g(linksChanged) | composer.h(normalizedLinks)
                    | composer.f(onSaveLinks) | composer.g(textChanged) | composer.f(onSaveProfile)
                    | composer.f(onBack);
            Object saveSlot = composer.M();
            if (saveKeysChanged || saveSlot == empty) {
                saveSlot = new bf1(tagRejected, coroutineScope, savingState, nameState, nameErrorState, tagState,
                        tagErrorState, profileStore, onSaveFavorites, favoritesChanged, onSavePrivacy, privacyChanged,
                        linksChanged, normalizedLinks, onSaveLinks, textChanged, onSaveProfile, saveErrorState,
                        coverChangeState, coverUrlState, editedFavoritesState, favoritesState, privacyState,
                        savedPrivacyState, linksState, editedLinksState, bioState, avatarRemovedState,
                        avatarSourceState, onBack);
                composer.f0(saveSlot);
            }
            // hasCover is passed as overCover, so the bar switches to its fixed colours whenever a
            // cover is drawn behind it.
            ProfileSettingsScreen(viewerMode, hasChanges, hasCover, canSave, saving, onBackClick, onTogglePreview,
                    (qy1) saveSlot, composer, 0);
            // A save error is shown as a SectionHeader right under the bar, in both viewer and
            // edit mode, until something clears saveErrorState.
            String saveError = (String) saveErrorState.getValue();
            if (saveError == null) {
                composer.W(1229580629);
                composer.t();
            } else {
                composer.W(1229580630);
                SectionHeader(saveError, composer, 0);
                composer.t();
            }
            // The viewer-mode check reads the holder again rather than using the local viewerMode
            // from above. Both come from the same holder in the same pass.
            if (stateBoolean(viewerModeState)) {
                composer.W(1229710861);
                List editedLinks = (List) editedLinksState.getValue();
                // The preview shows edited links when there are any, otherwise the originals, both
                // after fe1.o, the same choice the completion count makes.
                ArrayList shownLinks = fe1.o(editedLinks == null ? (List) linksState.getValue() : editedLinks);
                eb0 previewPolicy = cb0.a(new rk(12.0F, true, spacingAlignment), start, composer, 6);
                int previewHash = sn6.p(composer);
                k24 previewLocals = composer.z();
                aj3 previewMaterialized = vc.p0(composer, base);
                composer.a0();
                if (composer.C()) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                al2.E(composer, setMeasurePolicy, previewPolicy);
                al2.E(composer, setLocalMap, previewLocals);
                if (composer.C() || !ml2.C(composer.M(), previewHash)) {
                    li.r(previewHash, composer, previewHash, setCompositeHash);
                }
                al2.E(composer, setModifier, previewMaterialized);
                // The avatar's a.o call gets coverHeight - 46: 78 for a 124 cover and 164 for a
                // 210 cover, so the preview avatar moves with the cover height.
                aj3 avatarOffset = androidx.compose.foundation.layout.a.o(base, 0.0F, coverHeight - 46.0F, 0.0F, 0.0F,
                        13);
                xc3 avatarPolicy = xy.d(topStart, false);
                int avatarHash = sn6.p(composer);
                k24 avatarLocals = composer.z();
                aj3 avatarMaterialized = vc.p0(composer, avatarOffset);
                composer.a0();
                if (composer.C()) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                al2.E(composer, setMeasurePolicy, avatarPolicy);
                al2.E(composer, setLocalMap, avatarLocals);
                if (composer.C() || !ml2.C(composer.M(), avatarHash)) {
                    li.r(avatarHash, composer, avatarHash, setCompositeHash);
                }
                al2.E(composer, setModifier, avatarMaterialized);
                // The preview avatar is asked for 92 while the editor uses 104, and ProfileImage's
                // initials size follows whatever size arrives.
                avatarContent.d(new s91(92.0F), composer, 54);
                composer.s();
                eb0 namePolicy = cb0.a(new rk(4.0F, true, spacingAlignment), start, composer, 6);
                int nameHash = sn6.p(composer);
                k24 nameLocals = composer.z();
                aj3 nameMaterialized = vc.p0(composer, base);
                composer.a0();
                if (composer.C()) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                al2.E(composer, setMeasurePolicy, namePolicy);
                al2.E(composer, setLocalMap, nameLocals);
                if (composer.C() || !ml2.C(composer.M(), nameHash)) {
                    li.r(nameHash, composer, nameHash, setCompositeHash);
                }
                al2.E(composer, setModifier, nameMaterialized);
                long nameColor = ma0.m(composer);
                long nameSize = ik2.z(24);
                long nameLineHeight = ik2.z(29);
                aw5.b(displayName, null, nameColor, nameSize, null, mw1.r, null, 0L, null, null, nameLineHeight, 0,
                        false, 0, 0, null, composer, 199680, 6, 130002);
                // The "@" line is drawn only for a non-empty tag. An empty tag leaves just the
                // name.
                if (stateString(tagState).length() > 0) {
                    composer.W(1061621896);
                    aw5.b(mf0.g("@", stateString(tagState)), null, ma0.n(composer), ik2.z(14), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.W(-1475147368);
                }
                composer.t();
                composer.s();
                // Bio is shown only when yo5.i0 returns false for it, and it is drawn after yo5.A0
                // at 90% of ma0.m's alpha.
                if (!yo5.i0((String) bioState.getValue())) {
                    composer.W(-1741215323);
                    aw5.b(yo5.A0((String) bioState.getValue()).toString(), null, ia0.c(ma0.m(composer), 0.9F),
                            ik2.z(15), null, null, null, 0L, null, null, ik2.z(20), 0, false, 0, 0, null, composer,
                            3072, 6, 130034);
                    composer.t();
                } else {
                    composer.W(1831064034);
                    composer.t();
                }
                // The links row is skipped entirely for an empty list, and the else branch uses
                // the same key as the empty-bio branch.
                if (!shownLinks.isEmpty()) {
                    composer.W(-1741210454);
                    ComposeHelpers.TagList(shownLinks, wc4.a, null, composer, 48, 4);
                } else {
                    composer.W(1831064034);
                }
                composer.t();
                composer.s();
                // Privacy rows are built only once privacyState holds a value. Before that, null
                // is passed to fe1.m.
                ProfileState privacy = (ProfileState) privacyState.getValue();
                List privacyRows;
                if (privacy != null) {
                    boolean showsTaste = privacy.d;
                    mg2 nowWatchingIcon = yj2.x();
                    String nowWatchingKey = privacy.a;
                    // "all" maps to ALL and "none" to NONE. Any other key, including "friends" or
                    // an unknown one, maps to FRIENDS.
                    dn nowWatchingVisibility = ml2.C(nowWatchingKey, "all") ? dn.ALL
                            : ml2.C(nowWatchingKey, "none") ? dn.NONE : dn.FRIENDS;
                    c56 nowWatchingRow = new c56("\u0427\u0442\u043e \u044f \u0441\u043c\u043e\u0442\u0440\u044e \u0441\u0435\u0439\u0447\u0430\u0441",
                            nowWatchingIcon, nowWatchingVisibility);
                    mg2 wishlistIcon = gl2.G();
                    // The wishlist row is always FRIENDS and does not read privacy at all.
                    dn wishlistVisibility = dn.FRIENDS;
                    c56 wishlistRow = new c56("\u0425\u043e\u0447\u0443 \u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c",
                            wishlistIcon, wishlistVisibility);
                    mg2 friendsIcon = vf4.P();
                    boolean showsFriends = privacy.b;
                    dn friendsVisibility = showsFriends ? dn.ALL : dn.NONE;
                    c56 friendsRow = new c56("\u0414\u0440\u0443\u0437\u044c\u044f", friendsIcon, friendsVisibility);
                    mg2 hoursIcon = gl2.H();
                    dn hoursVisibility = privacy.c ? dn.ALL : dn.NONE;
                    c56 hoursRow = new c56("\u0427\u0430\u0441\u044b \u0432\u043c\u0435\u0441\u0442\u0435", hoursIcon,
                            hoursVisibility);
                    mg2 tasteIcon = vf4.N();
                    // Taste, favourite films and tier lists all follow privacy.d, so one toggle in
                    // PrivacySection changes three preview rows at once.
                    dn tasteVisibility = showsTaste ? dn.ALL : dn.NONE;
                    c56 tasteRow = new c56("\u041c\u043e\u0439 \u0432\u043a\u0443\u0441", tasteIcon, tasteVisibility);
                    mg2 favoritesIcon = ni2.L();
                    dn favoritesVisibility = showsTaste ? dn.ALL : dn.NONE;
                    c56 favoritesRow = new c56("\u041b\u044e\u0431\u0438\u043c\u044b\u0435 \u0444\u0438\u043b\u044c\u043c\u044b",
                            favoritesIcon, favoritesVisibility);
                    mg2 tierListIcon = af3.J();
                    dn tierListVisibility = showsTaste ? dn.ALL : dn.NONE;
                    privacyRows = mx0.O(new c56[]{nowWatchingRow, wishlistRow, friendsRow, hoursRow, tasteRow,
                            favoritesRow,
                            new c56("\u0422\u0438\u0440-\u043b\u0438\u0441\u0442\u044b", tierListIcon,
                            tierListVisibility)});
                } else {
                    privacyRows = null;
                }
                // The t3 row callback receives pendingSectionState with the mode and scroll
                // holders, so tapping a row can leave the preview and remember which section to
                // reach.
                boolean rowKeysChanged = composer.h(keyboard) | composer.h(focusManager) | composer.h(coroutineScope)
                        | composer.f(scrollState);
                Object rowClickSlot = composer.M();
                if (rowKeysChanged || rowClickSlot == empty) {
                    ScopedAction openSection = new ScopedAction(keyboard, (ValueSetter) pendingSectionState, focusManager, coroutineScope,
                            (ValueSetter) highlightState, (ValueSetter) viewerModeState, scrollState);
                    composer.f0(openSection);
                    rowClickSlot = openSection;
                }
                // fe1.m receives the rows (possibly null) and the t3 callback only. The rows carry
                // no click data of their own.
                fe1.m(privacyRows, (qy1) rowClickSlot, composer, 0);
                composer.t();
            } else {
                eb0 editPolicy = cb0.a(m93.i(composer, 1231949836, 12.0F, true, spacingAlignment), start, composer, 6);
                int editHash = sn6.p(composer);
                k24 editLocals = composer.z();
                aj3 editMaterialized = vc.p0(composer, base);
                composer.a0();
                if (composer.C()) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                al2.E(composer, setMeasurePolicy, editPolicy);
                al2.E(composer, setLocalMap, editLocals);
                if (composer.C() || !ml2.C(composer.M(), editHash)) {
                    li.r(editHash, composer, editHash, setCompositeHash);
                }
                al2.E(composer, setModifier, editMaterialized);
                // completion.k is the percentage used by ProfileImageEditor for its ring and
                // progress row.
                int completionPercent = completion.k;
                boolean coverKeysChanged = composer.h(keyboard) | composer.h(focusManager);
                Object coverClickSlot = composer.M();
                if (coverKeysChanged || coverClickSlot == empty) {
                    // Cover and avatar clicks are two MediaTypeAction instances differing only in the byte (0
                    // and 1). Both receive imageSheetState, so either tap opens the image sheet
                    // for its own kind.
                    coverClickSlot = new MediaTypeAction(keyboard, focusManager, imageSheetState, (byte) 0);
                    composer.f0(coverClickSlot);
                }
                qy1 onCoverClick = (qy1) coverClickSlot;
                boolean avatarKeysChanged = composer.h(keyboard) | composer.h(focusManager);
                Object avatarClickSlot = composer.M();
                if (avatarKeysChanged || avatarClickSlot == empty) {
                    avatarClickSlot = new MediaTypeAction(keyboard, focusManager, imageSheetState, (byte) 1);
                    composer.f0(avatarClickSlot);
                }
                // 3072 sets bits 10 and 11 of ProfileImageEditor's avatarContent slot, which its
                // skip test relies on because that slot is never probed.
                ProfileImageEditor(hasCover, coverHeight, completionPercent, avatarContent, onCoverClick,
                        (qy1) avatarClickSlot, composer, 3072);
                eb0 fieldsPolicy = cb0.a(new rk(10.0F, true, spacingAlignment), start, composer, 6);
                int fieldsHash = sn6.p(composer);
                k24 fieldsLocals = composer.z();
                aj3 fieldsMaterialized = vc.p0(composer, base);
                composer.a0();
                if (composer.C()) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                al2.E(composer, setMeasurePolicy, fieldsPolicy);
                al2.E(composer, setLocalMap, fieldsLocals);
                if (composer.C() || !ml2.C(composer.M(), fieldsHash)) {
                    li.r(fieldsHash, composer, fieldsHash, setCompositeHash);
                }
                al2.E(composer, setModifier, fieldsMaterialized);
                String name = (String) nameState.getValue();
                String nameError = (String) nameErrorState.getValue();
                Object nameChangeSlot = composer.M();
                if (nameChangeSlot == empty) {
                    nameChangeSlot = new ActionHandler((ValueSetter) nameErrorState, (ValueSetter) nameState, (byte) 4);
                    composer.f0(nameChangeSlot);
                }
                // Name field: max 20, error from nameErrorState, xo0 with byte 4 updating name and
                // error. defaults 14272 marks prefix, hint, success, status, inputMode, compact
                // and focusRequester as defaulted. singleLine is passed as true.
                ProfileTextField("\u0418\u043c\u044f", name,
                        "\u041a\u0430\u043a \u0442\u0435\u0431\u044f \u0437\u043e\u0432\u0443\u0442 \u0434\u0440\u0443\u0437\u044c\u044f",
                        20, nameError, (ry1) nameChangeSlot, null, null, false, null, 0, true, false, null, composer,
                        200070, 48, 14272);
                String tag = stateString(tagState);
                db6 tagStatus = (db6) tagStatusState.getValue();
                za6 tagAvailable = za6.a;
                // The hint turns into the success text only when the status equals za6.a.
                // Otherwise the format rules text is shown. isTagAvailable from the same check
                // drives the success colour.
                String tagHint = ml2.C(tagStatus, tagAvailable)
                        ? "\u0422\u0435\u0433 \u0441\u0432\u043e\u0431\u043e\u0434\u0435\u043d"
                        : "\u041b\u0430\u0442\u0438\u043d\u0438\u0446\u0430, \u0446\u0438\u0444\u0440\u044b, \u0442\u043e\u0447\u043a\u0430 \u0438 _, \u043e\u0442 3 \u0434\u043e 20 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432";
                boolean isTagAvailable = ml2.C((db6) tagStatusState.getValue(), tagAvailable);
                db6 currentTagStatus = (db6) tagStatusState.getValue();
                Object tagChangeSlot = composer.M();
                if (tagChangeSlot == empty) {
                    tagChangeSlot = new ActionHandler((ValueSetter) tagErrorState, (ValueSetter) tagState, (byte) 5);
                    composer.f0(tagChangeSlot);
                }
                // Tag field: max 20, prefix "@", inputMode 2, status passed for the trailing
                // content. defaults 14336 marks singleLine, compact and focusRequester, so
                // singleLine resolves to false.
                ProfileTextField("\u0422\u0435\u0433", tag, "tag", 20, tagError, (ry1) tagChangeSlot, "@", tagHint,
                        isTagAvailable, currentTagStatus, 2, false, false, null, composer, 1772934, 6, 14336);
                String bio = (String) bioState.getValue();
                Object bioChangeSlot = composer.M();
                if (bioChangeSlot == empty) {
                    bioChangeSlot = new v3(bioState, (byte) 15);
                    composer.f0(bioChangeSlot);
                }
                // Bio field: max 160, no error, compact true and the shared bioFocusRequester.
                // defaults 4032 marks prefix through singleLine, so inputMode falls to 1 and
                // singleLine to false.
                ProfileTextField("\u041e \u0441\u0435\u0431\u0435", bio,
                        "\u041f\u0430\u0440\u0430 \u0441\u043b\u043e\u0432 \u043e \u0441\u0435\u0431\u0435: \u0447\u0442\u043e \u043b\u044e\u0431\u0438\u0448\u044c \u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0438 \u0441 \u043a\u0435\u043c",
                        160, null, (ry1) bioChangeSlot, null, null, false, null, 0, false, true, bioFocusRequester,
                        composer, 224646, 3456, 4032);
                ni6.a(0, composer);
                composer.s();
                // completion.l is the hint item. The hint box is drawn only when it is non-null
                // and the user has not dismissed it in this session.
                ProfileHint completionHint = completion.l;
                if (!(Boolean) hintDismissedState.getValue() && completionHint != null) {
                    composer.W(-1285982901);
                    aj3 hintModifier = androidx.compose.foundation.layout.a.o(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    xc3 hintPolicy = xy.d(topStart, false);
                    int hintHash = sn6.p(composer);
                    k24 hintLocals = composer.z();
                    aj3 hintMaterialized = vc.p0(composer, hintModifier);
                    composer.a0();
                    if (composer.C()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    al2.E(composer, setMeasurePolicy, hintPolicy);
                    al2.E(composer, setLocalMap, hintLocals);
                    if (composer.C() || !ml2.C(composer.M(), hintHash)) {
                        li.r(hintHash, composer, hintHash, setCompositeHash);
                    }
                    al2.E(composer, setModifier, hintMaterialized);
                    // The do0 action receives the favourites picker, image sheet, bio focus and
                    // cover picker holders, so one hint button can open whichever part the hint
                    // points at.
                    boolean hintKeysChanged = composer.h(keyboard) | composer.f(completionHint)
                            | composer.h(focusManager) | composer.h(coroutineScope) | composer.f(scrollState)
                            | composer.h(sectionPositions);
                    Object hintActionSlot = composer.M();
                    if (hintKeysChanged || hintActionSlot == empty) {
                        hintActionSlot = new do0(keyboard, completionHint, focusManager, coroutineScope, scrollState,
                                sectionPositions, favoritesPickerState, imageSheetState, bioFocusRequester,
                                coverPickerState);
                        composer.f0(hintActionSlot);
                    }
                    qy1 onHintAction = (qy1) hintActionSlot;
                    boolean keyboardChanged = composer.h(keyboard);
                    Object dismissSlot = composer.M();
                    if (keyboardChanged || dismissSlot == empty) {
                        // pe1 receives hintDismissedState with the keyboard. Dismissal is kept
                        // only in that holder, created FALSE, so it does not outlast the holder.
                        dismissSlot = new pe1(keyboard, hintDismissedState, (byte) 0);
                        composer.f0(dismissSlot);
                    }
                    fe1.j(completionHint, onHintAction, (qy1) dismissSlot, composer, 0);
                    composer.s();
                } else {
                    composer.W(-1241019893);
                }
                composer.t();
                composer.s();
                // The taste column passes sectionPositions and "taste" to an fk0 through
                // ui.layout.a.d. That is how the map gets the key the scroll tasks look up.
                aj3 tasteModifier = androidx.compose.ui.layout.a.d(base, new fk0(sectionPositions, "taste", (byte) 4));
                eb0 tastePolicy = cb0.a(new rk(12.0F, true, spacingAlignment), start, composer, 6);
                int tasteHash = sn6.p(composer);
                k24 tasteLocals = composer.z();
                aj3 tasteMaterialized = vc.p0(composer, tasteModifier);
                composer.a0();
                if (composer.C()) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                al2.E(composer, setMeasurePolicy, tastePolicy);
                al2.E(composer, setLocalMap, tasteLocals);
                if (composer.C() || !ml2.C(composer.M(), tasteHash)) {
                    li.r(tasteHash, composer, tasteHash, setCompositeHash);
                }
                al2.E(composer, setModifier, tasteMaterialized);
                // The header count is built from favorites.size(), so it always counts the list
                // passed in, including unsaved edits if the caller passed those.
                fe1.l(ni2.L(), "\u041b\u044e\u0431\u0438\u043c\u044b\u0435 \u0444\u0438\u043b\u044c\u043c\u044b",
                        li.i(favorites.size(), " \u0438\u0437 10"), composer, 48);
                // Reordering writes through v3 byte 16 to editedFavoritesState. The first reorder
                // creates the edited list that favoritesChanged compares by id.
                Object reorderSlot = composer.M();
                if (reorderSlot == empty) {
                    reorderSlot = new v3(editedFavoritesState, (byte) 16);
                    composer.f0(reorderSlot);
                }
                ry1 onReorder = (ry1) reorderSlot;
                boolean focusChanged = composer.h(focusManager);
                Object selectSlot = composer.M();
                // Selecting a favourite clears focus through focusManager and sets
                // selectedFavoriteState, which opens the favourite action sheet below.
                if (focusChanged || selectSlot == empty) {
                    selectSlot = new fk0(focusManager, selectedFavoriteState, (byte) 3);
                    composer.f0(selectSlot);
                }
                ry1 onSelect = (ry1) selectSlot;
                boolean focusChangedForAdd = composer.h(focusManager);
                Object addSlot = composer.M();
                if (focusChangedForAdd || addSlot == empty) {
                    addSlot = new wv(focusManager, favoritesPickerState, (byte) 6);
                    composer.f0(addSlot);
                }
                fe1.g(favorites, onReorder, onSelect, (qy1) addSlot, composer, 432);
                // Only the text differs by count. With more than one favourite the longer text is
                // shown, otherwise the shorter one.
                aw5.b(favorites.size() > 1
                        ? "\u0417\u0430\u0436\u043c\u0438 \u043f\u043e\u0441\u0442\u0435\u0440 \u0438 \u0432\u0435\u0434\u0438, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043c\u0435\u043d\u044f\u0442\u044c \u043f\u043e\u0440\u044f\u0434\u043e\u043a. \u041d\u0430\u0436\u043c\u0438, \u0447\u0442\u043e\u0431\u044b \u0443\u0431\u0440\u0430\u0442\u044c. \u041b\u044e\u0431\u0438\u043c\u044b\u0435 \u0436\u0430\u043d\u0440\u044b \u0441\u043e\u0431\u0435\u0440\u0443\u0442\u0441\u044f \u0441\u0430\u043c\u0438."
                        : "\u041b\u044e\u0431\u0438\u043c\u044b\u0435 \u0436\u0430\u043d\u0440\u044b \u0441\u043e\u0431\u0435\u0440\u0443\u0442\u0441\u044f \u0441\u0430\u043c\u0438 \u2014 \u0438\u0437 \u044d\u0442\u0438\u0445 \u0444\u0438\u043b\u044c\u043c\u043e\u0432, \u0442\u0432\u043e\u0438\u0445 \u043e\u0446\u0435\u043d\u043e\u043a \u0438 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u043e\u0432.",
                        null, ma0.n(composer), ik2.z(12), null, null, null, 0L, null, null, ik2.z(16), 0, false, 0, 0,
                        null, composer, 3072, 6, 130034);
                composer.s();
                // The links box registers under "links" in sectionPositions the same way as the
                // taste column.
                aj3 linksModifier = androidx.compose.ui.layout.a.d(base, new fk0(sectionPositions, "links", (byte) 4));
                xc3 linksPolicy = xy.d(topStart, false);
                int linksHash = sn6.p(composer);
                k24 linksLocals = composer.z();
                aj3 linksMaterialized = vc.p0(composer, linksModifier);
                composer.a0();
                if (composer.C()) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                al2.E(composer, setMeasurePolicy, linksPolicy);
                al2.E(composer, setLocalMap, linksLocals);
                if (composer.C() || !ml2.C(composer.M(), linksHash)) {
                    li.r(linksHash, composer, linksHash, setCompositeHash);
                }
                al2.E(composer, setModifier, linksMaterialized);
                // Links shown for editing fall back to linksState while nothing is edited. Unlike
                // the preview, no fe1.o step is applied here.
                List currentLinks = (List) editedLinksState.getValue();
                if (currentLinks == null) {
                    currentLinks = (List) linksState.getValue();
                }
                // highlightState holds an Integer index or null. setViewerMode clears it, and v3
                // byte 12 lets the links editor set it.
                Integer highlighted = (Integer) highlightState.getValue();
                Object highlightSlot = composer.M();
                if (highlightSlot == empty) {
                    highlightSlot = new v3(highlightState, (byte) 12);
                    composer.f0(highlightSlot);
                }
                ry1 onHighlight = (ry1) highlightSlot;
                Object linksChangeSlot = composer.M();
                if (linksChangeSlot == empty) {
                    linksChangeSlot = new v3(editedLinksState, (byte) 13);
                    composer.f0(linksChangeSlot);
                }
                fe1.k(currentLinks, highlighted, onHighlight, (ry1) linksChangeSlot, composer, 3456);
                composer.s();
                // The privacy section and its "privacy" entry in sectionPositions exist only after
                // privacyState is loaded. A scroll to "privacy" before then has no position to
                // use.
                ProfileState privacy = (ProfileState) privacyState.getValue();
                if (privacy == null) {
                    composer.W(1236996325);
                    composer.t();
                } else {
                    composer.W(1236996326);
                    aj3 privacyModifier = androidx.compose.ui.layout.a.d(base,
                            new fk0(sectionPositions, "privacy", (byte) 4));
                    xc3 privacyPolicy = xy.d(topStart, false);
                    int privacyHash = sn6.p(composer);
                    k24 privacyLocals = composer.z();
                    aj3 privacyMaterialized = vc.p0(composer, privacyModifier);
                    composer.a0();
                    if (composer.C()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    al2.E(composer, setMeasurePolicy, privacyPolicy);
                    al2.E(composer, setLocalMap, privacyLocals);
                    if (composer.C() || !ml2.C(composer.M(), privacyHash)) {
                        li.r(privacyHash, composer, privacyHash, setCompositeHash);
                    }
                    al2.E(composer, setModifier, privacyMaterialized);
                    // PrivacySection's changes go through v3 byte 14 into privacyState only.
                    // savedPrivacyState stays untouched, which is what privacyChanged compares
                    // against.
                    Object privacyChangeSlot = composer.M();
                    if (privacyChangeSlot == empty) {
                        privacyChangeSlot = new v3(privacyState, (byte) 14);
                        composer.f0(privacyChangeSlot);
                    }
                    PrivacySection(privacy, (ry1) privacyChangeSlot, composer, 48);
                    composer.s();
                    composer.t();
                }
                composer.t();
            }
            composer.s();
            composer.s();
            // The image sheet opens when imageSheetState holds an ImageKind. Null means no sheet and
            // nothing is emitted for it.
            ImageKind sheetKind = (ImageKind) imageSheetState.getValue();
            ButtonVariant2 destructive = ButtonVariant2.DESTRUCTIVE;
            ButtonVariant2 primary = ButtonVariant2.PRIMARY;
            if (sheetKind == null) {
                composer.W(615447518);
                composer.t();
            } else {
                composer.W(615447519);
                ImageKind avatarKind = ImageKind.AVATAR;
                // For any kind other than AVATAR, hasAvatar is overwritten with hasCover. The pick
                // label and the remove action then describe the image the sheet is about.
                if (sheetKind != avatarKind) {
                    hasAvatar = hasCover;
                }
                String sheetTitle = sheetKind == avatarKind ? "\u0410\u0432\u0430\u0442\u0430\u0440"
                        : "\u041e\u0431\u043b\u043e\u0436\u043a\u0430";
                String sheetMessage = sheetKind == avatarKind
                        ? "\u0415\u0433\u043e \u0432\u0438\u0434\u044f\u0442 \u0434\u0440\u0443\u0437\u044c\u044f \u0432 \u043a\u043e\u043c\u043d\u0430\u0442\u0430\u0445, \u0447\u0430\u0442\u0430\u0445 \u0438 \u043b\u0435\u043d\u0442\u0435."
                        : "\u0428\u0430\u043f\u043a\u0430 \u0442\u0432\u043e\u0435\u0433\u043e \u043f\u0440\u043e\u0444\u0438\u043b\u044f \u2014 \u0435\u0451 \u0432\u0438\u0434\u044f\u0442 \u0432\u0441\u0435, \u043a\u0442\u043e \u0437\u0430\u0439\u0434\u0451\u0442 \u0432 \u0433\u043e\u0441\u0442\u0438.";
                composer.W(1405340704);
                // Action order for COVER: ready cover (primary), movie frame (secondary), pick
                // (secondary), remove if present. For AVATAR: pick (primary), gallery (secondary),
                // remove if present.
                kz2 sheetActionsBuilder = mx0.q();
                ButtonVariant2 secondary = ButtonVariant2.SECONDARY;
                ImageKind coverKind = ImageKind.COVER;
                // The cover-only actions go through yj0 bytes 2 and 3, both given imageSheetState
                // and coverPickerState. They switch from the sheet to the cover picker.
                if (sheetKind == coverKind) {
                    composer.W(-608216515);
                    Object readyCoverSlot = composer.M();
                    if (readyCoverSlot == empty) {
                        readyCoverSlot = new yj0(imageSheetState, coverPickerState, (byte) 2);
                        composer.f0(readyCoverSlot);
                    }
                    qy1 onReadyCover = (qy1) readyCoverSlot;
                    sheetActionsBuilder.add(new pv3("\u0413\u043e\u0442\u043e\u0432\u0430\u044f \u043e\u0431\u043b\u043e\u0436\u043a\u0430",
                            primary, onReadyCover));
                    Object frameSlot = composer.M();
                    if (frameSlot == empty) {
                        frameSlot = new yj0(imageSheetState, coverPickerState, (byte) 3);
                        composer.f0(frameSlot);
                    }
                    qy1 onFrameCover = (qy1) frameSlot;
                    sheetActionsBuilder.add(new pv3("\u041a\u0430\u0434\u0440 \u0438\u0437 \u043b\u044e\u0431\u0438\u043c\u043e\u0433\u043e \u0444\u0438\u043b\u044c\u043c\u0430",
                            secondary, onFrameCover));
                } else {
                    composer.W(-1708122953);
                }
                composer.t();
                // The pick label has two texts chosen by whether an image already exists. For the
                // cover sheet that is hasCover via the overwrite above.
                String pickLabel = hasAvatar
                        ? "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0434\u0440\u0443\u0433\u043e\u0435 \u0444\u043e\u0442\u043e"
                        : "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0444\u043e\u0442\u043e";
                ButtonVariant2 pickStyle = sheetKind == coverKind ? secondary : primary;
                // The up pick callback is rebuilt when the sheet kind's ordinal or the photoPicker
                // instance changes. It receives pickTargetState so the picked image can be routed
                // to the right target.
                boolean pickKeysChanged = composer.d(sheetKind.ordinal()) | composer.h(photoPicker);
                Object pickSlot = composer.M();
                if (pickKeysChanged || pickSlot == empty) {
                    pickSlot = new up(sheetKind, photoPicker, imageSheetState, pickTargetState, (byte) 2);
                    composer.f0(pickSlot);
                }
                qy1 onPick = (qy1) pickSlot;
                sheetActionsBuilder.add(new pv3(pickLabel, pickStyle, onPick));
                if (sheetKind == avatarKind) {
                    composer.W(-608190961);
                    Object gallerySlot = composer.M();
                    if (gallerySlot == empty) {
                        gallerySlot = new yj0(imageSheetState, avatarGalleryState, (byte) 4);
                        composer.f0(gallerySlot);
                    }
                    qy1 onGallery = (qy1) gallerySlot;
                    sheetActionsBuilder.add(new pv3("\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0438\u0437 \u0433\u0430\u043b\u0435\u0440\u0435\u0438",
                            secondary, onGallery));
                } else {
                    composer.W(-1708122953);
                }
                composer.t();
                // Remove is offered only when an image exists. The ie1 action receives both the
                // avatar and cover holders with the sheet kind, and is rebuilt when the kind or
                // hasUploadedAvatar changes.
                if (hasAvatar) {
                    composer.W(-608182859);
                    // hasUploadedAvatar is a key here because ie1 captures it by value, alongside
                    // the sheet kind's ordinal.
                    boolean removeKeysChanged = composer.d(sheetKind.ordinal()) | composer.g(hasUploadedAvatar);
                    Object removeSlot = composer.M();
                    if (removeKeysChanged || removeSlot == empty) {
                        ie1 removeImage = new ie1(sheetKind, hasUploadedAvatar, imageSheetState, avatarBitmapState,
                                avatarSourceState, avatarRemovedState, coverUrlState, coverChangeState);
                        composer.f0(removeImage);
                        removeSlot = removeImage;
                    }
                    qy1 onRemove = (qy1) removeSlot;
                    sheetActionsBuilder.add(new pv3("\u0423\u0431\u0440\u0430\u0442\u044c", destructive, onRemove));
                } else {
                    composer.W(-1708122953);
                }
                composer.t();
                // The builder list is finished by mx0.g after all conditional adds, so ActionSheet
                // gets two to four actions depending on kind and presence.
                kz2 sheetActions = mx0.g(sheetActionsBuilder);
                composer.t();
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new ce1(imageSheetState, (byte) 2);
                    composer.f0(dismissSlot);
                }
                ActionSheet(sheetTitle, sheetMessage, sheetActions, (qy1) dismissSlot, null, composer, 3072, 16);
                composer.t();
            }
            // The favourite sheet opens while selectedFavoriteState holds a movie. Its title is
            // the movie's b field.
            lm1 selectedFavorite = (lm1) selectedFavoriteState.getValue();
            if (selectedFavorite != null) {
                composer.W(617861458);
                // Linear search by lm1.a id. selectedIndex stays at the match or becomes -1 when
                // no entry matches. For [x, y, z] with y selected the index is 1.
                Iterator iterator = favorites.iterator();
                int selectedIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    if (ml2.C(((lm1) iterator.next()).a, selectedFavorite.a)) {
                        break;
                    }
                    selectedIndex++;
                }
                String movieTitle = selectedFavorite.b;
                composer.W(1405413455);
                kz2 favoriteActionsBuilder = mx0.q();
                // "Make first" appears only for an index above 0. Both the first item and a movie
                // no longer in the list (index -1) get only the remove action.
                if (selectedIndex > 0) {
                    composer.W(-1724685210);
                    boolean moveKeysChanged = composer.h(favorites) | composer.f(selectedFavorite);
                    Object moveSlot = composer.M();
                    if (moveKeysChanged || moveSlot == empty) {
                        moveSlot = new je1(selectedFavorite, selectedFavoriteState, favorites, editedFavoritesState);
                        composer.f0(moveSlot);
                    }
                    qy1 onMakeFirst = (qy1) moveSlot;
                    favoriteActionsBuilder.add(new pv3("\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u043f\u0435\u0440\u0432\u044b\u043c",
                            primary, onMakeFirst));
                } else {
                    composer.W(-1961189654);
                }
                composer.t();
                // Both je1 actions are rebuilt when the list or the selected movie is flagged.
                // They receive editedFavoritesState, so their result goes through the same edit
                // path as reordering.
                boolean removeKeysChanged = composer.h(favorites) | composer.f(selectedFavorite);
                Object removeSlot = composer.M();
                if (removeKeysChanged || removeSlot == empty) {
                    removeSlot = new je1(favorites, selectedFavoriteState, selectedFavorite, editedFavoritesState);
                    composer.f0(removeSlot);
                }
                qy1 onRemoveFavorite = (qy1) removeSlot;
                favoriteActionsBuilder.add(new pv3("\u0423\u0431\u0440\u0430\u0442\u044c \u0438\u0437 \u043b\u044e\u0431\u0438\u043c\u044b\u0445",
                        destructive, onRemoveFavorite));
                kz2 favoriteActions = mx0.g(favoriteActionsBuilder);
                composer.t();
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new ce1(selectedFavoriteState, (byte) 3);
                    composer.f0(dismissSlot);
                }
                ActionSheet(movieTitle, "\u041f\u043e\u0440\u044f\u0434\u043e\u043a \u043c\u0435\u043d\u044f\u0435\u0442\u0441\u044f \u043f\u0435\u0440\u0435\u0442\u0430\u0441\u043a\u0438\u0432\u0430\u043d\u0438\u0435\u043c: \u0437\u0430\u0436\u043c\u0438 \u043f\u043e\u0441\u0442\u0435\u0440 \u0438 \u0432\u0435\u0434\u0438.",
                        favoriteActions, (qy1) dismissSlot, null, composer, 3120, 16);
                composer.t();
            } else {
                composer.W(617861457);
                composer.t();
            }
            // The cover picker opens while coverPickerState holds a gm0 mode. CoverPicker gets the
            // mode, favourites, name, tag and a wp0 preview around the avatar content.
            gm0 coverPickerMode = (gm0) coverPickerState.getValue();
            if (coverPickerMode == null) {
                composer.W(618766595);
                composer.t();
            } else {
                composer.W(618766596);
                String tag = stateString(tagState);
                ee0 coverPreview = sn6.x(-466263235, new wp0(avatarContent, (byte) 1), composer);
                Object pickedSlot = composer.M();
                if (pickedSlot == empty) {
                    // A picked cover goes through xo0 byte 3, which receives coverPickerState and
                    // cropRequestState. The picker hands its image to the crop step rather than
                    // straight into coverChangeState.
                    pickedSlot = new ActionHandler((ValueSetter) coverPickerState, (ValueSetter) cropRequestState, (byte) 3);
                    composer.f0(pickedSlot);
                }
                ry1 onCoverPicked = (ry1) pickedSlot;
                Object addFavoritesSlot = composer.M();
                if (addFavoritesSlot == empty) {
                    addFavoritesSlot = new yj0(coverPickerState, favoritesPickerState, (byte) 5);
                    composer.f0(addFavoritesSlot);
                }
                qy1 onAddFavorites = (qy1) addFavoritesSlot;
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new ce1(coverPickerState, (byte) 4);
                    composer.f0(dismissSlot);
                }
                CoverPicker.show(coverPickerMode, favorites, displayName, tag, coverPreview, onCoverPicked, onAddFavorites,
                        (qy1) dismissSlot, composer, 14376960);
                composer.t();
            }
            // The avatar gallery is shown while its flag is true. The le1 callback (byte 0)
            // receives the gallery flag and the avatar holders, and is rebuilt when the coroutine
            // scope changes.
            if ((Boolean) avatarGalleryState.getValue()) {
                composer.W(619236463);
                boolean scopeChanged = composer.h(coroutineScope);
                Object pickedSlot = composer.M();
                if (scopeChanged || pickedSlot == empty) {
                    pickedSlot = new le1(coroutineScope, avatarGalleryState, avatarBitmapState, avatarSourceState,
                            avatarRemovedState, (byte) 0);
                    composer.f0(pickedSlot);
                }
                ry1 onAvatarPicked = (ry1) pickedSlot;
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new ce1(avatarGalleryState, (byte) 5);
                    composer.f0(dismissSlot);
                }
                AvatarGallery.showGallery(48, composer, ((qy1) dismissSlot)::b, onAvatarPicked::invoke);
            } else {
                composer.W(582628501);
            }
            composer.t();
            // The exit confirmation shows while exitConfirmState is true. handleBack sets it only
            // when there are changes and nothing else is open.
            if ((Boolean) exitConfirmState.getValue()) {
                composer.W(619816473);
                // ResetStateAction gets the same thirteen keys as bf1 above plus exitConfirmState, so saving
                // from this sheet uses current flags too.
                boolean saveKeysChangedForExit = composer.g(tagRejected) | composer.h(coroutineScope)
                        | composer.h(profileStore) | composer.f(onSaveFavorites) | composer.g(favoritesChanged)
                        | composer.f(onSavePrivacy) | composer.g(privacyChanged) | composer.g(linksChanged)
                        | composer.h(normalizedLinks) | composer.f(onSaveLinks) | composer.g(textChanged)
                        | composer.f(onSaveProfile) | composer.f(onBack);
                Object saveAndExitSlot = composer.M();
                if (saveKeysChangedForExit || saveAndExitSlot == empty) {
                    saveAndExitSlot = new ResetStateAction((ValueSetter) exitConfirmState, tagRejected, ContextScope.of(coroutineScope),
                            (ValueSetter) savingState, (ValueSetter) nameState, (ValueSetter) nameErrorState, (ValueSetter) tagState,
                            (ValueSetter) tagErrorState, profileStore, onSaveFavorites, favoritesChanged, onSavePrivacy, privacyChanged,
                            linksChanged, normalizedLinks, onSaveLinks, textChanged, onSaveProfile, (ValueSetter) saveErrorState,
                            (ValueSetter) coverChangeState, (ValueSetter) coverUrlState, (ValueSetter) editedFavoritesState,
                            (ValueSetter) favoritesState, (ValueSetter) privacyState, (ValueSetter) savedPrivacyState,
                            (ValueSetter) linksState, (ValueSetter) editedLinksState, (ValueSetter) bioState,
                            (ValueSetter) avatarRemovedState, (ValueSetter) avatarSourceState, onBack::b);
                    composer.f0(saveAndExitSlot);
                }
                qy1 onSaveAndExit = (qy1) saveAndExitSlot;
                pv3 saveAction = new pv3("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", primary,
                        onSaveAndExit);
                // The discard action c80 receives exitConfirmState and onBack and is rebuilt only
                // when onBack changes.
                boolean onBackChanged = composer.f(onBack);
                Object discardSlot = composer.M();
                if (onBackChanged || discardSlot == empty) {
                    discardSlot = new c80(exitConfirmState, onBack);
                    composer.f0(discardSlot);
                }
                pv3[] exitActions = new pv3[2];
                exitActions[0] = saveAction;
                qy1 onDiscard = (qy1) discardSlot;
                exitActions[1] = new pv3("\u041d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u044c",
                        destructive, onDiscard);
                List exitActionList = mx0.O(exitActions);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new ce1(exitConfirmState, (byte) 6);
                    composer.f0(dismissSlot);
                }
                // This is the one ActionSheet call passing its own cancel label. defaults is 0, so
                // ActionSheet's default cancel text is not used.
                ActionSheet("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f?",
                        "\u0415\u0441\u043b\u0438 \u0432\u044b\u0439\u0442\u0438 \u0431\u0435\u0437 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f, \u043d\u043e\u0432\u044b\u0435 \u0444\u043e\u0442\u043e, \u0442\u0435\u043a\u0441\u0442, \u0441\u0441\u044b\u043b\u043a\u0438, \u0444\u0438\u043b\u044c\u043c\u044b \u0438 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0432\u0438\u0434\u0438\u043c\u043e\u0441\u0442\u0438 \u043f\u0440\u043e\u043f\u0430\u0434\u0443\u0442.",
                        exitActionList, (qy1) dismissSlot,
                        "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435",
                        composer, 27702, 0);
            } else {
                composer.W(582628501);
            }
            composer.t();
            composer.s();
        }
    }

    /**
     * Unboxes the holder's value. A null value throws NullPointerException, so it is called only
     * on holders created with a Boolean.
     */
    public static final boolean stateBoolean(wl3 state) {
        return (Boolean) state.getValue();
    }

    // Closes the topmost open layer; otherwise asks to confirm leaving with unsaved changes.
    public static final void handleBack(boolean hasChanges, wl3 savingState, wl3 imageSheetState,
            wl3 avatarGalleryState, wl3 selectedFavoriteState, wl3 coverPickerState, wl3 exitConfirmState,
            wl3 viewerModeState, qu1 focusManager, CoroutineScope coroutineScope, wl3 highlightState, a85 scrollState,
            qy1 onBack) {
        // Nothing happens while a save runs: no sheet closes and onBack is never called until
        // savingState returns to false.
        if (!(Boolean) savingState.getValue()) {
            // Checks run in a fixed order, and each clears only its own holder and returns, so one
            // press removes one layer. With the cover picker and the exit sheet both set, the
            // first press clears the picker and the second the exit sheet.
            if ((ImageKind) imageSheetState.getValue() != null) {
                imageSheetState.setValue(null);
                return;
            }
            if ((Boolean) avatarGalleryState.getValue()) {
                avatarGalleryState.setValue(Boolean.FALSE);
                return;
            }
            if ((lm1) selectedFavoriteState.getValue() != null) {
                selectedFavoriteState.setValue(null);
                return;
            }
            if ((gm0) coverPickerState.getValue() != null) {
                coverPickerState.setValue(null);
                return;
            }
            if ((Boolean) exitConfirmState.getValue()) {
                exitConfirmState.setValue(Boolean.FALSE);
                return;
            }
            // Leaving the preview goes through setViewerMode with false, which also clears focus
            // and the highlight and launches the fm task on the scroll state.
            if ((Boolean) viewerModeState.getValue()) {
                setViewerMode(focusManager, coroutineScope, highlightState, viewerModeState, scrollState, false);
                return;
            }
            // hasChanges matters only when nothing is open: true opens the exit sheet, false calls
            // onBack.b().
            if (hasChanges) {
                exitConfirmState.setValue(Boolean.TRUE);
                return;
            }
            onBack.b();
        }
    }

    // Validates name and tag, then starts saving when there are no errors.
    public static final void saveProfile(boolean tagRejected, CoroutineScope coroutineScope, wl3 savingState, wl3 nameState,
            wl3 nameErrorState, wl3 tagState, wl3 tagErrorState, PushAuthRepository profileStore, ry1 onSaveFavorites,
            boolean favoritesChanged, ry1 onSavePrivacy, boolean privacyChanged, boolean linksChanged,
            List normalizedLinks, ry1 onSaveLinks, boolean textChanged, ry1 onSaveProfile, wl3 saveErrorState,
            wl3 coverChangeState, wl3 coverUrlState, wl3 editedFavoritesState, wl3 favoritesState, wl3 privacyState,
            wl3 savedPrivacyState, wl3 linksState, wl3 editedLinksState, wl3 bioState, wl3 avatarRemovedState,
            wl3 avatarSourceState, qy1 onBack) {
        // While savingState is true the whole method does nothing, so repeated taps on Done or the
        // exit sheet's save action start at most one task.
        if (!(Boolean) savingState.getValue()) {
            // name is the yo5.A0 form, and this value, not the raw holder text, goes into the df1
            // task. The field is checked with at least 2 characters, the same limit the completion
            // flag uses.
            String name = yo5.A0((String) nameState.getValue()).toString();
            nameErrorState.setValue(name.length() < 2
                    ? "\u0418\u043c\u044f \u2014 \u043c\u0438\u043d\u0438\u043c\u0443\u043c 2 \u0441\u0438\u043c\u0432\u043e\u043b\u0430"
                    : null);
            String tag = (String) tagState.getValue();
            // A tag that passes TagPattern.b leaves tagErrorState as it was. A failing tag gets
            // one message when the text is empty and the format message otherwise.
            if (!TagPattern.b(tag)) {
                tagErrorState.setValue(((String) tagState.getValue()).length() == 0
                        ? "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0442\u0435\u0433"
                        : "\u041e\u0442 3 \u0434\u043e 20 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432: \u043b\u0430\u0442\u0438\u043d\u0438\u0446\u0430, \u0446\u0438\u0444\u0440\u044b, \u0442\u043e\u0447\u043a\u0430 \u0438 _");
            }
            // All three must hold. tagRejected still blocks here even when both error holders are
            // null, because a cb6 status is not copied into tagErrorState.
            if ((String) nameErrorState.getValue() == null && (String) tagErrorState.getValue() == null
                    && !tagRejected) {
                // The df1 task receives every change flag, normalizedLinks, all save callbacks and
                // the holders it may update, handed to ml2.f0 with coroutineScope. savingState is
                // among them for the task to manage.
                ml2.f0(coroutineScope, null,
                        new df1(profileStore, onSaveFavorites, favoritesChanged, onSavePrivacy, privacyChanged,
                        linksChanged, normalizedLinks, onSaveLinks, textChanged, name, onSaveProfile, savingState,
                        saveErrorState, coverChangeState, coverUrlState, editedFavoritesState, favoritesState,
                        privacyState, savedPrivacyState, linksState, editedLinksState, tagState, bioState,
                        avatarRemovedState, avatarSourceState, tagErrorState, onBack, null), 3);
            }
        }
    }

    /**
     * Calls qu1.a on the focus manager, then hands a da task with the scroll state, the shared
     * sectionPositions map and the key to ml2.f0 on the given scope. A key with no entry in the
     * map gives that task nothing to look up.
     */
    public static final void scrollToSection(qu1 focusManager, CoroutineScope coroutineScope, a85 scrollState,
            Map sectionPositions, String sectionKey) {
        // The focus step runs first and synchronously, before the scroll task is handed off.
        qu1.a(focusManager);
        ml2.f0(coroutineScope, null, new da(scrollState, sectionPositions, sectionKey, null, (byte) 17), 3);
    }

    /**
     * Updates the mode in a fixed order: qu1.a on the focus manager, clear highlightState, store
     * enabled, then hand an fm task on the scroll state to ml2.f0. The highlight is cleared on
     * both entering and leaving preview.
     */
    public static final void setViewerMode(qu1 focusManager, CoroutineScope coroutineScope, wl3 highlightState,
            wl3 viewerModeState, a85 scrollState, boolean enabled) {
        qu1.a(focusManager);
        // Clearing the highlight before the mode flip means the links editor never sees an old
        // index after switching.
        highlightState.setValue(null);
        viewerModeState.setValue(enabled);
        ml2.f0(coroutineScope, null, new fm(scrollState, null, (byte) 6), 3);
    }

    /**
     * Labelled text field: fe1.i draws the box with trailing km0 content and se1 input content,
     * followed by an optional message line. Parameters 6 to 13 each have a default bit in defaults
     * (0x40 prefix up to 0x2000 focusRequester). A defaulted parameter's incoming value is ignored
     * and replaced in the body.
     */
    public static final void ProfileTextField(String label, String value, String placeholder, int maxLength,
            String error, ry1 onValueChange, String prefix, String hint, boolean success, db6 status, int inputMode,
            boolean singleLine, boolean compact, yu1 focusRequester, Composer composer, int changed, int changed1,
            int defaults) {
        composer.Y(-1732078081);
        // Slots of the first mask: label 1-3 (not probed), value 4-6, error 13-15, prefix 19-21,
        // hint 22-24, success 25-27, status 28-30. inputMode, singleLine, compact and
        // focusRequester use the second mask from changed1.
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(error) ? 16384 : 8192;
        }
        // A defaulted parameter gets its slot forced to 3 (for prefix 0x180000), so it never
        // counts as changed. Its real value is chosen in the body.
        int prefixDefault = defaults & 0x40;
        String prefixValue;
        if (prefixDefault != 0) {
            dirty |= 0x180000;
            prefixValue = prefix;
        } else if ((0x180000 & changed) == 0) {
            prefixValue = prefix;
            dirty |= composer.f(prefix) ? 1048576 : 524288;
        } else {
            prefixValue = prefix;
        }
        int hintDefault = defaults & 0x80;
        int dirtyWithHint;
        String hintValue;
        if (hintDefault != 0) {
            dirtyWithHint = dirty | 0xc00000;
            hintValue = hint;
        } else {
            hintValue = hint;
            dirtyWithHint = dirty | (composer.f(hint) ? 8388608 : 4194304);
        }
        int successDefault = defaults & 0x100;
        int dirtyWithSuccess;
        if (successDefault != 0) {
            dirtyWithSuccess = dirtyWithHint | 0x6000000;
        } else {
            dirtyWithSuccess = dirtyWithHint | (composer.g(success) ? 67108864 : 33554432);
        }
        int statusDefault = defaults & 0x200;
        int dirtyAll = statusDefault != 0 ? dirtyWithSuccess | 0x30000000
                : dirtyWithSuccess | (composer.f(status) ? 536870912 : 268435456);
        // inputMode through focusRequester fill the second mask at bits 1-3, 4-6, 7-9 and 10-12. A
        // defaulted one is forced to 3 in its slot (6, 0x30, 0x180, 0xc00).
        int inputModeDefault = defaults & 0x400;
        int dirty1;
        if (inputModeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.d(inputMode) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int singleLineDefault = defaults & 0x800;
        if (singleLineDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(singleLine) ? 32 : 16;
        }
        int compactDefault = defaults & 0x1000;
        int dirty1WithCompact;
        if (compactDefault != 0) {
            dirty1WithCompact = dirty1 | 0x180;
        } else {
            dirty1WithCompact = (changed1 & 0x180) == 0 ? dirty1 | (composer.g(compact) ? 256 : 128) : dirty1;
        }
        int focusDefault = defaults & 0x2000;
        if (focusDefault != 0) {
            dirty1WithCompact |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1WithCompact |= composer.f(focusRequester) ? 2048 : 1024;
        }
        db6 statusValue;
        yu1 focusValue;
        // Both masks must show no change: 0x12492493 against 306783378 for the first, and 0x493
        // against 1170 for the second. Label, placeholder, maxLength and onValueChange are never
        // probed, so only changed carries them.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1WithCompact & 0x493) == 1170 && composer.D()) {
            composer.Q();
            statusValue = status;
            focusValue = focusRequester;
        } else {
            // Default values: prefix, hint and status become null, success and compact false,
            // inputMode 1, singleLine false. The bio field's 4032 therefore ends with inputMode 1
            // and one-line input off.
            String shownMessage = null;
            String resolvedPrefix = prefixDefault != 0 ? null : prefixValue;
            if (hintDefault != 0) {
                hintValue = null;
            }
            if (successDefault != 0) {
                success = false;
            }
            if (statusDefault != 0) {
                statusValue = null;
            } else {
                statusValue = status;
            }
            if (inputModeDefault != 0) {
                inputMode = 1;
            }
            boolean resolvedSingleLine = singleLineDefault != 0 ? false : singleLine;
            if (compactDefault != 0) {
                compact = false;
            }
            ip5 empty = if0.a;
            // A defaulted focusRequester becomes a yu1 kept in this call's slot, so each field
            // without one gets its own stable instance.
            if (focusDefault != 0) {
                Object focusSlot = composer.M();
                if (focusSlot == empty) {
                    focusSlot = new yu1();
                    composer.f0(focusSlot);
                }
                focusValue = (yu1) focusSlot;
            } else {
                focusValue = focusRequester;
            }
            qu1 focusManager = (qu1) composer.k(jg0.g);
            // focusedState is private to this field and starts FALSE. se1 and km0 both receive it,
            // and it decides when the hint shows.
            Object focusedSlot = composer.M();
            if (focusedSlot == empty) {
                focusedSlot = mk2.I(Boolean.FALSE, ip5.k);
                composer.f0(focusedSlot);
            }
            wl3 focusedState = (wl3) focusedSlot;
            // compact picks size 15 instead of 17. Only the bio field passes compact true.
            long fontSize = compact ? ik2.z(15) : ik2.z(17);
            xi3 base = xi3.j;
            aj3 fill = androidx.compose.foundation.layout.d.f(base, 1.0F);
            eb0 columnPolicy = cb0.a(new rk(6.0F, true, dh.u), o12.x, composer, 6);
            int columnHash = composer.P;
            k24 columnLocals = composer.m();
            aj3 columnMaterialized = vc.p0(composer, fill);
            jj2 nodeFactory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, ef0.f, columnPolicy);
            al2.E(composer, ef0.e, columnLocals);
            dh setCompositeHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), columnHash)) {
                li.r(columnHash, composer, columnHash, setCompositeHash);
            }
            al2.E(composer, ef0.d, columnMaterialized);
            boolean hasError = error != null;
            boolean focused = (Boolean) focusedState.getValue();
            // km0 gets status, value, maxLength and focusedState. The trailing content can depend
            // on length against maxLength and on focus, without any extra parameter.
            ee0 trailing = sn6.x(519124581, new km0(statusValue, value, maxLength, focusedState), composer);
            se1 fieldContent = new se1(resolvedPrefix, fontSize, focusValue, compact, resolvedSingleLine, inputMode,
                    focusManager, value, onValueChange, focusedState, placeholder);
            fe1.i(label, hasError, focusValue, focused, compact, trailing, sn6.x(-530247420, fieldContent, composer),
                    composer, dirty1WithCompact >> 3 & 0x380 | 0x1b0006 | 0xe000 & dirty1WithCompact << 6);
            // The error always wins. Without one, the hint shows only while the field is focused
            // or success is true. For example, an unfocused tag field shows its hint only once the
            // status is available.
            if (error == null) {
                if (hintValue != null && ((Boolean) focusedState.getValue() || success)) {
                    shownMessage = hintValue;
                }
            } else {
                shownMessage = error;
            }
            if (shownMessage != null) {
                composer.W(1350225324);
                long messageSize = ik2.z(12);
                long messageLineHeight = ik2.z(15);
                aj3 messageModifier = androidx.compose.foundation.layout.a.m(base, 4.0F, 0.0F, 2);
                long messageColor;
                // The colour follows the same priority: ma0.g for an error, SuccessColor for
                // success, otherwise the m93.h colour.
                if (error != null) {
                    composer.W(-1619007780);
                    composer.q(false);
                    messageColor = ma0.g;
                } else if (success) {
                    composer.W(-1619006751);
                    composer.q(false);
                    messageColor = SuccessColor;
                } else {
                    messageColor = m93.h(composer, -1619006171, composer, false);
                }
                aw5.b(shownMessage, messageModifier, messageColor, messageSize, null, null, null, 0L, null, null,
                        messageLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
            } else {
                composer.W(1301994253);
            }
            composer.q(false);
            composer.q(true);
            // The resolved prefix and singleLine are written back, with hintValue and statusValue
            // already resolved above. The te1 restart object therefore replays the defaults that
            // were actually used.
            prefixValue = resolvedPrefix;
            singleLine = resolvedSingleLine;
        }
        // The te1 object keeps changed, changed1 and defaults unchanged, so a replay re-applies
        // the same default bits.
        kn4 scope = composer.u();
        if (scope != null) {
            scope.d = new te1(label, value, placeholder, maxLength, error, onValueChange, prefixValue, hintValue,
                    success, statusValue, inputMode, singleLine, compact, focusValue, changed, changed1, defaults);
        }
    }

    /**
     * Modal sheet over a scrim. A full-size box with alpha-driven colour closes on tap through
     * onDismiss. On top sits a card fading and scaling in, holding title, optional message, one
     * button per pv3 action, and a cancel text that also calls onDismiss. cancelLabel is the only
     * parameter with a default, bit 0x10 of defaults.
     */
    public static final void ActionSheet(String title, String message, List actions, qy1 onDismiss,
            String cancelLabel, Composer composer, int changed, int defaults) {
        kw center = o12.p;
        dh spacingAlignment = dh.u;
        composer.Y(1693571701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: title 1-3, message 4-6, actions 7-9 (always probed), onDismiss 10-12 (not
        // probed), cancelLabel 13-15.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(message) ? 32 : 16) : dirty)
                | (composer.h(actions) ? 256 : 128);
        int cancelDefault = defaults & 0x10;
        String cancelText;
        if (cancelDefault != 0) {
            dirtyAll |= 0x6000;
            cancelText = cancelLabel;
        } else if ((changed & 0x6000) == 0) {
            cancelText = cancelLabel;
            dirtyAll |= composer.f(cancelLabel) ? 16384 : 8192;
        } else {
            cancelText = cancelLabel;
        }
        // 0x2493 covers slots 0, 1, 2 and 4 plus bit 0, and 9362 is that mask without bit 0.
        // onDismiss's slot sits outside the mask, so it never affects skipping.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // A defaulted cancel label becomes a fixed text here, and that resolved text is what
            // the restart object keeps.
            cancelText = cancelDefault != 0 ? "\u041e\u0442\u043c\u0435\u043d\u0430" : cancelText;
            // visibleState starts FALSE for this sheet instance, so every newly shown sheet starts
            // from alpha 0 and scale 0.92.
            Object visibleSlot = composer.M();
            ip5 empty = if0.a;
            if (visibleSlot == empty) {
                visibleSlot = mk2.I(Boolean.FALSE, ip5.k);
                composer.f0(visibleSlot);
            }
            wl3 visibleState = (wl3) visibleSlot;
            // The targets are alpha 1 or 0 and scale 1 or 0.92, passed to mh.b with the labels
            // "editOverlayAlpha" and "editOverlayScale".
            in5 alphaState = mh.b(((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.0F, null,
                    "editOverlayAlpha", composer, 3072, 22);
            in5 scaleState = mh.b(((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.92F, null,
                    "editOverlayScale", composer, 3072, 22);
            // The ps effect is built once with visibleState and keyed with the constant c86.a.
            Object showEffect = composer.M();
            if (showEffect == empty) {
                showEffect = new ps(visibleState, null, (byte) 1);
                composer.f0(showEffect);
            }
            or2.i(composer, (vy1) showEffect, c86.a);
            o95 spotlightColors = ((AppThemeState) composer.k(ix5.d)).b();
            FillElement fillMax = androidx.compose.foundation.layout.d.c;
            // Scrim alpha is the animated alpha times 0.55, so a fully shown sheet puts ia0.b at
            // 55% and halfway through it is 27.5%.
            long scrimColor = ia0.c(ia0.b, ((Number) alphaState.getValue()).floatValue() * 0.55F);
            ho3 rectangle = qy.k;
            aj3 scrimModifier = androidx.compose.foundation.a.b(fillMax, scrimColor, rectangle);
            xc3 boxPolicy = xy.d(center, false);
            int boxHash = composer.P;
            k24 boxLocals = composer.m();
            aj3 boxMaterialized = vc.p0(composer, scrimModifier);
            jj2 nodeFactory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E(composer, setMeasurePolicy, boxPolicy);
            df0 setLocalMap = ef0.e;
            al2.E(composer, setLocalMap, boxLocals);
            dh setCompositeHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), boxHash)) {
                li.r(boxHash, composer, boxHash, setCompositeHash);
            }
            df0 setModifier = ef0.d;
            al2.E(composer, setModifier, boxMaterialized);
            // The scrim click sits on its own xy.a box under the card, sized from fillMax with the
            // remembered interaction object, so a tap anywhere outside the card calls onDismiss.
            Object scrimInteraction = composer.M();
            xy.a(androidx.compose.foundation.a.e(fillMax,
                    (zk3) (scrimInteraction == empty ? li.d(composer) : scrimInteraction), null, false, null, null,
                    onDismiss, 28), composer, 0);
            xi3 base = xi3.j;
            // cardBase takes the same animated alpha as the scrim through qy.I, so card and scrim
            // fade together. The scale applies through al2.D to both axes.
            aj3 cardBase = qy.I(androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.a.k(base,
                    24.0F), 0.0F, 360.0F, 1), ((Number) alphaState.getValue()).floatValue());
            // The scale value is read once and used for both al2.D arguments.
            float scale = ((Number) scaleState.getValue()).floatValue();
            aj3 cardModifier = vs0.g(androidx.compose.foundation.a.b(s56.s(al2.D(cardBase, scale, scale),
                    m35.b(24.0F)), oj2.i(4279702057L), rectangle), 1.0F, ia0.c(spotlightColors.c, 0.35F),
                    m35.b(24.0F));
            Object cardInteractionSlot = composer.M();
            zk3 cardInteraction = (zk3) (cardInteractionSlot == empty ? li.d(composer) : cardInteractionSlot);
            // The card gets its own click target with the mo0 handler built once. Taps on the card
            // reach it and not the scrim box drawn beneath.
            Object consumeClickSlot = composer.M();
            if (consumeClickSlot == empty) {
                consumeClickSlot = new mo0((byte) 18);
                composer.f0(consumeClickSlot);
            }
            aj3 cardClickable = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(cardModifier,
                    cardInteraction, null, false, null, null, (qy1) consumeClickSlot, 28), 22.0F);
            iw centerHorizontally = o12.y;
            eb0 cardPolicy = cb0.a(new rk(16.0F, true, spacingAlignment), centerHorizontally, composer, 54);
            int cardHash = composer.P;
            k24 cardLocals = composer.m();
            aj3 cardMaterialized = vc.p0(composer, cardClickable);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, cardPolicy);
            al2.E(composer, setLocalMap, cardLocals);
            if (composer.O || !ml2.C(composer.M(), cardHash)) {
                li.r(cardHash, composer, cardHash, setCompositeHash);
            }
            al2.E(composer, setModifier, cardMaterialized);
            eb0 headerPolicy = cb0.a(new rk(6.0F, true, spacingAlignment), centerHorizontally, composer, 54);
            int headerHash = composer.P;
            k24 headerLocals = composer.m();
            aj3 headerMaterialized = vc.p0(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, headerPolicy);
            al2.E(composer, setLocalMap, headerLocals);
            if (composer.O || !ml2.C(composer.M(), headerHash)) {
                li.r(headerHash, composer, headerHash, setCompositeHash);
            }
            al2.E(composer, setModifier, headerMaterialized);
            long white = ia0.c;
            // The title is white at 19 with yt5(3). dirtyAll & 0xe forwards the title slot as the
            // first-argument bits.
            aw5.b(title, null, white, ik2.z(19), null, mw1.r, null, 0L, null, new yt5(3), 0L, 0, false, 0, 0, null,
                    composer, dirtyAll & 0xe | 0x30d80, 0, 130514);
            // The message line is skipped for an empty message, so a sheet can carry only a title.
            // dirtyAll >> 3 & 0xe moves the message slot into aw5.b's first-argument bits.
            if (message.length() > 0) {
                composer.W(301569061);
                long messageColor = ia0.c(white, 0.7F);
                long messageSize = ik2.z(13);
                long messageLineHeight = ik2.z(17);
                aw5.b(message, null, messageColor, messageSize, null, null, null, 0L, null, new yt5(3),
                        messageLineHeight, 0, false, 0, 0, null, composer, dirtyAll >> 3 & 0xe | 0xd80, 6, 129522);
            } else {
                composer.W(247758207);
            }
            composer.q(false);
            composer.q(true);
            eb0 actionsPolicy = cb0.a(new rk(8.0F, true, spacingAlignment), centerHorizontally, composer, 54);
            int actionsHash = composer.P;
            k24 actionsLocals = composer.m();
            aj3 actionsMaterialized = vc.p0(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, actionsPolicy);
            al2.E(composer, setLocalMap, actionsLocals);
            if (composer.O || !ml2.C(composer.M(), actionsHash)) {
                li.r(actionsHash, composer, actionsHash, setCompositeHash);
            }
            al2.E(composer, setModifier, actionsMaterialized);
            composer.W(-2125473370);
            // Buttons are drawn in list order, one full-width 14.0F rounded button per action,
            // spaced 8.0F. Any ordering meaning comes from the caller's builder.
            for (pv3 action : (List<pv3>) actions) {
                boolean destructive = action.b == ButtonVariant2.DESTRUCTIVE;
                aj3 buttonModifier = s56.s(androidx.compose.foundation.layout.d.f(base, 1.0F), m35.b(14.0F));
                int ordinal = action.b.ordinal();
                a00 buttonBrush;
                // The style ordinal picks the brush. Ordinal 0 is the two-colour spotlight
                // gradient, 1 is ia0.c at 8% alpha, 2 is ia0.d at 14%. Any other ordinal calls
                // bc1.h() and returns mid-sheet.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            bc1.h();
                            return;
                        }
                        buttonBrush = new ml5(ia0.c(ia0.d, 0.14F));
                    } else {
                        buttonBrush = new ml5(ia0.c(ia0.c, 0.08F));
                    }
                } else {
                    ia0[] gradientColors = new ia0[2];
                    long startColor = spotlightColors.c;
                    gradientColors[0] = new ia0(startColor);
                    long endColor = spotlightColors.d;
                    gradientColors[1] = new ia0(endColor);
                    List colorList = mx0.O(gradientColors);
                    long startOffset = ec3.c(0.0F, 0.0F);
                    long endOffset = ec3.c(Float.POSITIVE_INFINITY, 0.0F);
                    buttonBrush = new wy2(colorList, null, startOffset, endOffset);
                }
                // The button's click passes false and the action's c callback. The sheet does not
                // close itself, so each action must clear its own holder.
                aj3 buttonClickable = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                        androidx.compose.foundation.a.a(buttonModifier, buttonBrush, null, 6), false, null, action.c,
                        7), 0.0F, 12.0F, 1);
                xc3 buttonPolicy = xy.d(center, false);
                int buttonHash = composer.P;
                k24 buttonLocals = composer.m();
                aj3 buttonMaterialized = vc.p0(composer, buttonClickable);
                jj2 buttonFactory = ef0.b;
                composer.a0();
                if (composer.O) {
                    composer.l(buttonFactory);
                } else {
                    composer.i0();
                }
                al2.E(composer, ef0.f, buttonPolicy);
                al2.E(composer, ef0.e, buttonLocals);
                dh buttonCompositeHash = ef0.g;
                if (composer.O || !ml2.C(composer.M(), buttonHash)) {
                    li.r(buttonHash, composer, buttonHash, buttonCompositeHash);
                }
                al2.E(composer, ef0.d, buttonMaterialized);
                // Only the text colour marks a destructive action (a fixed colour). Its brush
                // still comes from the ordinal above.
                aw5.b(action.a, null, destructive ? oj2.i(4294931327L) : ia0.c, ik2.z(15), null, mw1.q, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            long cancelColor = ia0.c(ia0.c, 0.5F);
            long cancelSize = ik2.z(14);
            // The cancel text's click goes to onDismiss, the same callback as the scrim, at
            // half-alpha white. dirtyAll >> 12 & 0xe forwards the cancelLabel slot.
            aw5.b(cancelText,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(base, false, null,
                    onDismiss, 7), 12.0F, 10.0F), cancelColor, cancelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirtyAll >> 12 & 0xe | 0xd80, 0, 131056);
            m93.r(composer, true, true, true);
        }
        kn4 scope = composer.u();
        if (scope != null) {
            scope.d = new qe1(title, message, actions, onDismiss, cancelText, changed, defaults);
        }
    }

    /**
     * A single thin line drawn with xy.a. The modifier chain passes 15.0F to a.o, full width
     * through d.f, 1.0F through d.h, and a background of ma0.p(0.08F, composer).
     */
    public static final void SettingsDivider(int changed, Composer composer) {
        composer.Y(1616589918);
        // With no parameters besides changed, the body is skipped only when changed is 0 and
        // composer.D() returns true. PrivacySection always passes 0.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // The colour comes from ma0.p with 0.08F, so the line follows the theme.
            xy.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(
                    androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.o(xi3.j,
                    15.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), 1.0F), ma0.p(0.08F, composer), qy.k), composer, 0);
        }
        kn4 scope = composer.u();
        if (scope != null) {
            scope.d = new pe0(changed, (byte) 23);
        }
    }

    /**
     * Two text lines in a column spaced 2.0F: title at size 15 in ma0.m and subtitle at size 12 in
     * ma0.n. modifier is the only probed parameter, in bits 7-9.
     */
    public static final void TitleSubtitle(String title, String subtitle, aj3 modifier, Composer composer, int changed,
            int defaults) {
        composer.Y(311449767);
        // defaults & 4 marks modifier as defaulted. It is forced to slot value 3 and replaced by
        // xi3.j in the body, which is what PrivacySection's call with null and 4 uses.
        int modifierDefault = defaults & 4;
        int dirty;
        aj3 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 256 : 128) | changed;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = xi3.j;
            }
            eb0 columnPolicy = cb0.a(new rk(2.0F, true, dh.u), o12.x, composer, 6);
            int columnHash = composer.P;
            k24 columnLocals = composer.m();
            aj3 columnMaterialized = vc.p0(composer, resolvedModifier);
            jj2 nodeFactory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, ef0.f, columnPolicy);
            al2.E(composer, ef0.e, columnLocals);
            dh setCompositeHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), columnHash)) {
                li.r(columnHash, composer, columnHash, setCompositeHash);
            }
            al2.E(composer, ef0.d, columnMaterialized);
            aw5.b(title, null, ma0.m(composer), ik2.z(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            aw5.b(subtitle, null, ma0.n(composer), ik2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            composer.q(true);
        }
        kn4 scope = composer.u();
        if (scope != null) {
            scope.d = new xe1(title, subtitle, resolvedModifier, changed, defaults, (byte) 0);
        }
    }

    /**
     * Draws the privacy card: a header, the now-watching visibility chips from VisibilityOptions,
     * and three switches for privacy.b, c and d separated by SettingsDivider. Every change goes
     * out through onChange with a new value built by fp0 or we1, and the privacy parameter itself
     * is never changed here.
     */
    public static final void PrivacySection(ProfileState privacy, ry1 onChange, Composer composer, int changed) {
        dh spacingAlignment = dh.u;
        composer.Y(-333077900);
        int dirty = changed | (composer.f(privacy) ? 4 : 2);
        // The skip test is inverted: the body runs unless (dirty & 0x13) == 18 and composer.D()
        // returns true. Only privacy's slot is probed, and onChange's slot comes only from
        // changed.
        if ((dirty & 0x13) != 18 || !composer.D()) {
            o95 spotlightColors = ((AppThemeState) composer.k(ix5.d)).b();
            xi3 base = xi3.j;
            aj3 fill = androidx.compose.foundation.layout.d.f(base, 1.0F);
            rk sectionSpacing = new rk(12.0F, true, spacingAlignment);
            iw start = o12.x;
            eb0 sectionPolicy = cb0.a(sectionSpacing, start, composer, 6);
            int sectionHash = composer.P;
            k24 sectionLocals = composer.m();
            aj3 sectionMaterialized = vc.p0(composer, fill);
            jj2 nodeFactory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E(composer, setMeasurePolicy, sectionPolicy);
            df0 setLocalMap = ef0.e;
            al2.E(composer, setLocalMap, sectionLocals);
            dh setCompositeHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), sectionHash)) {
                li.r(sectionHash, composer, sectionHash, setCompositeHash);
            }
            df0 setModifier = ef0.d;
            al2.E(composer, setModifier, sectionMaterialized);
            // The header icon comes from dk2.z() with two fixed texts. 432 marks their slots with
            // fixed values.
            fe1.l(dk2.z(), "\u041f\u0440\u0438\u0432\u0430\u0442\u043d\u043e\u0441\u0442\u044c",
                    "\u041a\u0442\u043e \u0447\u0442\u043e \u0432\u0438\u0434\u0438\u0442", composer, 432);
            // cardModifier clips to m35.b(16.0F), fills with fe1.q(composer) and draws a border
            // with ma0.p(0.1F), reusing the same rounded shape for clip and border.
            aj3 cardModifier = vs0.g(androidx.compose.foundation.a.b(s56.s(androidx.compose.foundation.layout.d.f(base,
                    1.0F), m35.b(16.0F)), fe1.q(composer), qy.k), 1.0F, ma0.p(0.1F, composer), m35.b(16.0F));
            eb0 cardPolicy = cb0.a(uk.c, start, composer, 0);
            int cardHash = composer.P;
            k24 cardLocals = composer.m();
            aj3 cardMaterialized = vc.p0(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, cardPolicy);
            al2.E(composer, setLocalMap, cardLocals);
            if (composer.O || !ml2.C(composer.M(), cardHash)) {
                li.r(cardHash, composer, cardHash, setCompositeHash);
            }
            al2.E(composer, setModifier, cardMaterialized);
            aj3 innerModifier = androidx.compose.foundation.layout.a.l(base, 15.0F, 13.0F);
            eb0 innerPolicy = cb0.a(new rk(10.0F, true, spacingAlignment), start, composer, 6);
            int innerHash = composer.P;
            k24 innerLocals = composer.m();
            aj3 innerMaterialized = vc.p0(composer, innerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, innerPolicy);
            al2.E(composer, setLocalMap, innerLocals);
            if (composer.O || !ml2.C(composer.M(), innerHash)) {
                li.r(innerHash, composer, innerHash, setCompositeHash);
            }
            al2.E(composer, setModifier, innerMaterialized);
            // TitleSubtitle is called with null and defaults 4, so its modifier falls back to
            // xi3.j.
            TitleSubtitle("\u0427\u0442\u043e \u044f \u0441\u043c\u043e\u0442\u0440\u044e \u0441\u0435\u0439\u0447\u0430\u0441",
                    "\u041a\u043e\u043c\u043d\u0430\u0442\u0430 \u0438 \u0444\u0438\u043b\u044c\u043c \u0432 \u0448\u0430\u043f\u043a\u0435 \u043f\u0440\u043e\u0444\u0438\u043b\u044f.",
                    null, composer, 54, 4);
            s35 optionsPolicy = r35.b(new rk(8.0F, true, spacingAlignment), o12.u, composer, 6);
            int optionsHash = composer.P;
            k24 optionsLocals = composer.m();
            aj3 optionsMaterialized = vc.p0(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, optionsPolicy);
            al2.E(composer, setLocalMap, optionsLocals);
            if (composer.O || !ml2.C(composer.M(), optionsHash)) {
                li.r(optionsHash, composer, optionsHash, setCompositeHash);
            }
            al2.E(composer, setModifier, optionsMaterialized);
            composer.W(-1549847838);
            // One chip per VisibilityOptions entry in list order. empty is assigned inside the
            // loop so the value is set even when the list has no entries, since it is used after
            // the loop.
            Iterator iterator = VisibilityOptions.iterator();
            ip5 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = if0.a;
                if (!hasNext) {
                    break;
                }
                nx3 option = (nx3) iterator.next();
                String optionKey = (String) option.j;
                String optionLabel = (String) option.k;
                // Selection compares privacy.a with the option key by ml2.C. If privacy.a matches
                // no key, no chip shows as selected.
                boolean selected = ml2.C(privacy.a, optionKey);
                aj3 chipModifier = s56.s(androidx.compose.foundation.layout.d.h(t35.a(base, 1.0F), 36.0F), m35.a);
                a00 chipBrush;
                // A selected chip uses the same two-colour gradient as primary ActionSheet
                // buttons. An unselected one gets a solid ma0.p(0.07F) brush.
                if (selected) {
                    composer.W(-622049721);
                    composer.q(false);
                    ia0[] gradientColors = new ia0[2];
                    long startColor = spotlightColors.c;
                    gradientColors[0] = new ia0(startColor);
                    long endColor = spotlightColors.d;
                    gradientColors[1] = new ia0(endColor);
                    List colorList = mx0.O(gradientColors);
                    long startOffset = ec3.c(0.0F, 0.0F);
                    long endOffset = ec3.c(Float.POSITIVE_INFINITY, 0.0F);
                    chipBrush = new wy2(colorList, null, startOffset, endOffset);
                } else {
                    composer.W(-622046736);
                    chipBrush = new ml5(ma0.p(0.07F, composer));
                    composer.q(false);
                }
                aj3 chipBackground = androidx.compose.foundation.a.a(chipModifier, chipBrush, null, 6);
                // The chip click is rebuilt when privacy's slot holds 4 or when
                // composer.f(optionKey) returns true. fp0 receives onChange, the whole privacy
                // value and the key, so it can build the new value from the current one.
                boolean chipKeysChanged = (dirty & 0xe) == 4 | composer.f(optionKey);
                Object chipClickSlot = composer.M();
                if (chipKeysChanged || chipClickSlot == empty) {
                    chipClickSlot = new fp0(onChange, privacy, optionKey, (byte) 3);
                    composer.f0(chipClickSlot);
                }
                // The chip click uses false and the fp0 callback, the same form the action sheet
                // buttons use.
                aj3 chipClickable = androidx.compose.foundation.a.f(chipBackground, false, null, (qy1) chipClickSlot, 7);
                xc3 chipPolicy = xy.d(o12.p, false);
                int chipHash = composer.P;
                k24 chipLocals = composer.m();
                aj3 chipMaterialized = vc.p0(composer, chipClickable);
                jj2 chipFactory = ef0.b;
                composer.a0();
                if (composer.O) {
                    composer.l(chipFactory);
                } else {
                    composer.i0();
                }
                al2.E(composer, ef0.f, chipPolicy);
                al2.E(composer, ef0.e, chipLocals);
                dh chipCompositeHash = ef0.g;
                if (composer.O || !ml2.C(composer.M(), chipHash)) {
                    li.r(chipHash, composer, chipHash, chipCompositeHash);
                }
                al2.E(composer, ef0.d, chipMaterialized);
                long labelColor;
                // The selected chip's text is ia0.c, others use the m93.h colour. Both are at size
                // 13.
                if (selected) {
                    composer.W(548033298);
                    composer.q(false);
                    labelColor = ia0.c;
                } else {
                    labelColor = m93.h(composer, 548033661, composer, false);
                }
                aw5.b(optionLabel, null, labelColor, ik2.z(13), null, mw1.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131026);
                composer.q(true);
            }
            m93.r(composer, false, true, true);
            SettingsDivider(0, composer);
            // Each toggle row reads one boolean: b for the first row, c for the second, d for the
            // third. privacy.d also drives three preview rows in ProfileContent.
            boolean showsFriends = privacy.b;
            // privacyBits == 4 is the only key for the three we1 callbacks. They are rebuilt when
            // privacy's slot holds 4, but not when only onChange changes, since that slot is not
            // checked.
            int privacyBits = dirty & 0xe;
            boolean friendsKeysChanged = privacyBits == 4;
            Object friendsSlot = composer.M();
            if (friendsKeysChanged || friendsSlot == empty) {
                friendsSlot = new we1(onChange, privacy, (byte) 0);
                composer.f0(friendsSlot);
            }
            PrivacyToggleRow("\u0414\u0440\u0443\u0437\u044c\u044f",
                    "\u0421\u043f\u0438\u0441\u043e\u043a \u0438 \u0447\u0438\u0441\u043b\u043e \u0434\u0440\u0443\u0437\u0435\u0439.",
                    showsFriends, (ry1) friendsSlot, composer, 54);
            SettingsDivider(0, composer);
            boolean showsHours = privacy.c;
            boolean hoursKeysChanged = privacyBits == 4;
            Object hoursSlot = composer.M();
            if (hoursKeysChanged || hoursSlot == empty) {
                hoursSlot = new we1(onChange, privacy, (byte) 1);
                composer.f0(hoursSlot);
            }
            PrivacyToggleRow("\u0427\u0430\u0441\u044b \u0432\u043c\u0435\u0441\u0442\u0435",
                    "\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u0432\u044b \u0441\u043c\u043e\u0442\u0440\u0435\u043b\u0438 \u0441 \u0434\u0440\u0443\u0433\u0438\u043c\u0438.",
                    showsHours, (ry1) hoursSlot, composer, 54);
            SettingsDivider(0, composer);
            boolean showsTaste = privacy.d;
            boolean tasteKeysChanged = privacyBits == 4;
            Object tasteSlot = composer.M();
            if (tasteKeysChanged || tasteSlot == empty) {
                tasteSlot = new we1(onChange, privacy, (byte) 2);
                composer.f0(tasteSlot);
            }
            PrivacyToggleRow("\u041c\u043e\u0439 \u0432\u043a\u0443\u0441",
                    "\u0416\u0430\u043d\u0440\u044b, \u0441\u0440\u0435\u0434\u043d\u044f\u044f \u043e\u0446\u0435\u043d\u043a\u0430 \u0438 \u0442\u0438\u0440-\u043b\u0438\u0441\u0442\u044b.",
                    showsTaste, (ry1) tasteSlot, composer, 54);
            composer.q(true);
            long noteSize = ik2.z(12);
            // The closing note is fixed text at size 12 in ma0.n.
            aw5.b("\u0421\u0432\u043e\u0439 \u043f\u0440\u043e\u0444\u0438\u043b\u044c \u0442\u044b \u0432\u0441\u0435\u0433\u0434\u0430 \u0432\u0438\u0434\u0438\u0448\u044c \u0446\u0435\u043b\u0438\u043a\u043e\u043c. \u041a\u0430\u043a \u0435\u0433\u043e \u0432\u0438\u0434\u044f\u0442 \u0434\u0440\u0443\u0433\u0438\u0435 \u2014 \u0433\u043b\u0430\u0437 \u0432\u0432\u0435\u0440\u0445\u0443.",
                    null, ma0.n(composer), noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            composer.q(true);
        } else {
            composer.Q();
        }
        kn4 scope = composer.u();
        if (scope != null) {
            // The zv restart object keeps changed, privacy and onChange for replay.
            scope.d = new zv(changed, privacy, onChange, (byte) 5);
        }
    }

    /**
     * A clickable row with TitleSubtitle on the left and an l6.x control on the right. Both the
     * row click and the control lead to onCheckedChange, so tapping anywhere in the row reaches
     * it. The title and subtitle slots come only from changed.
     */
    public static final void PrivacyToggleRow(String title, String subtitle, boolean checked, ry1 onCheckedChange,
            Composer composer, int changed) {
        composer.Y(341821648);
        // Slots: title 1-3 and subtitle 4-6 (not probed), checked 7-9 with 256 or 128,
        // onCheckedChange 10-12 with 2048 or 1024.
        int dirty = changed | (composer.g(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            xi3 base = xi3.j;
            aj3 fill = androidx.compose.foundation.layout.d.f(base, 1.0F);
            // The ze1 row callback is rebuilt when checked's slot holds 256 or the callback's slot
            // holds 2048. It captures checked by value, so a stale copy would report the old
            // state.
            boolean toggleKeysChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object toggleSlot = composer.M();
            if (toggleKeysChanged || toggleSlot == if0.a) {
                toggleSlot = new ze1(onCheckedChange, checked, (byte) 0);
                composer.f0(toggleSlot);
            }
            // The row's click passes false and the ze1 callback. The row is given 15.0F and 11.0F
            // through layout.a.l.
            aj3 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(fill, false, null,
                    (qy1) toggleSlot, 7), 15.0F, 11.0F);
            jw centerVertically = o12.v;
            s35 rowPolicy = r35.b(uk.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k24 rowLocals = composer.m();
            aj3 rowMaterialized = vc.p0(composer, rowModifier);
            jj2 nodeFactory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, ef0.f, rowPolicy);
            al2.E(composer, ef0.e, rowLocals);
            dh setCompositeHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), rowHash)) {
                li.r(rowHash, composer, rowHash, setCompositeHash);
            }
            al2.E(composer, ef0.d, rowMaterialized);
            TitleSubtitle(title, subtitle, t35.a(base, 1.0F), composer, 54, 0);
            // dirty >> 6 & 0x7e moves the checked and onCheckedChange slots (bits 7-12) down to
            // bits 1-6, the first two argument positions of l6.x. A flagged checked (256) becomes
            // 4, and a flagged callback (2048) becomes 32.
            l6.x(checked, onCheckedChange, null, false, composer, dirty >> 6 & 0x7e, 12);
            composer.q(true);
        }
        kn4 scope = composer.u();
        if (scope != null) {
            scope.d = new dk0(title, subtitle, checked, onCheckedChange, changed);
        }
    }
}
