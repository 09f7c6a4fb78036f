/*
 * Compose screens for choosing a video to watch together. WatchTogetherCard shows either a
 * gradient watch button for a detected video or a hint with a paste button. LinkDialogContent is a
 * row with back, refresh and close ActionButtons around a title column. ServiceUrlField opens a
 * dialog for a service with a base URL and hands its content six remembered states plus the
 * current URL after filtering. onVideoSelected turns a chosen URL into a RoomMediaSelection,
 * deriving a thumbnail where possible, then calls the done callback. Each composable folds its
 * parameter comparisons into dirty bit pairs, skips its body when all pairs read unchanged, and
 * leaves a restart object holding its arguments.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;

public abstract class VideoLinkScreensKt {

    /**
     * Matches an http or https scheme followed by the longest run of non-whitespace characters, so
     * punctuation attached to a link is part of the match.
     */
    public static final RegexPattern URL_PATTERN = new RegexPattern("https?://\\S+", 0);

    /** ActionRunnable's name for URL_PATTERN (the clipboard link search). */
    public static final RegexPattern urlRegex = URL_PATTERN;


    public static final void WatchTogetherCard(String title, boolean videoDetected, Producer onWatchTogether, Producer onPasteIntoBar, Composer composer, int changed) {
        AlignmentType alignmentType = Alignments.v;
        composer.Y(86164833);
        // Slot pairs in dirty: title 4/2, videoDetected 32/16, onWatchTogether 256/128 and
        // onPasteIntoBar 2048/1024. The higher value is taken when the composer's f, g or h check
        // returns true. All four are always compared, whatever changed holds.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(videoDetected) ? 32 : 16)
                | (composer.h(onWatchTogether) ? 256 : 128) | (composer.h(onPasteIntoBar) ? 2048 : 1024);
        // 1171 keeps bit 0 and the lower bit of each pair (2, 16, 128 and 1024). 1170 needs all
        // four lower bits set and bit 0 clear, so the body is skipped only when every parameter
        // got its lower value and composer.D() returns true.
        if ((dirty & 1171) != 1170 || !composer.D()) {
            // The color scheme comes from ThemeColorsLocal. Its a color starts the button gradient
            // and fills the paste button, and its f color ends the gradient.
            ThemeColors wvColorScheme = (ThemeColors) composer.k(ThemeColorsLocal.a);
            CornerShape shape = ShapeFactory.b(20.0f);
            // Card container: full width, clipped to a 20 corner shape, filled, bordered with
            // width 1 and padded 16, holding a column spaced 10.
            Modifier2 container = ClipModifiers.s(androidx.compose.foundation.layout.d.f(ModifierCompanion.j, 1.0f), shape);
            Modifier2 background = androidx.compose.foundation.a.b(container, ColorTokens.i(composer), DrawModifiers.k);
            Modifier2 bordered = BorderModifiers.g(background, 1.0f, ColorTokens.d(composer), shape);
            Modifier2 paddingModifier = androidx.compose.foundation.layout.a.k(bordered, 16.0f);
            ColumnMeasure columnMeasurePolicy = ColumnMeasurePolicies.a(new SpacedArrangement(10.0f, true, ComposeLambda.u), Alignments.x, composer, 6);
            int compositeKeyHash = composer.P;
            LocalValues scope = composer.m();
            Modifier2 content = ModifierHelpers.applyModifierWithRemember(composer, paddingModifier);
            UiNode.b.getClass();
            ComposeNodeConstructor factory = ComposeNodeCompanion.b;
            // Every node in this file is emitted in the same order: a0, then l(factory) or i0
            // depending on composer.O, then NodeUpdaters.E for measure policy and local values.
            // Next comes the composite key, written through CompositeKeyUtils.r only when O is set
            // or the stored value differs from the hash. Then the modifier, and finally q(true)
            // once the children are done.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ComposeNodeKey setter = ComposeNodeCompanion.f;
            NodeUpdaters.E(composer, setter, columnMeasurePolicy);
            ComposeNodeKey setter2 = ComposeNodeCompanion.e;
            NodeUpdaters.E(composer, setter2, scope);
            kotlin.jvm.functions.Function2 setter3 = ComposeNodeCompanion.g;
            if (composer.O || !ComposeUtils.C(composer.M(), compositeKeyHash)) {
                CompositeKeyUtils.r(compositeKeyHash, composer, compositeKeyHash, setter3);
            }

            ComposeNodeKey setter4 = ComposeNodeCompanion.d;
            NodeUpdaters.E(composer, setter4, content);
            // videoDetected picks between the watch button and the hint-plus-paste row. Each
            // branch opens W with its own key and ends with q(false).
            if (videoDetected) {
                composer.W(1209823372);
                // A null title adds no text but still uses its own W key, so the button follows
                // either way.
                if (title != null) {
                    composer.W(1209830130);
                    TextComposables.b(title, null, ColorTokens.m(composer), PackedIntUtils.z(14), null, FontWeights.p, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            composer, (dirty & 14) | 199680, 3120, 120786);
                } else {
                    composer.W(1186879063);
                }
                composer.q(false);
                Modifier2 buttonContainer = androidx.compose.foundation.layout.d.f(ModifierCompanion.j, 1.0f);
                // The whole full-width row is the click target for onWatchTogether, through
                // PressModifiers.S with 0.985 as its third argument.
                Modifier2 buttonClick = PressModifiers.S(buttonContainer, false, 0.985f, onWatchTogether, composer, 1);
                Modifier2 buttonClipped = ClipModifiers.s(buttonClick, ShapeFactory.b(16.0f));
                ColorValue[] gradientColors = new ColorValue[2];
                long startColor = wvColorScheme.a;
                gradientColors[0] = new ColorValue(startColor);
                long endColor = wvColorScheme.f;
                gradientColors[1] = new ColorValue(endColor);
                List stops = CollectionUtilsKt.O(gradientColors);
                // The gradient between the scheme's a and f colors is drawn inside the 16-corner
                // clip.
                Modifier2 buttonGradient = androidx.compose.foundation.a.a(buttonClipped, new GradientBrush(stops, null, 0L, 9187343241974906880L), null, 6);
                Modifier2 buttonPadding = androidx.compose.foundation.layout.a.m(buttonGradient, 0.0f, 13.0f, 1);
                // Row holding the white 18 icon, an 8 spacer and the white label.
                RowMeasure rowMeasurePolicy = RowMeasurePolicies.b(Arrangements.e, alignmentType, composer, 54);
                int compositeKeyHash2 = composer.P;
                LocalValues scope2 = composer.m();
                Modifier2 content2 = ModifierHelpers.applyModifierWithRemember(composer, buttonPadding);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                NodeUpdaters.E(composer, setter, rowMeasurePolicy);
                NodeUpdaters.E(composer, setter2, scope2);
                if (composer.O || !ComposeUtils.C(composer.M(), compositeKeyHash2)) {
                    CompositeKeyUtils.r(compositeKeyHash2, composer, compositeKeyHash2, setter3);
                }

                NodeUpdaters.E(composer, setter4, content2);
                VectorIcon watchIcon = UiResources.y();
                long white = ColorValue.c;
                IconComposables.a(watchIcon, null, androidx.compose.foundation.layout.d.p(ModifierCompanion.j, 18.0f), white, composer, 3504, 0);
                VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.t(ModifierCompanion.j, 8.0f));
                TextComposables.b("Смотреть вместе", null, white, PackedIntUtils.z(15), null, FontWeights.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.q(true);
                composer.q(false);
            } else {

                // No video detected: a hint text, a 12 spacer and the paste button, all in one
                // row.
                composer.W(1210822502);
                RowMeasure positionProvider = RowMeasurePolicies.b(Arrangements.a, alignmentType, composer, 48);
                int compositeKeyHash3 = composer.P;
                LocalValues scope3 = composer.m();
                Modifier2 modifier = ModifierHelpers.applyModifierWithRemember(composer, ModifierCompanion.j);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                NodeUpdaters.E(composer, setter, positionProvider);
                NodeUpdaters.E(composer, setter2, scope3);
                if (composer.O || !ComposeUtils.C(composer.M(), compositeKeyHash3)) {
                    CompositeKeyUtils.r(compositeKeyHash3, composer, compositeKeyHash3, setter3);
                }
                NodeUpdaters.E(composer, setter4, modifier);
                long hintColor = ColorTokens.n(composer);
                long hintSize = PackedIntUtils.z(12);
                long hintLineHeight = PackedIntUtils.z(16);
                TextComposables.b("Открой страницу ролика — здесь появится кнопка «Смотреть вместе». Или вставь скопированную ссылку.",
                        SizeModifiers.a(ModifierCompanion.j, 1.0f), hintColor, hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, composer, 3078, 6, 130032);
                VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.t(ModifierCompanion.j, 12.0f));
                long white = ColorValue.c;
                long pasteSize = PackedIntUtils.z(14);
                FontWeights pasteWeight = FontWeights.p;
                // The paste button wires onPasteIntoBar through PressModifiers.S, is clipped to
                // ShapeFactory.a and filled with the scheme's a color. The padding of 14 and 8
                // below goes inside that background.
                Modifier2 modifier3 = androidx.compose.foundation.a.b(ClipModifiers.s(PressModifiers.S(ModifierCompanion.j, false, 0.0f, onPasteIntoBar, composer, 3), ShapeFactory.a), wvColorScheme.a, DrawModifiers.k);
                Modifier2 modifier4 = androidx.compose.foundation.layout.a.l(modifier3, 14.0f, 8.0f);
                TextComposables.b("Вставить", modifier4, white, pasteSize, null, pasteWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Q();
        }
        // The restart keeps the caller's changed rather than dirty, together with all four
        // arguments.
        ScopeRestart restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new WatchTogetherCardRestart(title, videoDetected, onWatchTogether, onPasteIntoBar, changed, (byte) 0);
        }
    }

    public static final void LinkDialogContent(String videoTitle, boolean canGoBack, boolean isLoading, Producer onBackClick, Producer onRefreshClick, Producer onCloseClick, Composer composer, int changed) {
        composer.Y(608799275);
        // onBackClick and onRefreshClick are not compared here, so their slots 1024 and 8192 come
        // only from changed.
        int dirty = changed | (composer.f(videoTitle) ? 4 : 2) | (composer.g(canGoBack) ? 32 : 16)
                | (composer.g(isLoading) ? 256 : 128) | (composer.h(onCloseClick) ? 131072 : 65536);
        // 74899 keeps bit 0 and the lower bits 2, 16, 128, 1024, 8192 and 65536. Skipping needs
        // all of these except bit 0, so it only happens when the caller already set 1024 and 8192
        // for the two uncompared callbacks.
        if ((dirty & 74899) != 74898 || !composer.D()) {

            CornerShape cardShape = ShapeFactory.b(20.0f);

            Modifier2 modifier = androidx.compose.foundation.layout.d.f(ModifierCompanion.j, 1.0f);
            Modifier2 shape = ClipModifiers.s(modifier, cardShape);
            Modifier2 border = androidx.compose.foundation.a.b(shape, ColorTokens.i(composer), DrawModifiers.k);
            Modifier2 border2 = BorderModifiers.g(border, 1.0f, ColorTokens.d(composer), cardShape);
            // Card: full width, clipped to 20 corners, filled, bordered with width 1 and padded 12
            // by 10, then laid out as a row.
            Modifier2 padding = androidx.compose.foundation.layout.a.l(border2, 12.0f, 10.0f);

            AlignmentType verticalAlignment = Alignments.v;
            RowMeasure rowMeasurePolicy = RowMeasurePolicies.b(Arrangements.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            LocalValues scope = composer.m();
            Modifier2 modifier2 = ModifierHelpers.applyModifierWithRemember(composer, padding);
            UiNode.b.getClass();
            ComposeNodeConstructor factory = ComposeNodeCompanion.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }

            ComposeNodeKey setter = ComposeNodeCompanion.f;

            NodeUpdaters.E(composer, setter, rowMeasurePolicy);

            ComposeNodeKey setter2 = ComposeNodeCompanion.e;

            NodeUpdaters.E(composer, setter2, scope);

            kotlin.jvm.functions.Function2 setter3 = ComposeNodeCompanion.g;
            if (composer.O || !ComposeUtils.C(composer.M(), compositeKeyHash)) {
                CompositeKeyUtils.r(compositeKeyHash, composer, compositeKeyHash, setter3);
            }

            ComposeNodeKey modifier3 = ComposeNodeCompanion.d;

            NodeUpdaters.E(composer, modifier3, modifier2);
            // Shifting dirty left by 3 moves canGoBack's 32/16 pair to 256/128, which is
            // ActionButton's enabled slot. For example, 32 becomes 256. The 3120 fills the 48 and
            // 3072 slots, so ActionButton does not compare contentDescription or onClick itself.
            ActionButton(DialogHelpers.v(), "Назад", canGoBack, onBackClick, composer, ((dirty << 3) & 896) | 3120, 0);
            VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.t(ModifierCompanion.j, 10.0f));
            Modifier2 contentPadding = SizeModifiers.a(ModifierCompanion.j, 1.0f);

            // Title and subtitle column between the back button and the right-hand buttons, spaced
            // 2.
            ColumnMeasure columnMeasurePolicy = ColumnMeasurePolicies.a(new SpacedArrangement(2.0f, true, ComposeLambda.u), Alignments.x, composer, 6);
            int compositeKeyHash2 = composer.P;
            LocalValues scope2 = composer.m();
            Modifier2 columnContent = ModifierHelpers.applyModifierWithRemember(composer, contentPadding);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            NodeUpdaters.E(composer, setter, columnMeasurePolicy);
            NodeUpdaters.E(composer, setter2, scope2);
            if (composer.O || !ComposeUtils.C(composer.M(), compositeKeyHash2)) {
                CompositeKeyUtils.r(compositeKeyHash2, composer, compositeKeyHash2, setter3);
            }

            NodeUpdaters.E(composer, modifier3, columnContent);
            TextComposables.b(videoTitle, null, ColorTokens.m(composer), PackedIntUtils.z(17), null, FontWeights.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 199680, 0, 131026);

            TextComposables.b("Открой ролик — и смотрите его вместе", null, ColorTokens.n(composer), PackedIntUtils.z(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3078, 3120, 120818);
            MiscUtils.setCheckedWithPadding(composer, true, ModifierCompanion.j, 8.0f, composer);
            // While loading, a 34 box holds an 18 progress indicator instead of the refresh
            // button, the same 34 size ActionButton uses.
            if (isLoading) {
                composer.W(-1171016900);

                Modifier2 indicatorBox = androidx.compose.foundation.layout.d.p(ModifierCompanion.j, 34.0f);
                BoxMeasure policy = BoxFactory.d(Alignments.p, false);
                int compositeKeyHash3 = composer.P;
                LocalValues scope3 = composer.m();
                Modifier2 boxContent = ModifierHelpers.applyModifierWithRemember(composer, indicatorBox);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                NodeUpdaters.E(composer, setter, policy);
                NodeUpdaters.E(composer, setter2, scope3);
                if (composer.O || !ComposeUtils.C(composer.M(), compositeKeyHash3)) {
                    CompositeKeyUtils.r(compositeKeyHash3, composer, compositeKeyHash3, setter3);
                }
                NodeUpdaters.E(composer, modifier3, boxContent);
                long indicatorColor = ColorTokens.n(composer);
                ProgressIndicators.a(androidx.compose.foundation.layout.d.p(ModifierCompanion.j, 18.0f), indicatorColor, 2.0f, 0L, 0, composer, 390, 24);
                composer.q(true);
                composer.q(false);
            } else {

                composer.W(-1170793545);

                // With defaults 4, ActionButton ignores the false passed here and uses enabled =
                // true, so refresh is never dimmed.
                ActionButton(UiResources.z(), "Обновить", false, onRefreshClick, composer, 3120, 4);
                composer.q(false);
            }
            VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.t(ModifierCompanion.j, 10.0f));

            // Shifting dirty right by 6 moves onCloseClick's 131072/65536 pair to 2048/1024,
            // ActionButton's onClick slot, kept by the 0x1c00 mask. 0x30 fills the
            // contentDescription slot, and defaults 4 forces enabled to true again.
            ActionButton(ModifierHelpers.f0(), "Закрыть", false, onCloseClick, composer, ((dirty >> 6) & 0x1c00) | 0x30, 4);
            composer.q(true);
        } else {
            composer.Q();
        }
        ScopeRestart restartScope = composer.u();
        if (restartScope != null) {
            // The restart holds all six arguments and the caller's changed.
            restartScope.d = new OperationFunction(videoTitle, canGoBack, isLoading, onBackClick, onRefreshClick, onCloseClick, changed);
        }
    }

    public static final void ActionButton(VectorIcon icon, String contentDescription, boolean enabled, Producer onClick, Composer composer, int changed, int defaults) {
        composer.Y(-1121135281);
        int dirty;
        // Slots in changed: icon 6, contentDescription 48, enabled 384 and onClick 3072. A slot is
        // compared here only when the caller left it zero; otherwise the caller's bits are used as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        // bit 4 of defaults means "enabled" was not passed and falls back to true
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // A defaulted enabled sets both 256 and 128, so the enabled slot never stops the body
            // from being skipped.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int dirtyFlags = (changed & 3072) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyFlags & 1171) != 1170 || !composer.D()) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Disabled buttons are drawn at 0.4 alpha, and the same flag is passed to
            // PressModifiers.S together with onClick.
            float alpha = enabled ? 1.0f : 0.4f;
            Modifier2 modifier2 = PressModifiers.S(DrawModifiers.I(ModifierCompanion.j, alpha), enabled, 0.92f, onClick, composer, 0);
            // Sized 34, clipped to ShapeFactory.a and filled with ColorTokens.j. The 18 icon
            // inside is placed by Alignments.p.
            Modifier2 baseBounds = ClipModifiers.s(androidx.compose.foundation.layout.d.p(modifier2, 34.0f), ShapeFactory.a);
            Modifier2 modifier3 = androidx.compose.foundation.a.b(baseBounds, ColorTokens.j(composer), DrawModifiers.k);
            BoxMeasure policy = BoxFactory.d(Alignments.p, false);

            int compositeKeyHash = composer.P;
            LocalValues scope = composer.m();
            Modifier2 modifier4 = ModifierHelpers.applyModifierWithRemember(composer, modifier3);
            UiNode.b.getClass();
            ComposeNodeConstructor factory = ComposeNodeCompanion.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            NodeUpdaters.E(composer, ComposeNodeCompanion.f, policy);
            NodeUpdaters.E(composer, ComposeNodeCompanion.e, scope);
            kotlin.jvm.functions.Function2 setter = ComposeNodeCompanion.g;
            if (composer.O || !ComposeUtils.C(composer.M(), compositeKeyHash)) {
                CompositeKeyUtils.r(compositeKeyHash, composer, compositeKeyHash, setter);
            }

            NodeUpdaters.E(composer, ComposeNodeCompanion.d, modifier4);
            long iconColor = ColorTokens.m(composer);

            // The icon and contentDescription slots (14 and 112) pass straight through, with 384
            // fixed for the third slot.
            IconComposables.a(icon, contentDescription, androidx.compose.foundation.layout.d.p(ModifierCompanion.j, 18.0f), iconColor, composer, (dirtyFlags & 14) | 384 | (dirtyFlags & 112), 0);
            composer.q(true);

        } else {
            composer.Q();
        }
        ScopeRestart restartScope = composer.u();
        if (restartScope != null) {
            // The restart stores enabled after defaulting, along with the original defaults, so
            // both forms stay consistent.
            restartScope.d = new ActionButtonRestart(icon, contentDescription, enabled, onClick, changed, defaults, (byte) 0);
        }
    }

    public static final void ServiceUrlField(SourceType service, ResultCallback onVideoSelected, Producer onDismiss, Composer composer, int changed) {
        MutationPolicy policy = MutationPolicy.k;
        // Calling getClass on the callbacks throws NullPointerException for a null argument before
        // any composition work.
        onVideoSelected.getClass();
        onDismiss.getClass();
        composer.Y(2023399703);
        // service is compared by ordinal. onDismiss is never compared here, so its 128 slot, which
        // the 147 mask requires for skipping, comes only from changed.
        int dirty = changed | (composer.d(service.ordinal()) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.h(onVideoSelected) ? 32 : 16;
        }
        ScopeRestart restartScope;
        ServiceUrlFieldLambda restart;
        if ((dirty & 147) != 146 || !composer.D()) {


            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            Set supportedHosts = VideoUrlRules.a;
            int ordinal = service.ordinal();
            String baseUrl;
            // Only ordinals 1 and 2 have a base URL. Any other service returns at once after
            // registering a restart tagged 0, and no dialog is built.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    baseUrl = null;
                } else {
                    baseUrl = "https://rutube.ru/";
                }
            } else {
                baseUrl = "https://vkvideo.ru/";
            }

            if (baseUrl == null) {
                restartScope = composer.u();
                if (restartScope != null) {
                    restart = new ServiceUrlFieldLambda(service, onVideoSelected, onDismiss, changed, (byte) 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }

            // Six states follow, each created only when composer.M() returns ComposerEmpty.a and
            // then stored with f0. Their initial values are: page null, current URL null, text
            // empty, canGoBack false, isLoading true, pageReady false.
            Object pageSlot = composer.M();
            MutationPolicy empty = ComposerEmpty.a;
            if (pageSlot == empty) {
                pageSlot = AppUiHelpers.createStateWithPolicy(null, policy);
                composer.f0(pageSlot);
            }
            ValueSetter pageState = (ValueSetter) pageSlot;

            Object urlSlot = composer.M();
            if (urlSlot == empty) {
                urlSlot = AppUiHelpers.createStateWithPolicy(null, policy);
                composer.f0(urlSlot);
            }
            ValueSetter currentUrl = (ValueSetter) urlSlot;

            Object textSlot = composer.M();
            if (textSlot == empty) {
                textSlot = AppUiHelpers.createStateWithPolicy("", policy);
                composer.f0(textSlot);
            }
            ValueSetter textState = (ValueSetter) textSlot;

            Object backSlot = composer.M();
            if (backSlot == empty) {
                backSlot = AppUiHelpers.createStateWithPolicy(Boolean.FALSE, policy);
                composer.f0(backSlot);
            }
            ValueSetter canGoBack = (ValueSetter) backSlot;

            Object loadingSlot = composer.M();
            if (loadingSlot == empty) {
                loadingSlot = AppUiHelpers.createStateWithPolicy(Boolean.TRUE, policy);
                composer.f0(loadingSlot);
            }
            ValueSetter isLoading = (ValueSetter) loadingSlot;

            Object readySlot = composer.M();
            if (readySlot == empty) {
                readySlot = AppUiHelpers.createStateWithPolicy(Boolean.FALSE, policy);
                composer.f0(readySlot);
            }
            ValueSetter pageReady = (ValueSetter) readySlot;

            // True only when service's pair read 4. The effect is then rebuilt with the new
            // service; otherwise the stored one is reused.
            boolean serviceChanged = (dirty & 14) == 4;

            Object triggerMountInternal = composer.M();
            if (serviceChanged || triggerMountInternal == empty) {
                triggerMountInternal = new ServiceUrlEffect(service, pageReady, null, (byte) 4);
                composer.f0(triggerMountInternal);
            }
            EffectBlock effectBlock = (EffectBlock) triggerMountInternal;

            Unit unit = UnitValue.a;
            // Passed to EffectHelpers.i with Unit as its key. The ValueClearer over the page state
            // below is created once and passed to EffectHelpers.f, also keyed by Unit.
            EffectHelpers.i(composer, effectBlock, unit);
            Object contentBinder = composer.M();
            if (contentBinder == empty) {
                contentBinder = new ValueClearer(pageState, (byte) 7);
                composer.f0(contentBinder);
            }
            EffectHelpers.f(unit, (ResultCallback) contentBinder, composer);

            // only a URL that points at a video page of the selected service is kept
            String value = (String) currentUrl.getValue();
            if (value != null) {
                // Rejection happens in VideoUrlRules.a(uri) and in the host and path checks below.
                // Any failed check sets value to null, and the content lambda gets null instead of
                // the URL.
                Uri uri = Uri.parse(value);
                uri.getClass();
                if (VideoUrlRules.a(uri)) {
                    String hostValue = uri.getHost();
                    String host;
                    if (hostValue != null) {
                        host = hostValue.toLowerCase(Locale.ROOT);
                        host.getClass();
                    } else {
                        host = null;
                    }
                    // A missing host becomes the empty string, so the string checks below always
                    // receive a non-null host.
                    if (host == null) {
                        host = "";
                    }
                    int serviceOrdinal = service.ordinal();
                    if (serviceOrdinal != 1) {
                        // Ordinal 2: the host must pass StringMatching.M against its domain
                        // literal, and the path, lower-cased in Locale.ROOT with null read as
                        // empty, must match VideoUrlRules.c.
                        if (serviceOrdinal != 2 || !StringMatching.M(host, "rutube.ru", false)) {
                            value = null;
                        } else {
                            RegexPattern pathPattern = VideoUrlRules.c;
                            String path = uri.getPath();
                            String lowerPath = (path != null ? path : "").toLowerCase(Locale.ROOT);
                            lowerPath.getClass();
                            if (!pathPattern.matches(lowerPath)) {
                                value = null;
                            }
                        }
                    } else if (TextUtilsKt.Y(host, "rutube", false) || MediaUtils.M(value) == null) {
                        value = null;
                    }
                } else {
                    value = null;
                }
            } else {
                value = null;
            }
            WeakHashMap insets = InsetsHolder.v;
            float textUnitValue = TypographyUtils.r(UiResources.p(composer).e, composer).a();
            boolean dismissChanged = composer.h(onDismiss);
            Object clearInput = composer.M();
            // clearInput is rebuilt whenever onDismiss changes, so it always holds the current
            // one. The content lambda gets fresh values on every run.
            if (dismissChanged || clearInput == empty) {
                clearInput = new StateCallback(onDismiss, pageState, (byte) 3);
                composer.f0(clearInput);
            }
            // clearInput goes in as the first argument together with DialogOptions(3). The content
            // lambda is cached under a fixed key and receives the filtered value, baseUrl,
            // context, both callbacks and every remembered state.
            DialogHelpers.f((Producer) clearInput, new DialogOptions(3),
                    LambdaCache.x(-1511800160, new ServiceUrlFieldContent(textUnitValue, service, onDismiss, value, onVideoSelected, context, canGoBack, isLoading, pageState, baseUrl, pageReady, textState, currentUrl), composer),
                    composer, 432);
        } else {
            composer.Q();
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        // Restart tagged 1, distinct from the 0 used on the early-return path, carrying the
        // caller's changed.
        restart = new ServiceUrlFieldLambda(service, onVideoSelected, onDismiss, changed, (byte) 1);
        restartScope.d = restart;
    }

    /** onVideoSelected with the callback held as a plain Function1 and onDone as any Function0 (ActionRunnable's Action). */
    public static final void onVideoSelected(kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function0 onDone, String url, SourceType service, String title, String thumbnailUrl) {
        // onSelected is forwarded through an anonymous ResultCallback whose invoke calls it.
        // onDone is passed as is when it is already a Producer, so it is wrapped only once.
        onVideoSelected(new ResultCallback() {
            @Override
            public Object invoke(Object value) {
                return onSelected.invoke(value);
            }
        }, onDone instanceof Producer ? (Producer) onDone : () -> onDone.invoke(), url, service, title, thumbnailUrl);
    }

    public static final void onVideoSelected(ResultCallback onSelected, Producer onDone, String url, SourceType service, String title, String thumbnailUrl) {

        // A missing title falls back to the service's k value. The URL placed in the selection is
        // the result of MediaUtils.P, not url itself.
        if (title == null) {
            title = service.k;
        }
        String mediaUrl = MediaUtils.P(url, service);
        // A non-null thumbnailUrl is kept unchanged. Otherwise one is derived, and any failed step
        // below leaves it null.
        if (thumbnailUrl == null) {
            Set supportedHosts = VideoUrlRules.a;
            Object parsed;
            // A parse error becomes a FailureResult, so a bad URL gives no thumbnail instead of an
            // exception.
            try {
                parsed = Uri.parse(url);
            } catch (Throwable e) {
                parsed = new FailureResult(e);
            }
            boolean failed = parsed instanceof FailureResult;
            String thumbnail = null;
            Uri uri = (Uri) (failed ? null : parsed);
            if (uri != null) {
                String host = uri.getHost();
                if (host != null) {
                    String lowerCase = host.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // Only hosts for which TextUtilsKt.Y with "youtu" holds can get a thumbnail.
                    if (TextUtilsKt.Y(lowerCase, "youtu", false)) {
                        List<String> pathSegments = uri.getPathSegments();
                        String videoId;
                        // The ID is looked up in order: for youtu.be hosts, ListUtils.B0 of the
                        // path segments; otherwise the v query parameter; otherwise the second
                        // segment when the first is shorts, embed or live. For example, path
                        // /shorts/abc with no v gives abc.
                        if (TextUtilsKt.Y(lowerCase, "youtu.be", false)) {
                            pathSegments.getClass();
                            videoId = (String) ListUtils.B0(pathSegments);
                        } else if (uri.getQueryParameter("v") != null) {
                            videoId = uri.getQueryParameter("v");
                        } else if (pathSegments.size() > 1
                                && CollectionUtilsKt.O(new String[]{"shorts", "embed", "live"}).contains(pathSegments.get(0))) {
                            videoId = pathSegments.get(1);
                        } else {
                            videoId = null;
                        }
                        if (videoId != null) {
                            // An ID for which TextUtilsKt.i0 holds is discarded, leaving the
                            // thumbnail null.
                            if (TextUtilsKt.i0(videoId)) {
                                videoId = null;
                            }
                            if (videoId != null) {
                                // MiscUtils.concat3 joins the fixed image prefix, the ID and the
                                // hqdefault suffix.
                                thumbnail = MiscUtils.concat3("https://i.ytimg.com/vi/", videoId, "/hqdefault.jpg");
                            }
                        }
                    }
                }
            }
            thumbnailUrl = thumbnail;
        }
        // onSelected receives the selection before onDone is called.
        onSelected.a(new RoomMediaSelection(title, service, mediaUrl, thumbnailUrl));
        onDone.produce();
    }
}
