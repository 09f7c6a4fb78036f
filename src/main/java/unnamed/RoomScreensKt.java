/*
 * Builds the Compose screens for drafting a room around a video. The screens are a clipboard-link
 * banner, the room header, the video picker and info card, a link field, platform and catalog
 * buttons, and MediaDraftEditor, which joins them. MediaDraftEditor owns the shared state: saved
 * draft settings, the last clip timestamp and the dismissed timestamp, and it shows the paste
 * banner while those two timestamps differ. saveDismissedTimestamp writes the dismissed value
 * back, and getClipboardTimestamp decides whether the clipboard holds a link. Most composables
 * follow one shape: a dirty-bit test that may skip the body, the body, then a restart object
 * stored on the scope from u().
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract holder of static composables and helpers. Its only field, urlPattern, is created once
 * when the class loads and is read by getClipboardTimestamp on devices below API 31.
 */
public abstract class RoomScreensKt {

    // Finds a web link in clipboard text where the system does not classify it.
    public static final k94 urlPattern = new k94("https?://\\S+", 0);

    /**
     * Draws a rounded card with a paste icon, two text lines, the "Вставить" action and a close
     * icon. onPaste reaches the layout only through the l6.S modifier on the "Вставить" label, and
     * onDismiss only through the l6.S modifier on the 28-unit close box; neither is called while
     * composing. To the caller's changed bits this adds 4 or 2 for onPaste and 32 or 16 for
     * onDismiss, depending on composer.h.
     */
    public static final void ClipboardPromptBanner(qy1 onPaste, qy1 onDismiss, Composer composer, int changed) {
        composer.Y(-1324936842);
        // Skip test: 0x13 keeps bits 1, 2 and 16, and the body is skipped only when the result is
        // exactly 18 (2 + 16) and D() returns true. Example with changed 0: h(onPaste) true and
        // h(onDismiss) false gives 4 | 16 = 20, and 20 & 0x13 = 16, not 18, so the card is emitted
        // again.
        if (((changed | (composer.h(onPaste) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)) & 0x13) != 18 || !composer.D()) {
            // primary is read once and reused for the border at 0.35 alpha, the icon backdrop at
            // 0.14, the icon tint and the fill behind the "Вставить" label. All four therefore
            // follow the same ta0.a value.
            long primary = ((sa0) composer.k(ta0.a)).a;
            l35 cornerRadius = m35.b(22.0F);
            xi3 companion = xi3.j;
            // The same cornerRadius object goes to s56.s here and to vs0.g in rowModifier, so the
            // clip and the border use one 22-unit shape. rowModifier then adds 14 units through
            // a.k around the whole row.
            aj3 cardModifier = s56.s(androidx.compose.foundation.layout.d.f(companion, 1.0F), cornerRadius);
            long cardColor = ma0.p(0.08F, composer);
            ho3 rectangle = qy.k;
            aj3 rowModifier = androidx.compose.foundation.layout.a.k(vs0.g(androidx.compose.foundation.a.b(cardModifier, cardColor,
                    rectangle), 1.0F, ia0.c(primary, 0.35F), cornerRadius), 14.0F);
            jw centerVertically = o12.v;
            s35 rowMeasurePolicy = r35.b(uk.a, centerVertically, composer, 48);
            // Every layout node in this file is emitted in the same sequence. First composer.P and
            // composer.m() are read and vc.p0 builds the modifier, then a0 runs. Next comes
            // l(constructor) when composer.O is true and i0 otherwise, followed by the measure
            // policy, local map, key hash and modifier through the ef0 setters. New nodes should
            // copy this sequence exactly.
            int compositeKeyHash = composer.P;
            k24 compositionLocalMap = composer.m();
            aj3 row = vc.p0(composer, rowModifier);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E(composer, setMeasurePolicy, rowMeasurePolicy);
            df0 setLocalMap = ef0.e;
            al2.E(composer, setLocalMap, compositionLocalMap);
            dh setCompositeKeyHash = ef0.g;
            // The key-hash setter runs only when composer.O is true or ml2.C(composer.M(),
            // compositeKeyHash) is false. On other passes the stored hash is left as it is.
            if (composer.O || !ml2.C(composer.M(), compositeKeyHash)) {
                li.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            df0 setModifier = ef0.d;
            al2.E(composer, setModifier, row);
            // The icon box is 36 units, clipped to a 12-radius shape and filled with primary at
            // 0.14 alpha. The paste icon inside is drawn at 18 units in primary, so the same
            // colour appears at two strengths.
            aj3 iconBoxModifier = androidx.compose.foundation.a.b(s56.s(androidx.compose.foundation.layout.d.p(companion, 36.0F),
                    m35.b(12.0F)), ia0.c(primary, 0.14F), rectangle);
            kw center = o12.p;
            xc3 boxMeasurePolicy = xy.d(center, false);
            int compositeKeyHash2 = composer.P;
            k24 compositionLocalMap2 = composer.m();
            aj3 iconBox = vc.p0(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, boxMeasurePolicy);
            al2.E(composer, setLocalMap, compositionLocalMap2);
            if (composer.O || !ml2.C(composer.M(), compositeKeyHash2)) {
                li.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            al2.E(composer, setModifier, iconBox);
            // The paste vector is built only while the static ml2.z is null, and is then stored
            // there, so later calls skip the path commands below. Its name is
            // "Filled.ContentPaste", with the 24.0 sizes passed to lg2.
            mg2 contentPaste = ml2.z;
            if (contentPaste == null) {
                lg2 builder = new lg2("Filled.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = fd6.a;
                ml5 fill = new ml5(ia0.b);
                k04 pathBuilder = new k04();
                pathBuilder.i(19.0F, 2.0F);
                pathBuilder.f(-4.18F);
                pathBuilder.c(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                pathBuilder.d(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                pathBuilder.g(5.0F, 2.0F);
                pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.n(16.0F);
                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.f(14.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.g(21.0F, 4.0F);
                pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.b();
                pathBuilder.i(12.0F, 2.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.l(-0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.l(-1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.l(0.45F, -1.0F, 1.0F, -1.0F);
                li.v(pathBuilder, 19.0F, 20.0F, 5.0F, 20.0F);
                pathBuilder.g(5.0F, 4.0F);
                pathBuilder.f(2.0F);
                pathBuilder.n(3.0F);
                pathBuilder.f(10.0F);
                pathBuilder.g(17.0F, 4.0F);
                pathBuilder.f(2.0F);
                pathBuilder.n(16.0F);
                pathBuilder.b();
                lg2.a(builder, pathBuilder.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                contentPaste = builder.b();
                ml2.z = contentPaste;
            }
            nf2.a(contentPaste, null, androidx.compose.foundation.layout.d.p(companion, 18.0F), primary, composer, 432, 0);
            mf0.p(composer, true, companion, 12.0F, composer);
            aj3 textColumnModifier = t35.a(companion, 1.0F);
            // The text column spaces its children 2 apart through rk(2.0F, true, dh.u). It uses
            // t35.a(companion, 1.0F), the same call the header title, the catalog label and the
            // link field use.
            eb0 columnMeasurePolicy = cb0.a(new rk(2.0F, true, dh.u), o12.x, composer, 6);
            int compositeKeyHash3 = composer.P;
            k24 compositionLocalMap3 = composer.m();
            aj3 textColumn = vc.p0(composer, textColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, columnMeasurePolicy);
            al2.E(composer, setLocalMap, compositionLocalMap3);
            if (composer.O || !ml2.C(composer.M(), compositeKeyHash3)) {
                li.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            al2.E(composer, setModifier, textColumn);
            long textColor = ma0.m(composer);
            long titleSize = ik2.z(14);
            mw1 semiBold = mw1.p;
            aw5.b("В буфере есть ссылка", null, textColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            aw5.b("Вставь — и комната с этим видео почти готова.", null, ma0.n(composer), ik2.z(12), null, null, null, 0L,
                    null, null, ik2.z(16), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            mf0.p(composer, true, companion, 6.0F, composer);
            long onPrimary = ia0.c;
            long buttonTextSize = ik2.z(14);
            // The paste action is the label itself. Its modifier chain passes onPaste to l6.S,
            // clips to m35.a, fills with primary and pads 14 by 8, and the text is drawn in ia0.c
            // at size 14, semibold.
            aw5.b("Вставить",
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(s56.s(l6.S(companion, false, 0.0F,
                    onPaste, composer, 3), m35.a), primary, rectangle), 14.0F, 8.0F), onPrimary, buttonTextSize, null,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            // The close target is its own 28-unit box that carries onDismiss. Its icon has the
            // content description "Скрыть подсказку", while the paste icon passes null.
            aj3 dismissModifier = l6.S(androidx.compose.foundation.layout.d.p(companion, 28.0F), false, 0.0F, onDismiss,
                    composer, 3);
            xc3 boxMeasurePolicy2 = xy.d(center, false);
            int compositeKeyHash4 = composer.P;
            k24 compositionLocalMap4 = composer.m();
            aj3 dismissBox = vc.p0(composer, dismissModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, boxMeasurePolicy2);
            al2.E(composer, setLocalMap, compositionLocalMap4);
            if (composer.O || !ml2.C(composer.M(), compositeKeyHash4)) {
                li.r(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            al2.E(composer, setModifier, dismissBox);
            mg2 closeIcon = vc.f0();
            long mutedColor = ma0.l(composer);
            nf2.a(closeIcon, "Скрыть подсказку", androidx.compose.foundation.layout.d.p(companion, 14.0F), mutedColor, composer,
                    432, 0);
            composer.q(true);
            composer.q(true);
        } else {
            // Skip path: only Q() runs here, and the restart object below is still registered,
            // because u() is called after the if/else on both paths.
            composer.Q();
        }
        // When u() returns a scope, its d field gets a ClipboardPromptBannerRestart built from
        // onPaste, onDismiss and the caller's original changed, not from the bits added above.
        kn4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ClipboardPromptBannerRestart(onPaste, onDismiss, changed, (byte) 0);
        }
    }

    /**
     * Lays out a column spaced 14 apart. The column holds pi2.e with onCreate, then an inner
     * column spaced 4 apart with a title row (the "Создать комнату" text, a spacer and a qp2.h
     * image from ik2.K) and a 13.5 subtitle. onCreate is used only by pi2.e; everything else is
     * fixed content.
     */
    public static final void CreateRoomPrompt(qy1 onCreate, Composer composer, int changed) {
        dh alignment = dh.u;
        composer.Y(1693692654);
        // Only onCreate is examined: 4 when composer.h is true, else 2. With mask 3 the body is
        // skipped only when the result is exactly 2 and D() is true.
        int dirty = changed | (composer.h(onCreate) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.D()) {
            rk arrangement = new rk(14.0F, true, alignment);
            iw start = o12.x;
            eb0 columnMeasurePolicy = cb0.a(arrangement, start, composer, 6);
            int compositeKeyHash = composer.P;
            k24 compositionLocalMap = composer.m();
            xi3 companion = xi3.j;
            aj3 column = vc.p0(composer, companion);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E(composer, setMeasurePolicy, columnMeasurePolicy);
            df0 setLocalMap = ef0.e;
            al2.E(composer, setLocalMap, compositionLocalMap);
            dh setCompositeKeyHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), compositeKeyHash)) {
                li.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            df0 setModifier = ef0.d;
            al2.E(composer, setModifier, column);
            // dirty & 0xe forwards only onCreate's slot bits (2 or 4) to pi2.e, whose first
            // argument is the same callback.
            pi2.e(onCreate, null, composer, dirty & 0xe);
            eb0 columnMeasurePolicy2 = cb0.a(new rk(4.0F, true, alignment), start, composer, 6);
            int compositeKeyHash2 = composer.P;
            k24 compositionLocalMap2 = composer.m();
            aj3 column2 = vc.p0(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, columnMeasurePolicy2);
            al2.E(composer, setLocalMap, compositionLocalMap2);
            if (composer.O || !ml2.C(composer.M(), compositeKeyHash2)) {
                li.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            al2.E(composer, setModifier, column2);
            jw top = o12.w;
            s35 rowMeasurePolicy = r35.b(uk.a, top, composer, 48);
            int compositeKeyHash3 = composer.P;
            k24 compositionLocalMap3 = composer.m();
            aj3 row = vc.p0(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, rowMeasurePolicy);
            al2.E(composer, setLocalMap, compositionLocalMap3);
            if (composer.O || !ml2.C(composer.M(), compositeKeyHash3)) {
                li.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            al2.E(composer, setModifier, row);
            long textColor = ma0.m(composer);
            long titleSize = ik2.z(29);
            mw1 bold = mw1.q;
            // The title uses t35.a(companion, 1.0F), size 29 and bold, and passes 1 in the slot
            // after false, where the other texts pass 0.
            aw5.b("Создать комнату", t35.a(companion, 1.0F), textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 199686, 3072, 122832);
            gl2.p(composer, androidx.compose.foundation.layout.d.t(companion, 4.0F));
            qp2.h(ik2.K(2131034138, 0, composer), null,
                    androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.t(companion, 88.0F), 0.0F, 6.0F,
                    1), null, si0.b, 0.0F, null, composer, 25008, 104);
            composer.q(true);
            aw5.b("Выбери видео, настрой комнату и пригласи друзей.", null, ma0.n(composer), ik2.y(13.5), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        kn4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CreateRoomPromptRestart(onCreate, changed, (byte) 1);
        }
    }

    /**
     * Draws nothing itself. It builds a ScreenRenderer from viewModel, duration and onSeek, wraps
     * it with sn6.x under key -441444326, and hands it to l6.p.
     */
    public static final void PlayerPanel(ProfileViewModel viewModel, Double duration, qy1 onSeek, Composer composer, int changed) {
        composer.Y(1255478756);
        // duration adds 32 or 16 through composer.f, and onSeek adds 256 or 128 through
        // composer.h; viewModel's slot is not examined here. Mask 0x93 keeps bits 1, 2, 16 and
        // 128, and the target 146 is 2 + 16 + 128. The bit 2 must therefore already be set in
        // changed for the body to be skipped.
        if ((((composer.f(duration) ? 32 : 16) | changed | (composer.h(onSeek) ? 256 : 128)) & 0x93) != 146 || !composer.D()) {
            l6.p(null, sn6.x(-441444326, new ScreenRenderer(viewModel, duration, onSeek, (byte) 1), composer), composer, 48);
        } else {
            composer.Q();
        }
        kn4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PlayerPanelRestart(viewModel, duration, onSeek, changed);
        }
    }

    /**
     * Central editor. It remembers a PreferenceStore, a ProfileViewModel seeded from saved
     * settings and initialRoomName, a coroutine scope, several wl3 holders and the
     * ClipboardManager. It runs effects keyed on videoUrl, the selection and clipboard tracking,
     * decides whether to show the paste banner, and shows any pending pick through sx2.d.
     * Everything is then passed to one xp0 content block. onDone and onResult are never examined
     * for skipping; they only reach xp0 and the restart object.
     */
    public static final void MediaDraftEditor(RoomManager roomManager, String videoUrl, String initialRoomName, String extraText,
            qy1 onDone, ry1 onResult, Composer composer, int changed) {
        ip5 policy = ip5.k;
        composer.Y(1528475527);
        // Four parameters add slot bits: roomManager 4/2, videoUrl 32/16, initialRoomName 256/128
        // and extraText 2048/1024. 0x12493 also keeps 0x2000 and 0x10000, and the target 74898
        // (0x12492) contains both. The body is therefore skipped only if changed supplies those
        // two bits, all four checks return false and D() is true.
        int dirtyLow = changed | (composer.f(roomManager) ? 4 : 2) | (composer.f(videoUrl) ? 32 : 16)
                | (composer.f(initialRoomName) ? 256 : 128);
        int dirty = (composer.f(extraText) ? 2048 : 1024) | dirtyLow;
        if ((0x12493 & dirty) != 74898 || !composer.D()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each remembered value below follows one rule. The slot is read with M(), and if it
            // equals the if0.a sentinel held in empty, the value is built and stored with f0.
            // These reads run in a fixed order on every pass, so new remembered values should be
            // added without reordering the existing ones.
            Object rememberedStore = composer.M();
            ip5 empty = if0.a;
            if (rememberedStore == empty) {
                rememberedStore = new PreferenceStore(context);
                composer.f0(rememberedStore);
            }
            PreferenceStore session = (PreferenceStore) rememberedStore;
            Object rememberedViewModel = composer.M();
            if (rememberedViewModel == empty) {
                // The saved settings string is read only when the view model is first created,
                // under the versioned key "roomDraftSettings.v1". A later change to that
                // preference does not reach an existing view model through this code.
                String raw = session.preferences.getString("roomDraftSettings.v1", null);
                RoomDraftSettings settings;
                load: {
                    if (raw != null) {
                        Object decoded;
                        // Any Throwable from session.json.b is caught into a ts4 holder. The
                        // instanceof ts4 test then turns that failure into null, so a bad stored
                        // value leads to the fallback below instead of an exception escaping
                        // composition.
                        try {
                            decoded = (RoomDraftSettings) session.json.b(raw,
                                    (KSerializer) RoomDraftSettings.Companion.serializer());
                        } catch (Throwable e) {
                            decoded = new ts4(e);
                        }
                        settings = (RoomDraftSettings) (decoded instanceof ts4 ? null : decoded);
                        if (settings != null) {
                            break load;
                        }
                    }
                    // Fallback for both a missing and an undecodable value: RoomAccess.OPEN with
                    // StartOffset.BEGINNING.
                    settings = new RoomDraftSettings(RoomAccess.OPEN, StartOffset.BEGINNING);
                }
                ProfileViewModel vm = new ProfileViewModel(settings);
                // A non-null initialRoomName replaces the view model's roomName after passing
                // through yo5.z0 with 100. A null name leaves whatever ProfileViewModel set up,
                // and none of this runs again once the view model is stored.
                if (initialRoomName != null) {
                    String trimmed = yo5.z0(100, initialRoomName);
                    vm.roomName.setValue(trimmed);
                }
                composer.f0(vm);
                rememberedViewModel = vm;
            }
            ProfileViewModel viewModel = (ProfileViewModel) rememberedViewModel;
            Object rememberedScope = composer.M();
            // The scope holder comes from m93.j(or2.y(composer), composer) only when the slot is
            // empty; otherwise the stored kg0 is reused. In both cases its j field is the
            // CoroutineScope later handed to xp0.
            CoroutineScope coroutineScope = ((kg0) (rememberedScope == empty ? m93.j(or2.y(composer), composer) : rememberedScope)).j;
            Object rememberedFocus = composer.M();
            if (rememberedFocus == empty) {
                rememberedFocus = new yu1();
                composer.f0(rememberedFocus);
            }
            yu1 discoveryState = (yu1) rememberedFocus;
            Object rememberedDockOpen = composer.M();
            if (rememberedDockOpen == empty) {
                rememberedDockOpen = mk2.I(Boolean.FALSE, policy);
                composer.f0(rememberedDockOpen);
            }
            wl3 captionsDockOpen = (wl3) rememberedDockOpen;
            Object rememberedAutoPlace = composer.M();
            if (rememberedAutoPlace == empty) {
                rememberedAutoPlace = mk2.I(null, policy);
                composer.f0(rememberedAutoPlace);
            }
            wl3 pendingAutoPlaceUrl = (wl3) rememberedAutoPlace;
            Object rememberedIgnore = composer.M();
            if (rememberedIgnore == empty) {
                rememberedIgnore = mk2.I(null, policy);
                composer.f0(rememberedIgnore);
            }
            wl3 ignoreClipUrl = (wl3) rememberedIgnore;
            // urlChanged is true when videoUrl's slot holds 32, which is the value set when
            // composer.f(videoUrl) returned true. On that pass, or when the slot is empty, a new
            // bw object is built with the current videoUrl and viewModel, and or2.i receives it
            // with videoUrl as the key.
            boolean urlChanged = (dirty & 0x70) == 32;
            Object urlEffect = composer.M();
            if (urlChanged || urlEffect == empty) {
                urlEffect = new bw(videoUrl, viewModel, null, (byte) 3);
                composer.f0(urlEffect);
            }
            or2.i(composer, (vy1) urlEffect, videoUrl);
            RoomMediaSelection selection = viewModel.selection();
            Object selectionEffect = composer.M();
            if (selectionEffect == empty) {
                // The selection object is built only once; it holds viewModel and ignoreClipUrl
                // and is passed to or2.i with the current selection as the key.
                selectionEffect = new da(viewModel, ignoreClipUrl, null);
                composer.f0(selectionEffect);
            }
            or2.i(composer, (vy1) selectionEffect, selection);
            Object rememberedClipboard = composer.M();
            if (rememberedClipboard == empty) {
                // getSystemService with a class can return null. The result is stored as it is,
                // and saveDismissedTimestamp checks for null before using it.
                rememberedClipboard = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                composer.f0(rememberedClipboard);
            }
            ClipboardManager clipboardManager = (ClipboardManager) rememberedClipboard;
            Object rememberedLastClip = composer.M();
            if (rememberedLastClip == empty) {
                rememberedLastClip = mk2.I(null, policy);
                composer.f0(rememberedLastClip);
            }
            wl3 lastClipTs = (wl3) rememberedLastClip;
            Object rememberedDismissed = composer.M();
            if (rememberedDismissed == empty) {
                // The dismissed timestamp starts from the preference
                // "dismissedClipboardTimestamp", or -1 when nothing is saved. It is read only when
                // the slot is first filled. After that, saveDismissedTimestamp writes the same
                // value to both the preference and this holder.
                rememberedDismissed = mk2.I(session.preferences.getLong("dismissedClipboardTimestamp", -1L), policy);
                composer.f0(rememberedDismissed);
            }
            wl3 dismissedClipTs = (wl3) rememberedDismissed;
            // trackClipboard comes from the jg0.r local through nk6.a(). The non-short-circuit |
            // calls both composer.g and composer.h on every pass, even when the first returns
            // true. The s object is rebuilt when either returns true or the slot is empty, and
            // or2.i receives it keyed by trackKey.
            boolean trackClipboard = ((nk6) composer.k(jg0.r)).a();
            Boolean trackKey = trackClipboard;
            boolean changedTracker = composer.g(trackClipboard) | composer.h(clipboardManager);
            Object clipboardEffect = composer.M();
            if (changedTracker || clipboardEffect == empty) {
                clipboardEffect = new s(trackClipboard, clipboardManager, lastClipTs, null);
                composer.f0(clipboardEffect);
            }
            or2.i(composer, (vy1) clipboardEffect, trackKey);
            boolean managerChanged = composer.h(clipboardManager);
            Object listenerEffect = composer.M();
            // The fk0 object holds the manager and lastClipTs. It is rebuilt only when
            // composer.h(clipboardManager) is true or the slot is empty, and is passed to or2.f
            // keyed by the same manager.
            if (managerChanged || listenerEffect == empty) {
                listenerEffect = new fk0(clipboardManager, lastClipTs, (byte) 2);
                composer.f0(listenerEffect);
            }
            or2.f(clipboardManager, (ry1) listenerEffect, composer);
            boolean showClipboardPrompt;
            // The banner shows only when all four conditions hold: there is no selection, videoUrl
            // is null or yo5.i0 is true for it, lastClipTs is non-null, and it differs from
            // dismissedClipTs. Example: a clip at 5000 against a dismissed value of -1 shows it.
            // After saveDismissedTimestamp stores 5000 the banner hides, and a new clip at 6000
            // shows it again.
            if (viewModel.selection() == null && (videoUrl == null || yo5.i0(videoUrl)) && (Long) lastClipTs.getValue() != null) {
                Long ts = (Long) lastClipTs.getValue();
                long dismissed = ((Number) dismissedClipTs.getValue()).longValue();
                if (ts == null || ts.longValue() != dismissed) {
                    showClipboardPrompt = true;
                } else {
                    showClipboardPrompt = false;
                }
            } else {
                showClipboardPrompt = false;
            }
            // A pending pick adds an sx2.d block before the main content; with no pick, only the
            // W/q pair runs. Both branches use distinct W keys and end with q(false), so the call
            // count is the same either way.
            PendingMediaPick pendingPick = (PendingMediaPick) viewModel.pendingPick.getValue();
            if (pendingPick == null) {
                composer.W(-423785778);
                composer.q(false);
            } else {
                composer.W(-423785777);
                Object rememberedApply = composer.M();
                if (rememberedApply == empty) {
                    // The apply callback is a qb bound to viewModel's applyPicked method, and the
                    // dismiss callback is a qp0 on the same view model. Each is created only while
                    // its slot is empty.
                    rememberedApply = new qb(1, viewModel, ProfileViewModel.class, "applyPicked",
                            "applyPicked(Lexample/vmeste/media/RoomMediaSelection;)V", 0, (byte) 3);
                    composer.f0(rememberedApply);
                }
                ry1 applyPicked = (ry1) rememberedApply;
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new qp0(viewModel, (byte) 1);
                    composer.f0(rememberedDismiss);
                }
                sx2.d(pendingPick, applyPicked, (qy1) rememberedDismiss, composer, 384);
                composer.q(false);
            }
            // The callbacks, all remembered state and showClipboardPrompt go into one xp0
            // instance, wrapped by sn6.x under key 1360843464. A new xp0 is constructed on every
            // pass that reaches this line, so it always holds the current showClipboardPrompt.
            s56.e(null,
                    sn6.x(1360843464,
                    new xp0(onDone, showClipboardPrompt, clipboardManager, context, session, viewModel, discoveryState,
                    lastClipTs, dismissedClipTs, ignoreClipUrl, pendingAutoPlaceUrl, roomManager, coroutineScope, extraText,
                    onResult, captionsDockOpen), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        kn4 restartScope = composer.u();
        if (restartScope != null) {
            // Like the other composables, the restart object receives the caller's original
            // changed and all six arguments.
            restartScope.d = new sm0(roomManager, videoUrl, initialRoomName, extraText, onDone, onResult, changed, (byte) 1);
        }
    }

    /**
     * Marks the current clip as dismissed. It prefers the timestamp from the live primary clip
     * description and falls back to lastClipTs when the manager or the description is null. With
     * neither available it returns without writing. The preference is written before
     * dismissedClipTs is set, and both get the same value, which MediaDraftEditor compares with
     * lastClipTs.
     */
    public static final void saveDismissedTimestamp(ClipboardManager clipboardManager, PreferenceStore session, wl3 lastClipTs,
            wl3 dismissedClipTs) {
        ClipDescription description;
        long timestamp;
        // The assignment inside the condition reads the description once, and only after the null
        // check on the manager. The live timestamp is used only when both the manager and the
        // description are non-null.
        if (clipboardManager != null && (description = clipboardManager.getPrimaryClipDescription()) != null) {
            timestamp = description.getTimestamp();
        } else {
            Long last = (Long) lastClipTs.getValue();
            if (last == null) {
                return;
            }
            timestamp = last;
        }
        session.preferences.edit().putLong("dismissedClipboardTimestamp", timestamp).apply();
        dismissedClipTs.setValue(timestamp);
    }

    /**
     * Hands viewModel to a ComposeContentRenderer, wraps it with sn6.x and passes it to l6.p.
     * viewModel is not examined here, so with mask 3 the body is skipped only when changed itself
     * gives 2 and D() is true.
     */
    public static final void SelectionPanel(ProfileViewModel viewModel, Composer composer, int changed) {
        composer.Y(-167052046);
        if ((changed & 3) != 2 || !composer.D()) {
            l6.p(null, sn6.x(-894788868, new ComposeContentRenderer(viewModel, (byte) 1), composer), composer, 48);
        } else {
            composer.Q();
        }
        kn4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SelectionPanelRestart(viewModel, changed);
        }
    }

    /**
     * Same shape as SelectionPanel, with viewModel and focusRequester passed to
     * ComposeContentLambda2. Neither parameter is examined here, so the 0x13 test against 18 looks
     * only at bits the caller set in changed.
     */
    public static final void ChatSection(ProfileViewModel viewModel, yu1 focusRequester, Composer composer, int changed) {
        composer.Y(-1104322946);
        if ((changed & 0x13) != 18 || !composer.D()) {
            l6.p(null, sn6.x(1493721268, new ComposeContentLambda2(viewModel, focusRequester, (byte) 1), composer), composer, 48);
        } else {
            composer.Q();
        }
        kn4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new zv(changed, viewModel, focusRequester, (byte) 2);
        }
    }

    /**
     * Draws one row whose icon and label follow hasVideo. When true it shows "Filled.Autorenew"
     * with "Сменить видео", and when false "Outlined.AddPhotoAlternate" with "Выбрать видео".
     * onClick goes to the l6.S modifier at the start of the chain. hasVideo adds 4/2 through
     * composer.g and onClick 32/16 through composer.h.
     */
    public static final void VideoPickerButton(boolean hasVideo, qy1 onClick, Composer composer, int changed) {
        composer.Y(-1741183892);
        if (((changed | (composer.g(hasVideo) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) != 18 || !composer.D()) {
            l35 cornerRadius = m35.b(12.0F);
            xi3 companion = xi3.j;
            aj3 rowModifier = androidx.compose.foundation.layout.a.l(vs0.g(androidx.compose.foundation.a.b(s56.s(l6.S(companion,
                    false, 0.0F, onClick, composer, 3), cornerRadius), ma0.p(0.05F, composer), qy.k), 1.0F,
                    ma0.p(0.12F, composer), cornerRadius), 11.0F, 9.0F);
            jw centerVertically = o12.v;
            s35 rowMeasurePolicy = r35.b(uk.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            k24 compositionLocalMap = composer.m();
            aj3 row = vc.p0(composer, rowModifier);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            al2.E(composer, ef0.f, rowMeasurePolicy);
            al2.E(composer, ef0.e, compositionLocalMap);
            dh setCompositeKeyHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), compositeKeyHash)) {
                li.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            al2.E(composer, ef0.d, row);
            mg2 icon;
            // Each icon has its own static cache, sn6.o and s56.l. A vector is built only the
            // first time its branch runs, so a button that always has a video never builds the
            // other icon.
            if (hasVideo) {
                icon = sn6.o;
                if (icon == null) {
                    lg2 builder = new lg2("Filled.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = fd6.a;
                    ml5 fill = new ml5(ia0.b);
                    k04 pathBuilder = new k04();
                    pathBuilder.i(12.0F, 6.0F);
                    pathBuilder.n(3.0F);
                    pathBuilder.h(4.0F, -4.0F);
                    pathBuilder.h(-4.0F, -4.0F);
                    pathBuilder.n(3.0F);
                    pathBuilder.d(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                    pathBuilder.d(0.0F, 1.57F, 0.46F, 3.03F, 1.24F, 4.26F);
                    pathBuilder.g(6.7F, 14.8F);
                    pathBuilder.d(-0.45F, -0.83F, -0.7F, -1.79F, -0.7F, -2.8F);
                    pathBuilder.d(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                    li.v(pathBuilder, 18.76F, 7.74F, 17.3F, 9.2F);
                    pathBuilder.d(0.44F, 0.84F, 0.7F, 1.79F, 0.7F, 2.8F);
                    pathBuilder.d(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                    pathBuilder.n(-3.0F);
                    pathBuilder.h(-4.0F, 4.0F);
                    pathBuilder.h(4.0F, 4.0F);
                    pathBuilder.n(-3.0F);
                    pathBuilder.d(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                    pathBuilder.d(0.0F, -1.57F, -0.46F, -3.03F, -1.24F, -4.26F);
                    pathBuilder.b();
                    lg2.a(builder, pathBuilder.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    sn6.o = icon;
                }
            } else {
                icon = s56.l;
                if (icon == null) {
                    lg2 builder = new lg2("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = fd6.a;
                    ml5 fill = new ml5(ia0.b);
                    k04 pathBuilder = li.x(18.0F, 20.0F, 4.0F, 20.0F);
                    pathBuilder.g(4.0F, 6.0F);
                    pathBuilder.f(9.0F);
                    pathBuilder.g(13.0F, 4.0F);
                    pathBuilder.g(4.0F, 4.0F);
                    pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.n(14.0F);
                    pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.f(14.0F);
                    pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.n(-9.0F);
                    pathBuilder.f(-2.0F);
                    pathBuilder.n(9.0F);
                    pathBuilder.b();
                    pathBuilder.i(10.21F, 16.83F);
                    pathBuilder.h(-1.96F, -2.36F);
                    pathBuilder.g(5.5F, 18.0F);
                    pathBuilder.f(11.0F);
                    pathBuilder.h(-3.54F, -4.71F);
                    pathBuilder.b();
                    pathBuilder.i(20.0F, 4.0F);
                    pathBuilder.g(20.0F, 1.0F);
                    pathBuilder.f(-2.0F);
                    pathBuilder.n(3.0F);
                    pathBuilder.f(-3.0F);
                    pathBuilder.d(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                    pathBuilder.f(3.0F);
                    pathBuilder.n(2.99F);
                    pathBuilder.d(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                    pathBuilder.g(20.0F, 6.0F);
                    pathBuilder.f(3.0F);
                    pathBuilder.g(23.0F, 4.0F);
                    pathBuilder.f(-3.0F);
                    pathBuilder.b();
                    lg2.a(builder, pathBuilder.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = s56.l = builder.b();
                }
            }
            // The tint comes from ma0.q with two fixed colours. The same call appears in
            // VideoInfoCard, LinkInputField, CatalogButton and PlatformIcon, so all those icons
            // follow one tint rule.
            long tint = ma0.q(oj2.i(4290088191L), oj2.i(4286205910L), composer);
            nf2.a(icon, null, androidx.compose.foundation.layout.d.p(companion, 17.0F), tint, composer, 432, 0);
            gl2.p(composer, androidx.compose.foundation.layout.d.t(companion, 9.0F));
            aw5.b(hasVideo ? "Сменить видео" : "Выбрать видео", null, ma0.m(composer), ik2.y(13.5), null, mw1.p, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            composer.q(true);
        } else {
            composer.Q();
        }
        kn4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new mp(hasVideo, onClick, changed, (byte) 1);
        }
    }

    /**
     * Fills a rounded card with either the thumbnail plus a round overlay icon, or a placeholder
     * column, and then adds a time badge when duration is known. selection adds 4/2 and duration
     * 32/16 through composer.f. modifier is not examined, so skipping under mask 0x93 and target
     * 146 needs bit 128 from changed.
     */
    public static final void VideoInfoCard(RoomMediaSelection selection, Double duration, aj3 modifier, Composer composer, int changed) {
        composer.Y(1273972547);
        if (((changed | (composer.f(selection) ? 4 : 2) | (composer.f(duration) ? 32 : 16)) & 0x93) != 146 || !composer.D()) {
            l35 cornerRadius = m35.b(12.0F);
            aj3 clipped = s56.s(androidx.compose.foundation.layout.d.j(modifier, 96.0F, 0.0F, 2), cornerRadius);
            long background = ma0.p(0.09F, composer);
            ho3 rectangle = qy.k;
            aj3 cardModifier = vs0.g(androidx.compose.foundation.a.b(clipped, background, rectangle), 1.0F,
                    ma0.p(0.1F, composer), cornerRadius);
            kw center = o12.p;
            xc3 boxMeasurePolicy = xy.d(center, false);
            int compositeKeyHash = composer.P;
            k24 compositionLocalMap = composer.m();
            aj3 card = vc.p0(composer, cardModifier);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E(composer, setMeasurePolicy, boxMeasurePolicy);
            df0 setLocalMap = ef0.e;
            al2.E(composer, setLocalMap, compositionLocalMap);
            dh setCompositeKeyHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), compositeKeyHash)) {
                li.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            df0 setModifier = ef0.d;
            al2.E(composer, setModifier, card);
            String thumbnailUrl;
            // thumbnailUrl is null both when there is no selection and when the selection has no
            // thumbnail. Both cases take the placeholder branch below.
            if (selection != null) {
                thumbnailUrl = selection.thumbnailUrl;
            } else {
                thumbnailUrl = null;
            }
            xi3 companion = xi3.j;
            if (thumbnailUrl != null) {
                composer.W(-755300122);
                // al2.a draws the thumbnail first, and the overlay box is emitted after it in the
                // same card. The overlay is 44 units, circular, with ia0.b at 0.45 alpha behind a
                // 22-unit gb6.y() icon in ia0.c.
                al2.a(thumbnailUrl, null, androidx.compose.foundation.layout.d.c, null, composer, 1573296, 4024);
                aj3 playSize = androidx.compose.foundation.layout.d.p(companion, 44.0F);
                l35 circle = m35.a;
                aj3 playBackground = androidx.compose.foundation.a.b(s56.s(playSize, circle), ia0.c(ia0.b, 0.45F), rectangle);
                long white = ia0.c;
                aj3 playModifier = vs0.g(playBackground, 1.0F, ia0.c(white, 0.55F), circle);
                xc3 boxMeasurePolicy2 = xy.d(center, false);
                int compositeKeyHash2 = composer.P;
                k24 compositionLocalMap2 = composer.m();
                aj3 playBox = vc.p0(composer, playModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                al2.E(composer, setMeasurePolicy, boxMeasurePolicy2);
                al2.E(composer, setLocalMap, compositionLocalMap2);
                if (composer.O || !ml2.C(composer.M(), compositeKeyHash2)) {
                    li.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                al2.E(composer, setModifier, playBox);
                nf2.a(gb6.y(), null, androidx.compose.foundation.layout.d.p(companion, 22.0F), white, composer, 3504, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-754547318);
                aj3 columnModifier = androidx.compose.foundation.layout.a.k(companion, 6.0F);
                iw centerHorizontally = o12.y;
                eb0 columnMeasurePolicy = cb0.a(new rk(7.0F, true, dh.u), centerHorizontally, composer, 54);
                int compositeKeyHash2 = composer.P;
                k24 compositionLocalMap2 = composer.m();
                aj3 column = vc.p0(composer, columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                al2.E(composer, setMeasurePolicy, columnMeasurePolicy);
                al2.E(composer, setLocalMap, compositionLocalMap2);
                if (composer.O || !ml2.C(composer.M(), compositeKeyHash2)) {
                    li.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                al2.E(composer, setModifier, column);
                mg2 icon;
                // In the placeholder, a null selection uses ni2.L() and also shows "Видео не
                // выбрано". A selection without a thumbnail uses the cached
                // "Outlined.SmartDisplay" vector in gb6.g and shows no text.
                if (selection == null) {
                    icon = ni2.L();
                } else {
                    icon = gb6.g;
                    if (icon == null) {
                        lg2 builder = new lg2("Outlined.SmartDisplay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = fd6.a;
                        long black;
                        ml5 fill = new ml5(black = ia0.b);
                        // This vector is assembled from two lg2.a calls: first a literal node list
                        // (r04, two y04, n04.c), then a path from k04 with its own ml5 of the same
                        // colour.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new r04(9.5F, 7.5F));
                        nodes.add(new y04(0.0F, 9.0F));
                        nodes.add(new y04(7.0F, -4.5F));
                        nodes.add(n04.c);
                        lg2.a(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        ml5 frameFill = new ml5(black);
                        k04 pathBuilder = new k04();
                        pathBuilder.i(20.0F, 4.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.c(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        pathBuilder.n(12.0F);
                        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.f(16.0F);
                        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.m(6.0F);
                        pathBuilder.c(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        pathBuilder.b();
                        pathBuilder.i(20.0F, 18.01F);
                        pathBuilder.e(4.0F);
                        pathBuilder.m(5.99F);
                        pathBuilder.f(16.0F);
                        pathBuilder.m(18.01F);
                        pathBuilder.b();
                        lg2.a(builder, pathBuilder.a, 0, frameFill, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.b();
                        gb6.g = icon;
                    }
                }
                long tint = ma0.q(oj2.i(4290088191L), oj2.i(4286205910L), composer);
                nf2.a(icon, null, androidx.compose.foundation.layout.d.p(companion, 26.0F), tint, composer, 432, 0);
                // Both text branches open with distinct W keys and meet at the shared q(false)
                // below, so the W/q count stays the same whichever branch runs.
                if (selection == null) {
                    composer.W(-557077383);
                    aw5.b("Видео не выбрано", null, ma0.l(composer), ik2.z(11), null, null, null, 0L, null, new yt5(3), 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 130546);
                } else {
                    composer.W(-597130561);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            if (duration != null) {
                composer.W(-753840611);
                // The duration is rounded to whole seconds and split into hours, minutes and
                // seconds, and hours are shown only when non-zero. Example: 3725.4 rounds to 3725,
                // giving 1, 2, 5 and "1:02:05". 65.6 rounds to 66 and gives "1:06", and 59 gives
                // "0:59".
                int totalSeconds = (int) Math.round(duration.doubleValue());
                int hours = totalSeconds / 3600;
                int minutes = totalSeconds % 3600 / 60;
                int seconds = totalSeconds % 60;
                String formatted = hours > 0
                        ? String.format("%d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3))
                        : String.format("%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
                long white = ia0.c;
                long textSize = ik2.z(11);
                kw bottomEnd = o12.t;
                // The badge is placed with b.a.a(companion, bottomEnd), where bottomEnd is o12.t.
                // It is then padded 7, clipped to radius 7, filled with ia0.b at 0.65 alpha and
                // padded 7 by 4 around the text, which uses nv1.l.
                aw5.b(formatted,
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(s56.s(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a.a(companion,
                        bottomEnd), 7.0F), m35.b(7.0F)), ia0.c(ia0.b, 0.65F), rectangle), 7.0F, 4.0F), white, textSize, null,
                        null, nv1.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130992);
            } else {
                composer.W(-794092871);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        kn4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SwitchLambda(selection, duration, modifier, changed, (byte) 4);
        }
    }

    /**
     * Wraps the caller's content in one rounded, bordered box aligned by o12.l and padded 12 by
     * 11. content.k runs inside that box with 6 as its changed value. content is not examined
     * here, so skipping depends on changed and D() alone.
     */
    public static final void ActionRow(ee0 content, Composer composer, int changed) {
        composer.Y(-1981648295);
        if ((changed & 3) != 2 || !composer.D()) {
            l35 cornerRadius = m35.b(12.0F);
            aj3 boxModifier = androidx.compose.foundation.layout.a.l(vs0.g(androidx.compose.foundation.a.b(s56.s(androidx.compose.foundation.layout.d.f(xi3.j,
                    1.0F), cornerRadius), ma0.p(0.05F, composer), qy.k), 1.0F, ma0.p(0.12F, composer), cornerRadius), 12.0F,
                    11.0F);
            xc3 boxMeasurePolicy = xy.d(o12.l, false);
            int compositeKeyHash = composer.P;
            k24 compositionLocalMap = composer.m();
            aj3 box = vc.p0(composer, boxModifier);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            al2.E(composer, ef0.f, boxMeasurePolicy);
            al2.E(composer, ef0.e, compositionLocalMap);
            dh setCompositeKeyHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), compositeKeyHash)) {
                li.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            al2.E(composer, ef0.d, box);
            content.k(composer, 6);
            composer.q(true);
        } else {
            composer.Q();
        }
        kn4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new wp0(content, changed, (byte) 0);
        }
    }

    /**
     * Draws one row: a link icon, a StyledTextField, and a clear button that exists only while
     * value is non-empty. value must be non-null, because value.length() is called on it.
     * focusRequester is attached to the field's modifier through focus.a.a and is not used
     * anywhere else.
     */
    public static final void LinkInputField(String value, String placeholder, yu1 focusRequester, ry1 onValueChange, Composer composer,
            int changed) {
        composer.Y(-1949617714);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(placeholder) ? 32 : 16)
                | (composer.f(focusRequester) ? 256 : 128) | (composer.h(onValueChange) ? 2048 : 1024);
        // Mask 0x493 keeps bit 1 and the low bit of each of the four slots. The target 1170 (0x492
        // = 2 + 16 + 128 + 1024) is reached only when all four checks returned false.
        if ((dirty & 0x493) != 1170 || !composer.D()) {
            l35 cornerRadius = m35.b(16.0F);
            xi3 companion = xi3.j;
            aj3 rowModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.o(vs0.g(androidx.compose.foundation.a.b(s56.s(androidx.compose.foundation.layout.d.f(companion,
                    1.0F), cornerRadius), ma0.p(0.07F, composer), qy.k), 1.0F, ma0.p(0.09F, composer), cornerRadius), 14.0F,
                    0.0F, 8.0F, 0.0F, 10), 48.0F, 0.0F, 2);
            jw centerVertically = o12.v;
            s35 rowMeasurePolicy = r35.b(uk.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            k24 compositionLocalMap = composer.m();
            aj3 row = vc.p0(composer, rowModifier);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E(composer, setMeasurePolicy, rowMeasurePolicy);
            df0 setLocalMap = ef0.e;
            al2.E(composer, setLocalMap, compositionLocalMap);
            dh setCompositeKeyHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), compositeKeyHash)) {
                li.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            df0 setModifier = ef0.d;
            al2.E(composer, setModifier, row);
            mg2 linkIcon = ni2.K();
            long tint = ma0.q(oj2.i(4290088191L), oj2.i(4286205910L), composer);
            nf2.a(linkIcon, null, androidx.compose.foundation.layout.d.p(companion, 20.0F), tint, composer, 432, 0);
            gl2.p(composer, androidx.compose.foundation.layout.d.t(companion, 12.0F));
            lq2 keyboard = new lq2(0, Boolean.FALSE, 5, 7, 112);
            // changed is remapped to StyledTextField's parameter order. The value bits 0xe stay,
            // onValueChange's 0x1c00 shifted right by 6 lands at 0x70, and placeholder's 0x70
            // shifted left by 3 lands at 0x380. 0x180c00 fills the textSizeSp and keyboardOptions
            // slots, so StyledTextField does not examine keyboardOptions. defaults 32 sets bit
            // 0x20, so the false passed here is replaced by single-line mode with one line.
            StyledTextField(value, onValueChange, placeholder, 15.0F,
                    androidx.compose.ui.focus.a.a(t35.a(companion, 1.0F), focusRequester), false, keyboard, composer,
                    dirty & 0xe | 0x180c00 | dirty >> 6 & 0x70 | dirty << 3 & 0x380, 32);
            if (value.length() > 0) {
                composer.W(965225383);
                aj3 clearSize = androidx.compose.foundation.layout.d.p(companion, 32.0F);
                // callbackChanged is true when onValueChange's slot holds 2048, which is the value
                // set when composer.h(onValueChange) returned true. The n5 object is then rebuilt
                // around the callback just received, instead of keeping one built from an earlier
                // callback.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                Object rememberedClear = composer.M();
                if (callbackChanged || rememberedClear == if0.a) {
                    rememberedClear = new n5(onValueChange, (byte) 1);
                    composer.f0(rememberedClear);
                }
                aj3 clearModifier = l6.S(clearSize, false, 0.9F, (qy1) rememberedClear, composer, 1);
                xc3 boxMeasurePolicy = xy.d(o12.p, false);
                int compositeKeyHash2 = composer.P;
                k24 compositionLocalMap2 = composer.m();
                aj3 clearBox = vc.p0(composer, clearModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                al2.E(composer, setMeasurePolicy, boxMeasurePolicy);
                al2.E(composer, setLocalMap, compositionLocalMap2);
                if (composer.O || !ml2.C(composer.M(), compositeKeyHash2)) {
                    li.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                al2.E(composer, setModifier, clearBox);
                mg2 closeIcon = vc.f0();
                long iconColor = ma0.n(composer);
                // The clear icon carries the content description "Очистить ссылку"; the link icon
                // before the field passes null.
                nf2.a(closeIcon, "Очистить ссылку", androidx.compose.foundation.layout.d.p(companion, 18.0F), iconColor,
                        composer, 432, 0);
                composer.q(true);
            } else {
                composer.W(934613720);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        kn4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new q5(value, placeholder, focusRequester, onValueChange, changed, (byte) 3);
        }
    }

    /**
     * Draws one row: a cached "Filled.GridView" icon, the label "Открыть каталог " followed by
     * platform.displayName, and a trailing vs0.s() icon. platform is examined through composer.d
     * on platform.ordinal(), so it must be non-null.
     */
    public static final void CatalogButton(ConnectionType platform, qy1 onClick, Composer composer, int changed) {
        composer.Y(919295131);
        if (((changed | (composer.d(platform.ordinal()) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) != 18
                || !composer.D()) {
            l35 cornerRadius = m35.b(16.0F);
            xi3 companion = xi3.j;
            aj3 rowModifier = androidx.compose.foundation.layout.a.l(vs0.g(androidx.compose.foundation.a.b(s56.s(l6.S(androidx.compose.foundation.layout.d.f(companion,
                    1.0F), false, 0.99F, onClick, composer, 1), cornerRadius), ma0.p(0.07F, composer), qy.k), 1.0F,
                    ma0.p(0.09F, composer), cornerRadius), 14.0F, 13.0F);
            jw centerVertically = o12.v;
            s35 rowMeasurePolicy = r35.b(uk.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            k24 compositionLocalMap = composer.m();
            aj3 row = vc.p0(composer, rowModifier);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            al2.E(composer, ef0.f, rowMeasurePolicy);
            al2.E(composer, ef0.e, compositionLocalMap);
            dh setCompositeKeyHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), compositeKeyHash)) {
                li.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            al2.E(composer, ef0.d, row);
            // The grid vector is cached in qc3.v the same way as the other icons. It is the only
            // one in this file added with 1 rather than 0 as the third lg2.a argument.
            mg2 gridIcon = qc3.v;
            if (gridIcon == null) {
                lg2 builder = new lg2("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ml5 fill = new ml5(ia0.b);
                k04 pathBuilder = new k04();
                pathBuilder.i(3.0F, 3.0F);
                pathBuilder.n(8.0F);
                pathBuilder.f(8.0F);
                li.A(pathBuilder, 11.0F, 3.0F, 3.0F, 3.0F);
                pathBuilder.i(9.0F, 9.0F);
                pathBuilder.g(5.0F, 9.0F);
                mf0.q(pathBuilder, 5.0F, 5.0F, 4.0F, 4.0F);
                pathBuilder.i(3.0F, 13.0F);
                pathBuilder.n(8.0F);
                pathBuilder.f(8.0F);
                pathBuilder.n(-8.0F);
                pathBuilder.g(3.0F, 13.0F);
                pathBuilder.b();
                pathBuilder.i(9.0F, 19.0F);
                z36.e(pathBuilder, 5.0F, 19.0F, -4.0F, 4.0F);
                pathBuilder.n(4.0F);
                pathBuilder.b();
                pathBuilder.i(13.0F, 3.0F);
                pathBuilder.n(8.0F);
                pathBuilder.f(8.0F);
                pathBuilder.g(21.0F, 3.0F);
                pathBuilder.f(-8.0F);
                pathBuilder.b();
                pathBuilder.i(19.0F, 9.0F);
                pathBuilder.f(-4.0F);
                pathBuilder.g(15.0F, 5.0F);
                pathBuilder.f(4.0F);
                pathBuilder.n(4.0F);
                pathBuilder.b();
                pathBuilder.i(13.0F, 13.0F);
                pathBuilder.n(8.0F);
                pathBuilder.f(8.0F);
                pathBuilder.n(-8.0F);
                pathBuilder.f(-8.0F);
                pathBuilder.b();
                m93.s(pathBuilder, 19.0F, 19.0F, -4.0F, -4.0F);
                pathBuilder.f(4.0F);
                pathBuilder.n(4.0F);
                pathBuilder.b();
                lg2.a(builder, pathBuilder.a, 1, fill, null, 1.0F, 0, 2, 1.0F);
                gridIcon = builder.b();
                qc3.v = gridIcon;
            }
            long tint = ma0.q(oj2.i(4290088191L), oj2.i(4286205910L), composer);
            nf2.a(gridIcon, null, androidx.compose.foundation.layout.d.p(companion, 20.0F), tint, composer, 432, 0);
            gl2.p(composer, androidx.compose.foundation.layout.d.t(companion, 12.0F));
            // String.concat throws on a null argument, so displayName must be non-null for this
            // label.
            String message = "Открыть каталог ".concat(platform.displayName);
            long textColor = ma0.m(composer);
            long textSize = ik2.z(15);
            aw5.b(message, t35.a(companion, 1.0F), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131056);
            mg2 arrowIcon = vs0.s();
            long mutedColor = ma0.l(composer);
            nf2.a(arrowIcon, null, androidx.compose.foundation.layout.d.p(companion, 16.0F), mutedColor, composer, 432, 0);
            composer.q(true);
        } else {
            composer.Q();
        }
        kn4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new zv(changed, platform, onClick, (byte) 3);
        }
    }

    /**
     * Wraps iv.b with this file's text style. Colour comes from ma0.m, size from textSizeSp
     * through ik2.J, a field from the k66.a local, an ml5 of the ta0.a colour, and a
     * StyledTextFieldDecoration built from value, textSizeSp and placeholder. Bit 0x20 of defaults
     * forces singleLine to true, and bit 0x40 replaces keyboardOptions with new lq2(3, null, 0, 0,
     * 126).
     */
    public static final void StyledTextField(String value, ry1 onValueChange, String placeholder, float textSizeSp, aj3 modifier,
            boolean singleLine, lq2 keyboardOptions, Composer composer, int changed, int defaults) {
        composer.Y(-1250444170);
        // value is always examined. onValueChange, placeholder, modifier, singleLine and
        // keyboardOptions are examined only when the caller left their slot zero in changed. A
        // defaulted parameter gets both bits of its slot (0x30000 or 0x180000) instead of a check,
        // and textSizeSp is never examined.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(singleLine) ? 131072 : 65536;
        }
        int keyboardDefault = defaults & 0x40;
        lq2 keyboard;
        if (keyboardDefault != 0) {
            dirty |= 0x180000;
            keyboard = keyboardOptions;
        } else if ((0x180000 & changed) == 0) {
            keyboard = keyboardOptions;
            dirty |= composer.f(keyboardOptions) ? 1048576 : 524288;
        } else {
            keyboard = keyboardOptions;
        }
        // The target 599186 (0x92492) is 2 + 16 + 128 + 0x400 + 0x2000 + 0x10000 + 0x80000: one
        // bit for each of the seven slots. Because textSizeSp is never examined, its 0x400 must
        // come from changed. LinkInputField supplies it with 0xc00.
        if ((0x92493 & dirty) != 599186 || !composer.D()) {
            int singleLineMaxLines = 1;
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            // The default keyboard object is created on every pass that reaches this line. The
            // variable keyboard then holds it, so the restart object below receives the
            // replacement and not the argument.
            keyboard = keyboardDefault != 0 ? new lq2(3, null, 0, 0, 126) : keyboard;
            // maxLines is 1 in single-line mode and 3 otherwise. When the default bit is set,
            // singleLine is already true here, whatever the caller passed.
            int maxLines = !singleLine ? 3 : singleLineMaxLines;
            // The bits for iv.b are moved to its parameter order. value and onValueChange (0x7e)
            // stay; modifier's 0xe000 shifted right by 6 becomes 0x380; singleLine's 0x70000
            // shifted left by 9 becomes 0xe000000; keyboard's 0x380000 stays. Example: modifier
            // bit 0x4000 becomes 0x100 in iv.b's mask.
            iv.b(value, onValueChange, modifier, false,
                    new ax5(ma0.m(composer), ik2.J(4294967296L, textSizeSp), null, ((j66) composer.k(k66.a)).j.a.f, 0L, null,
                    0, 0L, 16777180), keyboard, null, singleLine, maxLines, 0, null, null, null,
                    new ml5(((sa0) composer.k(ta0.a)).a), sn6.x(-252772045, new StyledTextFieldDecoration(value, textSizeSp, placeholder), composer),
                    composer, dirty << 9 & 0xe000000 | (dirty & 0x7e | dirty >> 6 & 0x380 | 0x380000 & dirty), 196608, 15512);
        } else {
            composer.Q();
        }
        kn4 restartScope = composer.u();
        if (restartScope != null) {
            // singleLine and keyboard here may already hold the defaulted values, while changed
            // and defaults are passed unchanged. The default bits are therefore applied again when
            // the restart object is used.
            restartScope.d = new StyledTextFieldRestart(value, onValueChange, placeholder, textSizeSp, modifier, singleLine, keyboard, changed,
                    defaults);
        }
    }

    /**
     * Draws a 24-unit box clipped to a 7-radius shape and filled with brush through
     * foundation.a.a, holding a 14-unit gb6.y() icon in ia0.c placed by o12.p. PlatformIcon passes
     * it both single-colour ml5 brushes and two-colour wy2 gradients.
     */
    public static final void ServiceBadge(a00 brush, Composer composer, int changed) {
        composer.Y(-1362439538);
        if ((changed & 3) != 2 || !composer.D()) {
            xi3 companion = xi3.j;
            aj3 badgeModifier = androidx.compose.foundation.a.a(s56.s(androidx.compose.foundation.layout.d.p(companion, 24.0F),
                    m35.b(7.0F)), brush, null, 6);
            xc3 boxMeasurePolicy = xy.d(o12.p, false);
            int compositeKeyHash = composer.P;
            k24 compositionLocalMap = composer.m();
            aj3 badge = vc.p0(composer, badgeModifier);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            al2.E(composer, ef0.f, boxMeasurePolicy);
            al2.E(composer, ef0.e, compositionLocalMap);
            dh setCompositeKeyHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), compositeKeyHash)) {
                li.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            al2.E(composer, ef0.d, badge);
            mg2 playIcon = gb6.y();
            long white = ia0.c;
            nf2.a(playIcon, null, androidx.compose.foundation.layout.d.p(companion, 14.0F), white, composer, 3504, 0);
            composer.q(true);
        } else {
            composer.Q();
        }
        kn4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new rp(brush, changed, (byte) 1);
        }
    }

    /**
     * Selectable chip made of PlatformIcon, a 7-unit spacer and platform.displayName. When
     * selected it has a primary fill at 0.26 and a 1.5 border at 0.9; otherwise a ma0.p fill at
     * 0.07 and a 1.0 border at 0.09. The l6.S modifier carrying onClick comes first and the
     * decoration is appended with j, so both states share one chain shape.
     */
    public static final void PlatformItem(ConnectionType platform, boolean selected, qy1 onClick, Composer composer, int changed) {
        ho3 rectangle = qy.k;
        composer.Y(1996764151);
        int dirty = changed | (composer.d(platform.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.D()) {
            long primary = ((sa0) composer.k(ta0.a)).a;
            l35 cornerRadius = m35.b(16.0F);
            xi3 companion = xi3.j;
            aj3 clickable = l6.S(companion, false, 0.0F, onClick, composer, 3);
            aj3 decoration;
            // In the selected branch q(false) follows W at once and the decoration is built
            // afterwards; in the other branch it is built between them. Neither branch emits
            // anything between W and q, so both leave the same call balance.
            if (selected) {
                composer.W(-960013689);
                composer.q(false);
                decoration = vs0.g(androidx.compose.foundation.a.b(s56.s(companion, cornerRadius), ia0.c(primary, 0.26F),
                        rectangle), 1.5F, ia0.c(primary, 0.9F), cornerRadius);
            } else {
                composer.W(-960007545);
                decoration = vs0.g(androidx.compose.foundation.a.b(s56.s(companion, cornerRadius), ma0.p(0.07F, composer),
                        rectangle), 1.0F, ma0.p(0.09F, composer), cornerRadius);
                composer.q(false);
            }
            aj3 rowModifier = androidx.compose.foundation.layout.a.l(clickable.j(decoration), 10.0F, 11.0F);
            jw centerVertically = o12.v;
            s35 rowMeasurePolicy = r35.b(uk.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            k24 compositionLocalMap = composer.m();
            aj3 row = vc.p0(composer, rowModifier);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            al2.E(composer, ef0.f, rowMeasurePolicy);
            al2.E(composer, ef0.e, compositionLocalMap);
            dh setCompositeKeyHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), compositeKeyHash)) {
                li.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            al2.E(composer, ef0.d, row);
            // dirty & 0x7e forwards the platform (0xe) and selected (0x70) slots. Both sit at the
            // same positions in PlatformIcon's parameters, so they need no shifting.
            PlatformIcon(platform, selected, composer, dirty & 0x7e);
            gl2.p(composer, androidx.compose.foundation.layout.d.t(companion, 7.0F));
            // The text colour comes from m93.w or m93.h under different keys depending on
            // selected; size and weight are the same in both states.
            aw5.b(platform.displayName, null,
                    selected ? m93.w(composer, -1861938879, composer, false) : m93.h(composer, -1861938237, composer, false),
                    ik2.y(13.5), null, mw1.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            composer.q(true);
        } else {
            composer.Q();
        }
        kn4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PlatformItemRestart(platform, selected, onClick, changed, (byte) 0);
        }
    }

    /**
     * Chooses a badge by platform.ordinal(). Case 0 draws ni2.K() in a 24-unit box, tinted by the
     * shared ma0.q rule when selected and by m93.h otherwise. Cases 1 and 3 use ServiceBadge with
     * one ml5 colour, case 2 draws a wy2 gradient box with the text "VK", and case 4 passes a wy2
     * gradient to ServiceBadge. selected affects only case 0.
     */
    public static final void PlatformIcon(ConnectionType platform, boolean selected, Composer composer, int changed) {
        kw center = o12.p;
        composer.Y(825574467);
        if (((changed | (composer.d(platform.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)) & 0x13) != 18
                || !composer.D()) {
            int ordinal = platform.ordinal();
            xi3 companion = xi3.j;
            switch (ordinal) {
                case 0: {
                    composer.W(-1191882177);
                    aj3 boxModifier = androidx.compose.foundation.layout.d.p(companion, 24.0F);
                    xc3 boxMeasurePolicy = xy.d(center, false);
                    int compositeKeyHash = composer.P;
                    k24 compositionLocalMap = composer.m();
                    aj3 box = vc.p0(composer, boxModifier);
                    ff0.b.getClass();
                    jj2 constructor = ef0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    al2.E(composer, ef0.f, boxMeasurePolicy);
                    al2.E(composer, ef0.e, compositionLocalMap);
                    dh setCompositeKeyHash = ef0.g;
                    if (composer.O || !ml2.C(composer.M(), compositeKeyHash)) {
                        li.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    al2.E(composer, ef0.d, box);
                    mg2 linkIcon = ni2.K();
                    long tint;
                    if (selected) {
                        composer.W(1336035269);
                        tint = ma0.q(oj2.i(4290088191L), oj2.i(4286205910L), composer);
                        composer.q(false);
                    } else {
                        tint = m93.h(composer, 1336035601, composer, false);
                    }
                    nf2.a(linkIcon, null, androidx.compose.foundation.layout.d.p(companion, 19.0F), tint, composer, 432, 0);
                    composer.q(true);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.W(-1191858475);
                    ServiceBadge(new ml5(oj2.i(4294901760L)), composer, 6);
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.W(-1191871023);
                    aj3 clipped = s56.s(androidx.compose.foundation.layout.d.p(companion, 24.0F), m35.b(7.0F));
                    ia0[] colors = new ia0[2];
                    long startColor = oj2.i(4282875355L);
                    colors[0] = new ia0(startColor);
                    long endColor = oj2.i(4280898206L);
                    colors[1] = new ia0(endColor);
                    List list = mx0.O(colors);
                    // Cases 2 and 4 build their wy2 the same way: a list from mx0.O over two ia0
                    // colours, with null, 0L and 9187343241974906880L. Case 2 applies it to its
                    // own box around text, and case 4 hands it to ServiceBadge.
                    aj3 badgeModifier = androidx.compose.foundation.a.a(clipped, new wy2(list, null, 0L, 9187343241974906880L),
                            null, 6);
                    xc3 boxMeasurePolicy = xy.d(center, false);
                    int compositeKeyHash = composer.P;
                    k24 compositionLocalMap = composer.m();
                    aj3 badge = vc.p0(composer, badgeModifier);
                    ff0.b.getClass();
                    jj2 constructor = ef0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    al2.E(composer, ef0.f, boxMeasurePolicy);
                    al2.E(composer, ef0.e, compositionLocalMap);
                    dh setCompositeKeyHash = ef0.g;
                    if (composer.O || !ml2.C(composer.M(), compositeKeyHash)) {
                        li.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    al2.E(composer, ef0.d, badge);
                    aw5.b("VK", null, ia0.c, ik2.z(10), null, mw1.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 200070, 0, 131026);
                    composer.q(true);
                    composer.q(false);
                    break;
                }
                case 3: {
                    composer.W(-1191855755);
                    ServiceBadge(new ml5(oj2.i(4294721564L)), composer, 6);
                    composer.q(false);
                    break;
                }
                case 4: {
                    composer.W(-1191852998);
                    ia0[] colors = new ia0[2];
                    long startColor = oj2.i(4293732743L);
                    colors[0] = new ia0(startColor);
                    long endColor = oj2.i(4287378411L);
                    colors[1] = new ia0(endColor);
                    List list = mx0.O(colors);
                    ServiceBadge(new wy2(list, null, 0L, 9187343241974906880L), composer, 6);
                    composer.q(false);
                    break;
                }
                default:
                    // Any other ordinal still runs its W/q pair, then calls bc1.h() and returns
                    // before the restart block. A new ConnectionType constant therefore needs its
                    // own case here.
                    composer.W(-1191882969);
                    composer.q(false);
                    bc1.h();
                    return;
            }
        } else {
            composer.Q();
        }
        kn4 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PlatformIconRestart(platform, selected, changed, (byte) 0);
        }
    }

    /**
     * Draws a fixed note row: the cached "Outlined.Info" icon and the supported-sites text. Unlike
     * the other composables it takes changed before composer. With no other parameters, skipping
     * depends only on changed and D().
     */
    public static final void SupportedSitesNote(int changed, Composer composer) {
        composer.Y(116821910);
        if ((changed & 3) != 2 || !composer.D()) {
            l35 cornerRadius = m35.b(16.0F);
            xi3 companion = xi3.j;
            aj3 rowModifier = androidx.compose.foundation.layout.a.l(vs0.g(androidx.compose.foundation.a.b(s56.s(androidx.compose.foundation.layout.d.f(companion,
                    1.0F), cornerRadius), ma0.p(0.04F, composer), qy.k), 1.0F, ma0.p(0.07F, composer), cornerRadius), 14.0F,
                    12.0F);
            s35 rowMeasurePolicy = r35.b(uk.a, o12.u, composer, 0);
            int compositeKeyHash = composer.P;
            k24 compositionLocalMap = composer.m();
            aj3 row = vc.p0(composer, rowModifier);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            al2.E(composer, ef0.f, rowMeasurePolicy);
            al2.E(composer, ef0.e, compositionLocalMap);
            dh setCompositeKeyHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), compositeKeyHash)) {
                li.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            al2.E(composer, ef0.d, row);
            // The info vector is built once into s56.r when that static is null. The 17-unit icon
            // and the 12.5 text both use ma0.n for colour.
            mg2 info = s56.r;
            if (info == null) {
                lg2 builder = new lg2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = fd6.a;
                ml5 fill = new ml5(ia0.b);
                k04 pathBuilder = new k04();
                pathBuilder.i(11.0F, 7.0F);
                pathBuilder.f(2.0F);
                pathBuilder.n(2.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.b();
                m93.s(pathBuilder, 11.0F, 11.0F, 2.0F, 6.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.b();
                pathBuilder.i(12.0F, 2.0F);
                pathBuilder.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.b();
                pathBuilder.i(12.0F, 20.0F);
                pathBuilder.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                pathBuilder.l(3.59F, -8.0F, 8.0F, -8.0F);
                pathBuilder.l(8.0F, 3.59F, 8.0F, 8.0F);
                pathBuilder.l(-3.59F, 8.0F, -8.0F, 8.0F);
                pathBuilder.b();
                lg2.a(builder, pathBuilder.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                info = builder.b();
                s56.r = info;
            }
            long iconColor = ma0.n(composer);
            nf2.a(info, null, androidx.compose.foundation.layout.d.p(companion, 17.0F), iconColor, composer, 432, 0);
            gl2.p(composer, androidx.compose.foundation.layout.d.t(companion, 12.0F));
            aw5.b("Поддерживаются YouTube, VK Видео, Яндекс Видео и Rutube, а также прямые ссылки на видео (mp4, m3u8 и др.)",
                    null, ma0.n(composer), ik2.y(12.5), null, null, null, 0L, null, null, ik2.z(17), 0, false, 0, 0, null,
                    composer, 3078, 6, 130034);
            composer.q(true);
        } else {
            composer.Q();
        }
        kn4 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object pe0 receives only changed and the tag 22, since this composable
            // has no other arguments to carry.
            restartScope.d = new pe0(changed, (byte) 22);
        }
    }

    // Returns the clip's timestamp when the clipboard most likely holds a link, otherwise null.
    public static final Long getClipboardTimestamp(ClipboardManager clipboardManager) {
        // With no primary clip description there is nothing to judge, and null is returned on
        // every API level before any version check.
        ClipDescription description = clipboardManager.getPrimaryClipDescription();
        Long timestamp = null;
        if (description == null) {
            return null;
        }
        // On API 31 and later the clip text is never read. A clip passes if its description lists
        // MIMETYPE_TEXT_URILIST, or if its classification status is 3 and hb.a(description) is at
        // least 0.5; anything else returns null. Example: status 3 with 0.4 returns null, and 0.7
        // passes.
        if (Build.VERSION.SDK_INT >= 31) {
            if (!description.hasMimeType(ClipDescription.MIMETYPE_TEXT_URILIST)
                    && (description.getClassificationStatus() != 3 || !(hb.a(description) >= 0.5F))) {
                return timestamp;
            }
        } else {
            // Below API 31 only the first item's text is read. Any Throwable, including one from
            // getItemAt(0) on a clip with no items, is caught into a ts4 and then treated like
            // missing text, which returns null.
            Object clipResult;
            try {
                ClipData clip = clipboardManager.getPrimaryClip();
                if (clip != null) {
                    ClipData.Item itemAt = clip.getItemAt(0);
                    if (itemAt != null) {
                        CharSequence text = itemAt.getText();
                        if (text != null) {
                            clipResult = text.toString();
                        } else {
                            clipResult = null;
                        }
                    } else {
                        clipResult = null;
                    }
                } else {
                    clipResult = null;
                }
            } catch (Throwable e) {
                clipResult = new ts4(e);
            }
            String clipText = (String) (clipResult instanceof ts4 ? null : clipResult);
            if (clipText == null) {
                return timestamp;
            }
            k94 pattern = RoomScreensKt.urlPattern;
            if (!((Pattern) pattern.k).matcher(clipText).find()) {
                return timestamp;
            }
        }
        // This is the only non-null return. The value is always the description's timestamp, never
        // a time taken from the clip data, which is the same value saveDismissedTimestamp reads
        // from a live description.
        timestamp = description.getTimestamp();
        return timestamp;
    }
}
