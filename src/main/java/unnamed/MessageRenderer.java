/*
 * Draws chat UI through static functions that each take a composer and an int of change bits.
 * SwipeToReply wraps one message with two offsets and a scale. MessageItem picks one of three
 * layouts: a system line, an enlarged emoji row, or a full bubble with swipe-to-reply, quoted
 * reply, calculation result, body, menu, reaction chips and time. LabeledText draws optional text
 * above a colored tag; ChatScreen fills in defaults and passes them into an n05 lambda.
 * ChatContent turns manager flows into states, resolves sender names and avatars, and builds the
 * view model, effects and dialog flags for one y05 content lambda. Each composable first builds
 * dirty bits to decide whether its body runs, and finally hands an object built from its own
 * arguments to the scope returned by composer.u().
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members and one shared formatter; being abstract, it is not instantiated
 * directly.
 */
public abstract class MessageRenderer {
    /**
     * Shared by every MessageItem call to turn a parsed timestamp into hours and minutes; a
     * DateTimeFormatter is immutable, so one instance serves all callers and threads.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        // The zone is read once, at class initialization, so every time shown uses the device zone
        // current when the class loaded; for example an instant at 10:05 UTC prints as 13:05 when
        // that zone was three hours ahead.
        timeFormatter = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault());
    }

    /**
     * Компонент-обертка, поддерживающий свайп для ответа
     */
    public static final void SwipeToReply(FloatingReactionItem message, qy1 onReply, Composer composer, int $changed) {
        composer.Y(-1583635397);
        // Two bits per argument: message adds 4 when composer.f(message) returns true and 2
        // otherwise, and onReply adds 32 or 16 from composer.h(onReply); the caller's $changed
        // bits are merged in. With both checks false and $changed zero, dirty is 2 | 16 = 18.
        int dirty = (composer.f(message) ? 4 : 2) | $changed | (composer.h(onReply) ? 32 : 16);
        // The mask 0x13 keeps the bits 1, 2 and 16, so the result equals 18 only when both checks
        // returned false and bit 1 of $changed is clear. If composer.D() also returns true,
        // composer.Q() runs instead of the body and no new values or effect objects are built.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Read from AppThemeLocals on every run of the body; it is passed into the vu4 effect
            // and also used as one of the two keys next to the message id.
            boolean useListMode = ((AppThemeState) composer.k(AppThemeLocals.LocalAppThemeState)).useListMode;
            // Each of the three values follows the same rule: the object from composer.M() is kept
            // unless it is the if0.a sentinel, in which case or2.a makes a fresh one that is
            // passed to composer.f0. Offsets start at 0 and scale at 1, so a new item begins
            // unshifted and at full size.
            Object offsetXValue = composer.M();
            ip5 empty = if0.a;
            if (offsetXValue == empty) {
                offsetXValue = or2.a(0.0F);
                composer.f0(offsetXValue);
            }
            lh offsetX = (lh) offsetXValue;
            Object offsetYValue = composer.M();
            if (offsetYValue == empty) {
                offsetYValue = or2.a(0.0F);
                composer.f0(offsetYValue);
            }
            lh offsetY = (lh) offsetYValue;
            Object scaleValue = composer.M();
            if (scaleValue == empty) {
                scaleValue = or2.a(1.0F);
                composer.f0(scaleValue);
            }
            lh scale = (lh) scaleValue;
            String id = message.id;
            Boolean listModeKey = useListMode;
            // The effect object is rebuilt when onReply's bits hold the changed value 32, or when
            // composer.g or composer.h returns true for the list-mode flag or any of the three
            // values. Example: dirty 36 (message 4, onReply 32) gives (36 & 0x70) == 32, so a new
            // vu4 is made even if nothing else changed.
            boolean invalid = (dirty & 0x70) == 32 | composer.g(useListMode) | composer.h(offsetX) | composer.h(offsetY)
                    | composer.h(scale);
            Object effectValue = composer.M();
            Object effect;
            if (!invalid && effectValue != empty) {
                effect = effectValue;
            } else {
                // The effect receives the very same offset and scale objects that the oe1 content
                // below receives, so both work on shared values; the trailing null is passed as
                // written.
                effect = new vu4(useListMode, onReply, offsetX, offsetY, scale, null);
                composer.f0(effect);
            }
            // The message id and the boxed list-mode flag are passed to or2.j alongside the effect
            // object, so a new id or a flipped theme flag reaches it as a different argument.
            or2.j(id, listModeKey, (vy1) effect, composer);
            // Content is built by sn6.x from an oe1 that captures the message and the same two
            // offsets and scale handed to the effect.
            oj2.f(androidx.compose.foundation.layout.d.c, o12.r, false,
                    sn6.x(-1854605039, new ScreenStateContent(message, offsetX, offsetY, scale, (byte) 7), composer), composer, 3126, 4);
        }
        // Runs whether or not the body was skipped; when composer.u() returns a scope, it receives
        // a zv carrying this call's $changed, message and onReply.
        kn4 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new zv($changed, message, onReply, (byte) 20);
        }
    }

    public static final void MessageItem(MessageData message, boolean isMine, Map reactions, boolean showBubble,
            boolean isEncrypted, boolean isRead, boolean showAvatar, boolean isSecretChat, ry1 onResolveSender,
            ry1 detectMentions, qy1 onCopy, qy1 onEdit, MessageData message2, qy1 onPin, qy1 onReact,
            boolean showMentionLabel, Composer composer, int $changed) {
        // These three fields are read before any composer call, so a null message fails here with
        // a NullPointerException before the composer is touched.
        String type = message.type;
        ComponentSpec meta = message.meta;
        String messageId = message.id;
        composer.Y(-405778432);
        int dirty;
        // A parameter is compared only when the caller left its two bits at zero; otherwise the
        // caller's bits are used as given. For message, bit 8 of $changed picks composer.h over
        // composer.f. Example: $changed 0 and composer.f(message) true gives dirty 4.
        if (($changed & 6) == 0) {
            dirty = $changed | ((($changed & 8) == 0 ? composer.f(message) : composer.h(message)) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // The later checks follow the same rule, each pair sitting three bits above the previous
        // one: isMine uses 32/16, reactions 256/128, and so on up to detectMentions at
        // 536870912/268435456.
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(isMine) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(reactions) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.g(showBubble) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.g(isEncrypted) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.g(isRead) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.g(showAvatar) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.g(isSecretChat) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.h(onResolveSender) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.h(detectMentions) ? 536870912 : 268435456;
        }
        // The last six parameters do not fit into the first int and are recorded in dirty1 with
        // pair values starting again at 4/2; unlike the first group they are always compared,
        // regardless of $changed, and 0x200 is always set.
        int dirty1 = 0x200 | (composer.h(onCopy) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16)
                | (composer.h(message2) ? 256 : 128) | (composer.h(onPin) ? 2048 : 1024)
                | (composer.h(onReact) ? 16384 : 8192) | (composer.g(showMentionLabel) ? 131072 : 65536);
        // The skip test needs every pair in both sets at its lower value and bit 1 clear:
        // 306783378 is 0x12492492 and 74898 is 0x12492, exactly the all-lower pattern under each
        // mask. A single true check, such as composer.h(onPin) giving 2048 instead of 1024, breaks
        // the match and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            Object pressedValue = composer.M();
            ip5 empty = if0.a;
            if (pressedValue == empty) {
                // Starts false and is shared by three holders built below: the long-click handler,
                // the menu dismiss handler and the menu content lambda; menuExpanded reads it on
                // each run.
                pressedValue = mk2.J(Boolean.FALSE);
                composer.f0(pressedValue);
            }
            wl3 iSpressed = (wl3) pressedValue;
            composer.W(1733034146);
            composer.t();
            String text = message.text;
            // The parse result is recomputed only when composer.f returns true for text or meta,
            // or when the slot holds the sentinel; otherwise the earlier Calculation is used as
            // is, so PollFactory.parse runs once per distinct text and meta.
            boolean calculationChanged = composer.f(text) | composer.f(meta);
            Object calculationValue = composer.M();
            if (calculationChanged || calculationValue == empty) {
                JsonHolder factoryInstance = PollFactory.json;
                calculationValue = PollFactory.parse(text, meta);
                composer.f0(calculationValue);
            }
            Component calculation = (Component) calculationValue;
            // Besides text and calculation, the isSecretChat bits force a rebuild: under mask
            // 0x1c00000 the value equals 8388608 when that parameter's pair holds its changed
            // value and the bit above it is clear.
            boolean displayChanged = (dirty & 0x1c00000) == 8388608 | (composer.f(text) | composer.f(calculation));
            Object displayValue = composer.M();
            if (displayChanged || displayValue == empty) {
                MomentComponent moment;
                if (calculation instanceof MomentComponent) {
                    moment = (MomentComponent) calculation;
                } else {
                    moment = null;
                }
                String shownText;
                // A MomentComponent with a non-null displayText supplies the text; any other
                // Calculation, or a null displayText, falls back to message.text.
                if (moment == null || (shownText = moment.displayText) == null) {
                    shownText = text;
                }
                // In a secret chat the chosen text passes through MessageEncryption.transform. The
                // result is what the system line, the calculation caption and the normal body
                // show; the enlarged emoji row uses message.text directly instead.
                displayValue = isSecretChat ? MessageEncryption.transform(shownText) : shownText;
                composer.f0(displayValue);
            }
            String displayText = (String) displayValue;
            boolean isSystem = fp5.N(type, "system");
            xi3 modifierCompanion = xi3.j;
            // A system message skips avatar, bubble, swipe, menu and reactions entirely and is
            // drawn as one line of text in the secondary text color, sized with ik2.z(11).
            if (isSystem) {
                composer.W(1789159956);
                long systemColor = ColorTokens.secondaryText(composer);
                long systemSize = ik2.z(11);
                aw5.b(displayText, androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.d.g(modifierCompanion), 0.0F, 8.0F, 1), systemColor,
                        systemSize, null, null, null, 0L, null, yt5.a(), 0L, 0, false, 0, 0, null, composer, 3120, 0,
                        130544);
                composer.t();
                // The system branch hands the scope its own k05 with tag 1 and returns, so the
                // update-scope code at the end of the method is not reached on this path.
                kn4 updateScope = composer.u();
                if (updateScope != null) {
                    updateScope.e(new k05(message, isMine, reactions, showBubble, isEncrypted, isRead, showAvatar,
                            isSecretChat, onResolveSender, detectMentions, onCopy, onEdit, message2, onPin, onReact,
                            showMentionLabel, $changed, (byte) 1));
                    return;
                }
                return;
            }
            composer.W(1733034146);
            composer.t();
            // Read again here because the system branch returned before any swipe state existed;
            // the flag picks ll2.O(0.65F, 631.65466F, ...) over ll2.N() for the replyRotation and
            // replyScale calls below.
            boolean useListMode = ((AppThemeState) composer.k(AppThemeLocals.LocalAppThemeState)).useListMode;
            boolean idChanged = composer.f(messageId);
            Object replyGestureValue = composer.M();
            // The gesture value is tied to messageId: when composer.f(messageId) returns true a
            // fresh one starting at 0 replaces it, so a new message id always starts its swipe
            // from zero.
            if (idChanged || replyGestureValue == empty) {
                replyGestureValue = or2.a(0.0F);
                composer.f0(replyGestureValue);
            }
            lh replyGesture = (lh) replyGestureValue;
            Object scopeValue = composer.M();
            CoroutineScope scope = ((kg0) (scopeValue == empty ? m93.j(or2.y(composer), composer) : scopeValue)).j;
            // The pixel limit is read from the i31 local through b(); it is given to the h05 drag
            // handler and to the wm0 translation, so both work from one figure.
            float maxReplyDistPx = ((i31) composer.k(jg0.f)).b();
            // The xo4 holders are new on every run, but each points at a one-element float array
            // that is replaced only when the id changes. The drag, drag-start and drag-stop
            // handlers all receive the same holder, so a value written by one is seen by the
            // others.
            xo4 lastDragX = new xo4();
            boolean idChangedForDrag = composer.f(messageId);
            Object lastDragValue = composer.M();
            if (idChangedForDrag || lastDragValue == empty) {
                lastDragValue = new float[]{0.0F};
                composer.f0(lastDragValue);
            }
            lastDragX.j = (float[]) lastDragValue;
            xo4 gestureLocked = new xo4();
            boolean idChangedForLock = composer.f(messageId);
            Object lockValue = composer.M();
            if (idChangedForLock || lockValue == empty) {
                // Same scheme for gestureLocked: a one-element fn2 array whose single slot starts
                // null and is replaced together with the id.
                lockValue = new fn2[1];
                composer.f0(lockValue);
            }
            gestureLocked.j = (fn2[]) lockValue;
            boolean arrowGestureChanged = composer.h(replyGesture);
            Object arrowVisibleValue = composer.M();
            if (arrowGestureChanged || arrowVisibleValue == empty) {
                // Derived through dk5.b from an l05 over the current replyGesture object, and
                // rebuilt whenever that gesture value is replaced.
                arrowVisibleValue = dk5.b(new l05(replyGesture, (byte) 0));
                composer.f0(arrowVisibleValue);
            }
            in5 replyArrowVisible = (in5) arrowVisibleValue;
            // When the arrow flag is true, rotation targets -360 and scale 1.15; otherwise -90 and
            // 1.0, so flipping the flag moves the rotation by 270 degrees and the scale by 0.15.
            in5 replyRotation = mh.b(((Boolean) replyArrowVisible.getValue()).booleanValue() ? -360.0F : -90.0F,
                    useListMode ? ll2.O(0.65F, 631.65466F, null, 4) : ll2.N(), "replyRotation", composer, 3072, 20);
            in5 replyScale = mh.b(((Boolean) replyArrowVisible.getValue()).booleanValue() ? 1.15F : 1.0F,
                    useListMode ? ll2.O(0.65F, 631.65466F, null, 4) : ll2.N(), "replyScale", composer, 3072, 20);
            float highlightTarget = showMentionLabel ? 1.0F : 0.0F;
            // Highlight targets 1 when showMentionLabel is set and 0 otherwise; in list mode
            // turning on uses ll2.R with 150 and cd1.c, turning off uses 450 with cd1.b, and
            // outside list mode ll2.N() serves both directions.
            in5 replyHighlight = mh.b(highlightTarget, !useListMode ? ll2.N()
                    : showMentionLabel ? ll2.R(150, 0, cd1.c, 2) : ll2.R(450, 0, cd1.b, 2), "replyHighlight",
                    composer, 3072, 20);
            boolean isEmoji = ml2.C(type, "emoji");
            ok arrangementStart = uk.a;
            ok arrangementEnd = uk.b;
            // An emoji-type message is drawn as bare text in a row at ik2.z(32) with 4 padding and
            // no bubble, avatar or swipe, unless its parsed content is a MomentComponent, which
            // falls through to the bubble layout. The row uses the end arrangement for own
            // messages and the start one otherwise.
            if (isEmoji && !(calculation instanceof MomentComponent)) {
                composer.W(1790607625);
                aj3 emojiRowModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
                s35 emojiRowPolicy = r35.b(isMine ? arrangementEnd : arrangementStart, o12.u, composer, 0);
                int emojiKeyHash = sn6.p(composer);
                k24 emojiLocalMap = composer.z();
                aj3 emojiMaterialized = vc.p0(composer, emojiRowModifier);
                jj2 emojiFactory = ef0.b;
                // Every layout node in this file opens with the same sequence: composer.a0(), then
                // composer.l(factory) when composer.C() is true or composer.i0() when false, then
                // al2.E for measure policy, local map and modifier. The key-hash setter is called
                // only when composer.C() is true or the value from composer.M() differs from the
                // hash under ml2.C.
                composer.a0();
                if (composer.C()) {
                    composer.l(emojiFactory);
                } else {
                    composer.i0();
                }
                al2.E(composer, ef0.f, emojiRowPolicy);
                al2.E(composer, ef0.e, emojiLocalMap);
                dh emojiKeySetter = ef0.g;
                if (composer.C() || !ml2.C(composer.M(), emojiKeyHash)) {
                    li.r(emojiKeyHash, composer, emojiKeyHash, emojiKeySetter);
                }
                al2.E(composer, ef0.d, emojiMaterialized);
                // The emoji row shows message.text, not displayText, so the secret-chat transform
                // never applies here.
                String emojiText = message.text;
                long emojiSize = ik2.z(32);
                aw5.b(emojiText, androidx.compose.foundation.layout.a.k(modifierCompanion, 4.0F), 0L, emojiSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                // This composer.s() pairs with the row's composer.a0(); the branch then hands the
                // scope a k05 with tag 2 and returns.
                composer.s();
                composer.t();
                kn4 updateScope = composer.u();
                if (updateScope != null) {
                    updateScope.e(new k05(message, isMine, reactions, showBubble, isEncrypted, isRead, showAvatar,
                            isSecretChat, onResolveSender, detectMentions, onCopy, onEdit, message2, onPin, onReact,
                            showMentionLabel, $changed, (byte) 2));
                    return;
                }
                return;
            }
            composer.W(1733034146);
            composer.t();
            // Non-emoji messages become nested nodes: an outer box holding the reply icon and the
            // draggable row; the row with avatar area and a column; the column with sender label,
            // bubble box, reactions and time; and inside the bubble box the bubble column with
            // quote and body.
            aj3 outerModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
            kw topStart = o12.l;
            xc3 outerPolicy = xy.d(topStart, false);
            int outerKeyHash = sn6.p(composer);
            k24 outerLocalMap = composer.z();
            aj3 outerMaterialized = vc.p0(composer, outerModifier);
            jj2 factory = ef0.b;
            composer.a0();
            if (composer.C()) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E(composer, setMeasurePolicy, outerPolicy);
            df0 setLocalMap = ef0.e;
            al2.E(composer, setLocalMap, outerLocalMap);
            dh setCompositeKeyHash = ef0.g;
            if (composer.C() || !ml2.C(composer.M(), outerKeyHash)) {
                li.r(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            df0 setModifier = ef0.d;
            al2.E(composer, setModifier, outerMaterialized);
            // The reply icon vector is built once and cached.
            mg2 replyIcon = gl2.f;
            // The vector is built only while gl2.f is null and then stored there, so later calls
            // for any message use the same object.
            if (replyIcon == null) {
                lg2 builder = new lg2("AutoMirrored.Filled.Reply", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = fd6.a;
                ml5 fill = new ml5(ia0.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new r04(10.0F, 9.0F));
                path.add(new e14(5.0F));
                path.add(new y04(-7.0F, 7.0F));
                path.add(new y04(7.0F, 7.0F));
                path.add(new d14(-4.1F));
                path.add(new w04(5.0F, 0.0F, 8.5F, 1.6F, 11.0F, 5.1F));
                path.add(new w04(-1.0F, -5.0F, -4.0F, -10.0F, -11.0F, -11.0F));
                path.add(n04.c);
                lg2.a(builder, path, 0, fill, null, 1.0F, 0, 2, 1.0F);
                replyIcon = builder.b();
                gl2.f = replyIcon;
            }
            long accent = ColorTokens.accent;
            // The icon is 28 square, with start padding 8 for own messages and 33 for others, and
            // is aligned inside the outer box with o12.o.
            aj3 iconSize = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.o(modifierCompanion,
                    isMine ? 8.0F : 33.0F, 0.0F, 0.0F, 0.0F, 14), 28.0F);
            kw centerStart = o12.o;
            aj3 iconModifier = androidx.compose.foundation.layout.b.a.a(iconSize, centerStart);
            // The layer lambda ns captures replyGesture, the arrow flag and both animated values;
            // it is rebuilt when composer.h or composer.f returns true for replyGesture,
            // replyScale or replyRotation, but not for the arrow flag, which it holds by
            // reference.
            boolean iconChanged = composer.h(replyGesture) | composer.f(replyScale) | composer.f(replyRotation);
            Object iconLayer = composer.M();
            if (iconChanged || iconLayer == empty) {
                iconLayer = new ns(replyGesture, replyArrowVisible, replyScale, replyRotation, (byte) 9);
                composer.f0(iconLayer);
            }
            nf2.a(replyIcon, "\u041e\u0442\u0432\u0435\u0442\u0438\u0442\u044c \u0441\u0432\u0430\u0439\u043f\u043e\u043c",
                    androidx.compose.ui.graphics.a.a(iconModifier, (ry1) iconLayer), accent, composer, 48, 0);
            aj3 rowModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
            // Drag wiring: h05 gets the shared drag cell, the pixel limit, the lock cell, the
            // scope and the gesture value; a15 gets the two cells; b15 also gets onPin and the
            // theme flag. These handler objects are new on each run, while the cells they wrap are
            // kept per message id.
            db1 dragState = DraggableModifiers.rememberDraggableState(new h05(lastDragX, maxReplyDistPx, gestureLocked, scope, replyGesture), composer);
            a15 onDragStarted = new a15(lastDragX, gestureLocked, null);
            b15 onDragStopped = new b15(lastDragX, gestureLocked, scope, onPin, replyGesture, useListMode, null);
            // Only horizontal dragging is set up on the row, via gu3.Horizontal.
            aj3 draggableRow = DraggableModifiers.applyDraggable(rowModifier, dragState, gu3.Horizontal, false, null, false, onDragStarted,
                    onDragStopped, false, 156);
            s35 rowPolicy = r35.b(isMine ? arrangementEnd : arrangementStart, o12.w, composer, 48);
            int rowKeyHash = sn6.p(composer);
            k24 rowLocalMap = composer.z();
            aj3 rowMaterialized = vc.p0(composer, draggableRow);
            composer.a0();
            if (composer.C()) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, rowPolicy);
            al2.E(composer, setLocalMap, rowLocalMap);
            if (composer.C() || !ml2.C(composer.M(), rowKeyHash)) {
                li.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            al2.E(composer, setModifier, rowMaterialized);
            // Others' messages get a 30-wide lead only when isRead is true: the avatar when
            // showBubble is set, its name falling back to an empty string if senderName is null,
            // otherwise an empty spacer of the same width; an 8-wide spacer follows either way.
            // Own messages, and others with isRead false, get neither.
            if (!isMine && isRead) {
                composer.W(53375498);
                if (showBubble) {
                    composer.W(53400019);
                    String senderName = message.senderName;
                    String avatarName = senderName == null ? "" : senderName;
                    s56.d(null, 30.0F, avatarName, message.senderAvatar, 0L, false, composer, 48, 241);
                    composer.t();
                } else {
                    composer.W(53597489);
                    gl2.p(composer, androidx.compose.foundation.layout.d.p(modifierCompanion, 30.0F));
                    composer.t();
                }
                gl2.p(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 8.0F));
            } else {
                composer.W(-6385992);
            }
            composer.t();
            iw columnAlignment = isMine ? o12.z : o12.x;
            // The column is capped at 280 wide and given the wm0 layer lambda, rebuilt when the
            // gesture value or the pixel limit changes; the reply icon stays outside this column
            // in the outer box.
            aj3 widthLimit = androidx.compose.foundation.layout.d.u(modifierCompanion, 0.0F, 280.0F, 1);
            boolean translateChanged = composer.h(replyGesture) | composer.c(maxReplyDistPx);
            Object translate = composer.M();
            if (translateChanged || translate == empty) {
                translate = new wm0((byte) 1, maxReplyDistPx, replyGesture);
                composer.f0(translate);
            }
            aj3 columnModifier = androidx.compose.ui.graphics.a.a(widthLimit, (ry1) translate);
            pk arrangementTop = uk.c;
            eb0 columnPolicy = cb0.a(arrangementTop, columnAlignment, composer, 0);
            int columnKeyHash = sn6.p(composer);
            k24 columnLocalMap = composer.z();
            aj3 columnMaterialized = vc.p0(composer, columnModifier);
            composer.a0();
            if (composer.C()) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, columnPolicy);
            al2.E(composer, setLocalMap, columnLocalMap);
            if (composer.C() || !ml2.C(composer.M(), columnKeyHash)) {
                li.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            al2.E(composer, setModifier, columnMaterialized);
            String nameToShow;
            // The sender label appears only for others' messages when isEncrypted is true,
            // senderName is non-null and yo5.i0 returns false for it; the assignment inside the
            // condition lets the null check and the yo5.i0 call share one read.
            if (!isMine && isEncrypted && (nameToShow = message.senderName) != null && !yo5.i0(nameToShow)) {
                composer.W(1325331477);
                String senderLabel = message.senderName;
                long senderColor = ColorTokens.secondaryText(composer);
                long senderSize = ik2.z(10);
                aw5.b(senderLabel, androidx.compose.foundation.layout.a.o(modifierCompanion, 4.0F, 0.0F, 0.0F, 2.0F, 6),
                        senderColor, senderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3120, 0, 131056);
                composer.t();
            } else {
                composer.W(1264948034);
                composer.t();
            }
            xc3 bubbleBoxPolicy = xy.d(topStart, false);
            int bubbleBoxKeyHash = sn6.p(composer);
            k24 bubbleBoxLocalMap = composer.z();
            aj3 bubbleBoxMaterialized = vc.p0(composer, modifierCompanion);
            composer.a0();
            if (composer.C()) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, bubbleBoxPolicy);
            al2.E(composer, setLocalMap, bubbleBoxLocalMap);
            if (composer.C() || !ml2.C(composer.M(), bubbleBoxKeyHash)) {
                li.r(bubbleBoxKeyHash, composer, bubbleBoxKeyHash, setCompositeKeyHash);
            }
            al2.E(composer, setModifier, bubbleBoxMaterialized);
            // The bubble is clipped with a radius of 16 before the click handlers and the
            // background are added, so the background drawn after it follows the rounded shape.
            aj3 clipped = s56.s(modifierCompanion, m35.b(16.0F));
            // Both handlers are made once and never rebuilt: the long-click c05 wraps the pressed
            // state, and the click xc4 takes no inputs.
            Object longClickValue = composer.M();
            if (longClickValue == empty) {
                longClickValue = new c05(iSpressed, (byte) 6);
                composer.f0(longClickValue);
            }
            qy1 onLongClick = (qy1) longClickValue;
            Object clickValue = composer.M();
            if (clickValue == empty) {
                clickValue = new xc4((byte) 18);
                composer.f0(clickValue);
            }
            aj3 clickable = androidx.compose.foundation.a.h(clipped, false, onLongClick, (qy1) clickValue, 47);
            wy2 bubbleBrush;
            // Own bubbles get a gradient from accent to accentSecondary between x 0 and positive
            // infinity at y 0; others get a two-stop brush whose stops are the same ia0.c color at
            // 0.08 alpha, which paints one flat tint.
            if (isMine) {
                List gradientColors = mx0.O(new ia0[]{ia0.a(accent), ia0.a(ColorTokens.accentSecondary)});
                long gradientStart = ec3.c(0.0F, 0.0F);
                long gradientEnd = ec3.c(Float.POSITIVE_INFINITY, 0.0F);
                bubbleBrush = new wy2(gradientColors, null, gradientStart, gradientEnd);
            } else {
                ia0[] plainColors = new ia0[2];
                long white = ia0.c;
                plainColors[0] = ia0.a(ia0.c(white, 0.08F));
                plainColors[1] = ia0.a(ia0.c(white, 0.08F));
                List plainColorList = mx0.O(plainColors);
                bubbleBrush = new wy2(plainColorList, null, 0L, 9187343241974906880L);
            }
            aj3 withBackground = androidx.compose.foundation.a.a(clickable, bubbleBrush, null, 6);
            // The draw lambda i05 is rebuilt when the highlight animation object changes or
            // isMine's bits equal 32; for example dirty 0x20 with an unchanged highlight still
            // forces a new i05.
            boolean highlightChanged = composer.f(replyHighlight);
            int isMineBits = dirty & 0x70;
            boolean drawChanged = highlightChanged | isMineBits == 32;
            Object drawValue = composer.M();
            if (drawChanged || drawValue == empty) {
                drawValue = new i05((byte) 0, replyHighlight, isMine);
                composer.f0(drawValue);
            }
            aj3 bubbleModifier = androidx.compose.foundation.layout.a.l(androidx.compose.ui.draw.a.c(withBackground,
                    (ry1) drawValue), 12.0F, 8.0F);
            iw startAlignment = o12.x;
            eb0 bubblePolicy = cb0.a(arrangementTop, startAlignment, composer, 0);
            int bubbleKeyHash = sn6.p(composer);
            k24 bubbleLocalMap = composer.z();
            aj3 bubbleMaterialized = vc.p0(composer, bubbleModifier);
            composer.a0();
            if (composer.C()) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, bubblePolicy);
            al2.E(composer, setLocalMap, bubbleLocalMap);
            if (composer.C() || !ml2.C(composer.M(), bubbleKeyHash)) {
                li.r(bubbleKeyHash, composer, bubbleKeyHash, setCompositeKeyHash);
            }
            al2.E(composer, setModifier, bubbleMaterialized);
            // A quoted reply is shown only when message2 is non-null; its block is made clickable
            // with onReact and holds the quoted sender and a preview from
            // MessageFormatting.replyPreview.
            if (message2 == null) {
                composer.W(1561460012);
                composer.t();
            } else {
                composer.W(1561460013);
                aj3 replyModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(
                        androidx.compose.foundation.layout.d.g(modifierCompanion), false, null, onReact, 7), 0.0F, 0.0F,
                        0.0F, 6.0F, 7);
                eb0 replyPolicy = cb0.a(arrangementTop, startAlignment, composer, 0);
                int replyKeyHash = sn6.p(composer);
                k24 replyLocalMap = composer.z();
                aj3 replyMaterialized = vc.p0(composer, replyModifier);
                composer.a0();
                if (composer.C()) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                al2.E(composer, setMeasurePolicy, replyPolicy);
                al2.E(composer, setLocalMap, replyLocalMap);
                if (composer.C() || !ml2.C(composer.M(), replyKeyHash)) {
                    li.r(replyKeyHash, composer, replyKeyHash, setCompositeKeyHash);
                }
                al2.E(composer, setModifier, replyMaterialized);
                String replySender = message2.senderName;
                // A quoted message without senderName gets a fixed label instead; the name is
                // drawn with ia0.c on own bubbles and with accent on others, at ik2.z(10).
                String replyName = replySender == null ? "\u0412\u044b" : replySender;
                aw5.b(replyName, null, isMine ? ia0.c : accent, ik2.z(10), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
                aw5.b(MessageFormatting.replyPreview(message2), null, ColorTokens.replyPreviewText(composer), ik2.z(11),
                        null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
                composer.s();
                composer.t();
            }
            // A MomentComponent replaces the body with CalculationView.CalculationResult for
            // moment.value. Its click lambda f05 wraps onResolveSender and the moment and is
            // rebuilt when the calculation changes or onResolveSender's bits equal 67108864 under
            // mask 0xe000000; isMineBits is passed on as the change int.
            if (calculation instanceof MomentComponent) {
                composer.W(1562034443);
                MomentComponent moment = (MomentComponent) calculation;
                double momentValue = moment.value;
                boolean callbackChanged = (dirty & 0xe000000) == 67108864;
                boolean momentClickChanged = composer.f(calculation) | callbackChanged;
                Object momentClick = composer.M();
                if (momentClickChanged || momentClick == empty) {
                    momentClick = new f05(onResolveSender, moment, (byte) 1);
                    composer.f0(momentClick);
                }
                CalculationView.CalculationResult(momentValue, isMine, (qy1) momentClick, null, composer, isMineBits);
                // A caption follows only when yo5.i0 returns false for moment.displayText; it
                // shows displayText, which is that moment text or its secret-chat transform, after
                // a spacer of height 4.
                if (!yo5.i0(moment.displayText)) {
                    composer.W(1562354735);
                    gl2.p(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 4.0F));
                    aw5.b(displayText, null, ia0.c, ik2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3456, 0, 131058);
                } else {
                    composer.W(1499307462);
                }
                composer.t();
                composer.t();
            } else {
                composer.W(1562699486);
                // The emoji-only flag is cached by text alone, although detection also reads
                // message.type; a type change with identical text keeps the earlier flag.
                boolean textChanged = composer.f(text);
                Object emojiOnlyValue = composer.M();
                if (textChanged || emojiOnlyValue == empty) {
                    String bodyText = message.text;
                    String bodyType = message.type;
                    boolean emojiOnly;
                    // A text of exactly one grapheme with a code point in an emoji range is shown enlarged.
                    detect: {
                        // Outcome of the labelled blocks: a system type gives false; an "emoji"
                        // type skips detection and falls out of the inner block to true; any other
                        // type is true only when the checks below break out of emojiFound.
                        if (!fp5.N(bodyType, "system")) {
                            emojiFound: {
                                if (!ml2.C(bodyType, "emoji")) {
                                    // Code points come from yo5.A0(bodyText); an empty array, for
                                    // example from an empty text, gives false at once without
                                    // running the regex.
                                    int[] codePoints = yo5.A0(bodyText).toString().codePoints().toArray();
                                    if (codePoints.length == 0) {
                                        emojiOnly = false;
                                        break detect;
                                    }
                                    // The pattern \X matches one extended grapheme cluster, so
                                    // counting matches over the same yo5.A0 text gives the number
                                    // of user-visible characters; several code points joined into
                                    // one cluster count once.
                                    k94 graphemeRegex = new k94("\\X");
                                    String trimmed = yo5.A0(bodyText).toString();
                                    if (trimmed.length() < 0) {
                                        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                                                + trimmed.length());
                                    }
                                    wv matches = new wv(graphemeRegex, trimmed, (byte) 23);
                                    dp4 nextMatch = dp4.r;
                                    g31 matchSequence = new g31(matches, nextMatch, (byte) 2);
                                    int graphemeCount = 0;
                                    for (Iterator iterator = ((Object) matchSequence instanceof fc1
                                            ? ((fc1) (Object) matchSequence).take()
                                            : new ts5(matchSequence)).iterator(); iterator.hasNext();) {
                                        iterator.next();
                                        // The counter can only turn negative by wrapping past
                                        // Integer.MAX_VALUE; mx0.f0() is then called and, if it
                                        // returns, throw null raises a NullPointerException.
                                        if (++graphemeCount < 0) {
                                            mx0.f0();
                                            throw null;
                                        }
                                    }
                                    // With exactly one grapheme, any code point lying in one of
                                    // the three half-open ranges ends the search with true.
                                    // Example: a single code point 9728 is in the second range, so
                                    // the text is enlarged; two such symbols make graphemeCount 2
                                    // and give false; a single "a" (97) is in no range and gives
                                    // false.
                                    if (graphemeCount == 1) {
                                        for (int codePoint : codePoints) {
                                            if (126976 <= codePoint && codePoint < 129792
                                                    || 9728 <= codePoint && codePoint < 10176
                                                    || 8593 <= codePoint && codePoint < 9216) {
                                                break emojiFound;
                                            }
                                        }
                                    }
                                    emojiOnly = false;
                                    break detect;
                                }
                            }
                            emojiOnly = true;
                        } else {
                            emojiOnly = false;
                        }
                    }
                    emojiOnlyValue = emojiOnly;
                    composer.f0(emojiOnlyValue);
                }
                boolean isEmojiOnly = (Boolean) emojiOnlyValue;
                // Emoji-only text is drawn at ik2.z(30) with line height ik2.z(36); other text at
                // ik2.z(14) with dx5.c; both use ia0.c.
                aw5.b(displayText, null, ia0.c, isEmojiOnly ? ik2.z(30) : ik2.z(14), null, null, null, 0L, null, null,
                        isEmojiOnly ? ik2.z(36) : dx5.c, 0, false, 0, 0, null, composer, 384, 0, 130034);
                composer.t();
            }
            // From here the open nodes are closed in reverse: this composer.s() ends the bubble
            // column, the one after the menu ends the bubble box, and the three at the end close
            // the column, the row and the outer box.
            composer.s();
            // The menu follows iSpressed, which the long-click handler set up earlier and the menu
            // content both receive; the dismiss handler c05 with tag 7 is made once, and the p22
            // content gets onPin, isMine, onCopy, onEdit and the pressed state.
            boolean menuExpanded = (Boolean) iSpressed.getValue();
            Object dismissValue = composer.M();
            if (dismissValue == empty) {
                dismissValue = new c05(iSpressed, (byte) 7);
                composer.f0(dismissValue);
            }
            ChatUtils.MessageMenu(menuExpanded, (qy1) dismissValue,
                    sn6.x(-2130343199, new p22(onPin, isMine, onCopy, onEdit, iSpressed), composer), composer, 432);
            composer.s();
            // Reactions appear below the bubble box after a spacer of height 3, in a row with
            // spacing 4; an empty map skips both the row and its spacer.
            if (!reactions.isEmpty()) {
                composer.W(1329455159);
                gl2.p(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 3.0F));
                s35 chipsPolicy = r35.b(new rk(4.0F, true, dh.u), o12.v, composer, 54);
                int chipsKeyHash = sn6.p(composer);
                k24 chipsLocalMap = composer.z();
                aj3 chipsMaterialized = vc.p0(composer, modifierCompanion);
                composer.a0();
                if (composer.C()) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                al2.E(composer, setMeasurePolicy, chipsPolicy);
                al2.E(composer, setLocalMap, chipsLocalMap);
                if (composer.C() || !ml2.C(composer.M(), chipsKeyHash)) {
                    li.r(chipsKeyHash, composer, chipsKeyHash, setCompositeKeyHash);
                }
                al2.E(composer, setModifier, chipsMaterialized);
                composer.W(-1831362316);
                // The map is raw: each key is cast to String and each value to Number, so any
                // other type throws ClassCastException here. The label joins them with a space, so
                // key "ok" with value 3 shows "ok 3"; chips follow the iteration order of the map
                // passed in.
                for (Map.Entry entry : (Set<Map.Entry>) reactions.entrySet()) {
                    String key = (String) entry.getKey();
                    int count = ((Number) entry.getValue()).intValue();
                    l35 chipShape = m35.a;
                    aj3 chipBase = vs0.g(androidx.compose.foundation.a.c(s56.s(modifierCompanion, chipShape),
                            ColorTokens.chipBackground(composer)), 1.0F, ColorTokens.chipBorder(composer), chipShape);
                    // The chip click bk0 captures detectMentions and the key, and is rebuilt when
                    // that key changes or detectMentions's bits equal 536870912 under mask
                    // 0x70000000.
                    boolean chipChanged = (dirty & 0x70000000) == 536870912 | composer.f(key);
                    Object chipClick = composer.M();
                    if (chipChanged || chipClick == empty) {
                        chipClick = new bk0(detectMentions, key, (byte) 2);
                        composer.f0(chipClick);
                    }
                    aj3 chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(chipBase,
                            false, null, (qy1) chipClick, 7), 6.0F, 2.0F);
                    xc3 chipPolicy = xy.d(o12.l, false);
                    int chipKeyHash = sn6.p(composer);
                    k24 chipLocalMap = composer.z();
                    aj3 chipMaterialized = vc.p0(composer, chipModifier);
                    jj2 chipFactory = ef0.b;
                    composer.a0();
                    if (composer.C()) {
                        composer.l(chipFactory);
                    } else {
                        composer.i0();
                    }
                    al2.E(composer, ef0.f, chipPolicy);
                    al2.E(composer, ef0.e, chipLocalMap);
                    dh chipKeySetter = ef0.g;
                    if (composer.C() || !ml2.C(composer.M(), chipKeyHash)) {
                        li.r(chipKeyHash, composer, chipKeyHash, chipKeySetter);
                    }
                    al2.E(composer, ef0.d, chipMaterialized);
                    String chipLabel = key + " " + count;
                    long chipTextSize = ik2.z(11);
                    aw5.b(chipLabel, null, ia0.c, chipTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3456, 0, 131058);
                    composer.s();
                }
                composer.t();
                composer.s();
                composer.t();
            } else {
                composer.W(1264948034);
                composer.t();
            }
            // The time is shown only when both showBubble and showAvatar are true, and then only
            // if the formatted string is non-empty.
            if (showBubble && showAvatar) {
                composer.W(1330603182);
                // Formatting is cached per timestamp: a null from ChatUtils.parseInstant yields an
                // empty string, which skips the spacer and the text below. A parsable timestamp
                // gives a string such as "09:41" in the zone fixed in timeFormatter.
                boolean timeChanged = composer.f(message.timestamp);
                Object timeValue = composer.M();
                if (timeChanged || timeValue == empty) {
                    Instant instant = ChatUtils.parseInstant(message.timestamp);
                    String formatted;
                    if (instant != null) {
                        formatted = timeFormatter.format(instant);
                    } else {
                        formatted = null;
                    }
                    if (formatted == null) {
                        formatted = "";
                    }
                    composer.f0(formatted);
                    timeValue = formatted;
                }
                String time = (String) timeValue;
                if (time.length() > 0) {
                    composer.W(1330819934);
                    gl2.p(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 2.0F));
                    long timeColor = ColorTokens.secondaryText(composer);
                    long timeSize = ik2.z(10);
                    aw5.b(time, androidx.compose.foundation.layout.a.m(modifierCompanion, 4.0F, 0.0F, 2), timeColor,
                            timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                            131056);
                } else {
                    composer.W(1264948034);
                }
                composer.t();
            } else {
                composer.W(1264948034);
            }
            composer.t();
            composer.s();
            composer.s();
            composer.s();
        }
        // Reached on the bubble path and on the skipped path; the system and emoji branches
        // returned earlier with their own k05 tags 1 and 2, and this one uses tag 0.
        kn4 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.e(new k05(message, isMine, reactions, showBubble, isEncrypted, isRead, showAvatar, isSecretChat,
                    onResolveSender, detectMentions, onCopy, onEdit, message2, onPin, onReact, showMentionLabel,
                    $changed, (byte) 0));
        }
    }

    public static final void LabeledText(String text, String icon, long color, aj3 modifier, Composer composer,
            int $changed) {
        ho3 rectangle = qy.k;
        dh spacingAlignment = dh.u;
        composer.Y(1739286744);
        // Pairs as in the other functions: text 4/2, icon 32/16, color 256/128 via composer.e,
        // modifier 2048/1024. The skip test needs (dirty & 0x493) == 1170, meaning all four at
        // their lower values and bit 1 clear, plus composer.D() returning true.
        int dirty = $changed | (composer.f(text) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.e(color) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // The caller's modifier gets 12 padding and then holds a column whose items are 5
            // apart; the row inside it uses spacing 6.
            aj3 padded = androidx.compose.foundation.layout.a.k(modifier, 12.0F);
            eb0 columnPolicy = cb0.a(new rk(5.0F, true, spacingAlignment), o12.x, composer, 6);
            // This function reads composer.P, composer.m() and composer.O where MessageItem uses
            // sn6.p, composer.z() and composer.C(); the node-opening sequence is otherwise the
            // same.
            int columnKeyHash = composer.P;
            k24 columnLocalMap = composer.m();
            aj3 columnMaterialized = vc.p0(composer, padded);
            jj2 factory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E(composer, setMeasurePolicy, columnPolicy);
            df0 setLocalMap = ef0.e;
            al2.E(composer, setLocalMap, columnLocalMap);
            dh setCompositeKeyHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), columnKeyHash)) {
                li.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            df0 setModifier = ef0.d;
            al2.E(composer, setModifier, columnMaterialized);
            xi3 modifierCompanion = xi3.j;
            // The top text appears only for non-null text for which yo5.i0 returns false; its
            // backdrop is ia0.b at 0.45 alpha, and it is drawn in ia0.c at ik2.z(12) with line
            // height ik2.z(15) and weight mw1.q.
            if (text != null && !yo5.i0(text)) {
                composer.W(-170614715);
                long textColor = ia0.c;
                long fontSize = ik2.z(12);
                long lineHeight = ik2.z(15);
                mw1 weight = mw1.q;
                aw5.b(text, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                        s56.s(modifierCompanion, m35.a), ia0.c(ia0.b, 0.45F), rectangle), 9.0F, 4.0F), textColor,
                        fontSize, null, weight, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, composer,
                        dirty & 0xe | 0x30d80, 3126, 119760);
            } else {
                composer.W(-238498732);
            }
            composer.q(false);
            s35 rowPolicy = r35.b(new rk(6.0F, true, spacingAlignment), o12.u, composer, 6);
            int rowKeyHash = composer.P;
            k24 rowLocalMap = composer.m();
            aj3 rowMaterialized = vc.p0(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, rowPolicy);
            al2.E(composer, setLocalMap, rowLocalMap);
            if (composer.O || !ml2.C(composer.M(), rowKeyHash)) {
                li.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            al2.E(composer, setModifier, rowMaterialized);
            long iconTextColor = ia0.c;
            long iconFontSize = ik2.z(9);
            long iconLineHeight = ik2.z(11);
            mw1 iconWeight = mw1.q;
            // The icon string is drawn on the caller's color, and its change bits are moved to the
            // first slot by dirty >> 3 & 0xe, so icon bits 32 become 4 and 16 become 2. Unlike the
            // top text, a null or blank icon is still passed to aw5.b.
            aw5.b(icon, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                    s56.s(modifierCompanion, m35.a), color, rectangle), 8.0F, 4.0F), iconTextColor, iconFontSize, null,
                    iconWeight, null, 0L, null, null, iconLineHeight, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 6, 130000);
            composer.q(true);
            composer.q(true);
        }
        kn4 updateScope = composer.u();
        if (updateScope != null) {
            // The d05 is built from all five arguments whether or not the body ran.
            updateScope.d = new d05(text, icon, color, modifier, $changed);
        }
    }

    public static final void ChatScreen(RoomManager accountManager, AnimationState currentAccount, qy1 onOpenAccounts,
            aj3 modifier, RetryingUploader uploadManager, vy1 pushManager, SocialManager sparkManager, Composer composer,
            int $changed) {
        composer.Y(-344650569);
        aj3 modifierValue;
        RetryingUploader uploaderValue;
        vy1 pushValue;
        SocialManager socialValue;
        // Only accountManager and currentAccount are compared; the constant 0x496c00 fills bits
        // for later parameters without comparing them. Under mask 0x492493 the target 4793490 then
        // hinges on those two checks, on onOpenAccounts' bits coming from $changed, and on bit 1
        // of $changed.
        if ((($changed | (composer.f(accountManager) ? 4 : 2) | (composer.f(currentAccount) ? 32 : 16) | 0x496c00)
                & 0x492493) == 4793490 && composer.D()) {
            composer.Q();
            // When skipped, the passed values are kept as they are, so the update scope below
            // still gets the caller's own arguments.
            modifierValue = modifier;
            uploaderValue = uploadManager;
            pushValue = pushManager;
            socialValue = sparkManager;
        } else {
            composer.S();
            ip5 empty = if0.a;
            // Defaults apply unless bit 1 of $changed is set and composer.B() is false. In the
            // default branch all four optional values are replaced, even non-null ones: the
            // uploader comes from RetryingUploader.defaultInstance, the o51 and the SocialManager
            // are made once and then used from the slot, and the modifier becomes xi3.j.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
                modifierValue = modifier;
                uploaderValue = uploadManager;
                pushValue = pushManager;
                socialValue = sparkManager;
            } else {
                uploaderValue = (RetryingUploader) RetryingUploader.defaultInstance.getValue();
                Object pushDefault = composer.M();
                if (pushDefault == empty) {
                    pushDefault = new o51(2, null, (byte) 2);
                    composer.f0(pushDefault);
                }
                pushValue = (vy1) pushDefault;
                Object socialDefault = composer.M();
                if (socialDefault == empty) {
                    socialDefault = new FriendsStore();
                    composer.f0(socialDefault);
                }
                socialValue = (SocialManager) socialDefault;
                modifierValue = xi3.j;
            }
            composer.r();
            // The disposal object y is tied to the current View and rebuilt when composer.h(view)
            // returns true; or2.f gets the same view as its key.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.h(view);
            Object disposeValue = composer.M();
            if (viewChanged || disposeValue == empty) {
                disposeValue = new y(view, (byte) 16);
                composer.f0(disposeValue);
            }
            or2.f(view, (ry1) disposeValue, composer);
            // All content goes through ThemeScope as an n05 lambda carrying the resolved values, not
            // the raw parameters.
            ComposeHelpers.ThemeScope(sn6.x(-68802202, new n05(accountManager, currentAccount, onOpenAccounts, modifierValue, uploaderValue,
                    pushValue, socialValue), composer), composer, 6);
        }
        kn4 updateScope = composer.u();
        if (updateScope != null) {
            // The scope gets the resolved values, so after a default run they become explicit
            // arguments of the n05 built here.
            updateScope.d = new n05(accountManager, currentAccount, onOpenAccounts, modifierValue, uploaderValue,
                    pushValue, socialValue, $changed, (byte) 1);
        }
    }

    public static final void ChatContent(RoomManager accountManager, AnimationState currentAccount, qy1 onOpenAccounts,
            aj3 modifier, RetryingUploader uploadManager, vy1 pushManager, SocialManager sparkManager, Composer composer,
            int $changed) {
        // ip5.k is the policy passed to every mk2.I state created in this function.
        ip5 policy = ip5.k;
        composer.Y(1752297286);
        // Eight pairs are recorded, one of them for a literal null; the body is skipped when
        // (0x492493 & dirty) equals 4793490 and composer.D() returns true, meaning every tested
        // pair is at its lower value and bit 1 is clear.
        int dirty = $changed | (composer.h(accountManager) ? 4 : 2) | (composer.f(currentAccount) ? 32 : 16)
                | (composer.h(onOpenAccounts) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(null) ? 16384 : 8192) | (composer.h(uploadManager) ? 131072 : 65536)
                | (composer.h(pushManager) ? 1048576 : 524288) | (composer.h(sparkManager) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Session and VoiceChatManager are created once from the first Context and never
            // rebuilt; a later change of context does not replace them.
            Object sessionValue = composer.M();
            ip5 empty = if0.a;
            if (sessionValue == empty) {
                sessionValue = new Session(context);
                composer.f0(sessionValue);
            }
            Session webRtcManager = (Session) sessionValue;
            composer.W(1656488993);
            Object voiceValue = composer.M();
            if (voiceValue == empty) {
                voiceValue = new VoiceChatManager(context, webRtcManager);
                composer.f0(voiceValue);
            }
            VoiceChatManager voiceChatManager = (VoiceChatManager) voiceValue;
            composer.q(false);
            // Each manager flow becomes a state through ik2.p, read on every run in this fixed
            // order.
            wl3 currentUserState = ik2.p(accountManager.currentUser, composer);
            wl3 displayedMessagesState = ik2.p(accountManager.displayedMessages, composer);
            wl3 didUserSendMessageState = ik2.p(accountManager.didUserSendMessage, composer);
            wl3 participantsState = ik2.p(accountManager.participants, composer);
            ik2.p(accountManager.hideFlow, composer);
            in5 messagesState = ik2.p(accountManager.messages, composer);
            wl3 providerAccountsState = ik2.p(RegistrationManager.INSTANCE.providerAccounts, composer);
            UserProfile currentUser = (UserProfile) currentUserState.getValue();
            // A new MaskingManager is made when the current user's id changes, including to or
            // from null, so no masking object is shared between users.
            boolean userChanged = composer.f(currentUser != null ? currentUser.id : null);
            Object maskingValue = composer.M();
            if (userChanged || maskingValue == empty) {
                maskingValue = new MaskingManager();
                composer.f0(maskingValue);
            }
            MaskingManager maskingManager = (MaskingManager) maskingValue;
            List messages = (List) messagesState.getValue();
            Set providerAccounts = (Set) providerAccountsState.getValue();
            // The masking result is recomputed when the message list or the provider account set
            // changes; MaskingManager.apply gets a qz4 over the provider state and the current
            // messages.
            boolean maskedChanged = composer.f(messages) | composer.f(providerAccounts);
            Object maskedValue = composer.M();
            if (maskedChanged || maskedValue == empty) {
                List currentMessages = (List) messagesState.getValue();
                maskedValue = maskingManager.apply(new qz4(providerAccountsState, (byte) 3), currentMessages);
                composer.f0(maskedValue);
            }
            MaskingResult masked = (MaskingResult) maskedValue;
            ArrayList maskedItems = masked.items;
            List participants = (List) participantsState.getValue();
            // Sender resolution reruns when the masked items, the participants or currentAccount
            // change; currentAccount's bits equal 32 under mask 0x70 when its check returned true.
            boolean itemsChanged = composer.f(maskedItems) | composer.f(participants) | (dirty & 0x70) == 32;
            Object itemsValue = composer.M();
            if (itemsChanged || itemsValue == empty) {
                ArrayList source = masked.items;
                int capacity = ca0.n0(source, 10);
                ArrayList result = new ArrayList<>(capacity);
                itemsValue = result;
                int size = source.size();
                int index = 0;
                // Each masked message is copied with a name and avatar filled in. Participants are
                // searched linearly per message, so 200 messages and 50 participants cost up to
                // 10000 comparisons per rebuild.
                while (index < size) {
                    Object item = source.get(index);
                    index++;
                    MessageData messageData = (MessageData) item;
                    // The do-while leaves found as the first participant whose userId matches
                    // senderId under ml2.C, or null once the iterator runs out.
                    Iterator iterator = ((List) participantsState.getValue()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!ml2.C(((RoomParticipantDto) found).userId, messageData.senderId));
                    RoomParticipantDto participant = (RoomParticipantDto) found;
                    // Name order: the message's own senderName, else the participant's nickname,
                    // else one fixed label when senderId matches currentAccount.userId and another
                    // for everyone else. Example: senderName null, no participant, senderId equal
                    // to the account's userId gives the first label.
                    String nick = messageData.senderName;
                    if (nick == null) {
                        if (participant != null) {
                            nick = participant.nickname;
                        } else {
                            nick = null;
                        }
                        if (nick == null) {
                            if (ml2.C(messageData.senderId, currentAccount != null ? currentAccount.userId : null)) {
                                nick = "\u0412\u044b";
                            } else {
                                nick = "\u0413\u043e\u0441\u0442\u044c";
                            }
                        }
                    }
                    // The avatar falls back only to the participant's avatar; with neither it
                    // stays null.
                    String avatar = messageData.senderAvatar;
                    if (avatar == null) {
                        if (participant != null) {
                            avatar = participant.avatar;
                        } else {
                            avatar = null;
                        }
                    }
                    result.add(MessageData.copy(messageData, null, nick, avatar, 927));
                }
                composer.f0(itemsValue);
            }
            List chatItems = (List) itemsValue;
            Object scopeValue = composer.M();
            CoroutineScope scope = ((kg0) (scopeValue == empty ? m93.j(or2.y(composer), composer) : scopeValue)).j;
            // The dialog and selection flags below are made once and start at null or false; none
            // is tied to roomKey, so they keep their values across room changes.
            Object selectedMessageValue = composer.M();
            if (selectedMessageValue == empty) {
                selectedMessageValue = mk2.I(null, policy);
                composer.f0(selectedMessageValue);
            }
            wl3 selectedMessage = (wl3) selectedMessageValue;
            Object contextMessageValue = composer.M();
            if (contextMessageValue == empty) {
                contextMessageValue = mk2.I(null, policy);
                composer.f0(contextMessageValue);
            }
            wl3 contextMessage = (wl3) contextMessageValue;
            wl3 pendingOpenMessageIdState = ik2.p(accountManager.pendingOpenMessageId, composer);
            wl3 voiceChannelRoomIdState = ik2.p(voiceChatManager.voiceChannelRoomId, composer);
            wl3 voiceMatesState = ik2.p(accountManager.voiceMates, composer);
            wl3 ghostMembersState = ik2.p(accountManager.ghostMembers, composer);
            ik2.p(accountManager.memberStates, composer);
            wl3 topicsState = ik2.p(accountManager.topics, composer);
            wl3 errorState = ik2.p(accountManager.error, composer);
            Object participantsDialogValue = composer.M();
            if (participantsDialogValue == empty) {
                participantsDialogValue = mk2.I(Boolean.FALSE, policy);
                composer.f0(participantsDialogValue);
            }
            wl3 showParticipantsDialog = (wl3) participantsDialogValue;
            Object membersDialogValue = composer.M();
            if (membersDialogValue == empty) {
                membersDialogValue = mk2.I(Boolean.FALSE, policy);
                composer.f0(membersDialogValue);
            }
            wl3 showMembersDialog = (wl3) membersDialogValue;
            Object voiceMatesDialogValue = composer.M();
            if (voiceMatesDialogValue == empty) {
                voiceMatesDialogValue = mk2.I(Boolean.FALSE, policy);
                composer.f0(voiceMatesDialogValue);
            }
            wl3 showVoiceMatesDialog = (wl3) voiceMatesDialogValue;
            Object ghostMembersDialogValue = composer.M();
            if (ghostMembersDialogValue == empty) {
                ghostMembersDialogValue = mk2.I(Boolean.FALSE, policy);
                composer.f0(ghostMembersDialogValue);
            }
            wl3 showGhostMembersDialog = (wl3) ghostMembersDialogValue;
            Object topicsDialogValue = composer.M();
            if (topicsDialogValue == empty) {
                topicsDialogValue = mk2.I(Boolean.FALSE, policy);
                composer.f0(topicsDialogValue);
            }
            wl3 showTopicsDialog = (wl3) topicsDialogValue;
            Object alertValue = composer.M();
            if (alertValue == empty) {
                alertValue = mk2.I(Boolean.FALSE, policy);
                composer.f0(alertValue);
            }
            wl3 show18Alert = (wl3) alertValue;
            Object voiceAuthDialogValue = composer.M();
            if (voiceAuthDialogValue == empty) {
                voiceAuthDialogValue = mk2.I(Boolean.FALSE, policy);
                composer.f0(voiceAuthDialogValue);
            }
            wl3 showMobileVoiceAuthDialog = (wl3) voiceAuthDialogValue;
            Object nowValue = composer.M();
            if (nowValue == empty) {
                // now starts at the wall-clock time of the first run; the r61 ticker, keyed on
                // ghostMembers, and the yj0-derived ghostRemaining both receive it.
                nowValue = mk2.I(System.currentTimeMillis(), policy);
                composer.f0(nowValue);
            }
            wl3 now = (wl3) nowValue;
            Long ghostMembers = (Long) ghostMembersState.getValue();
            boolean ghostStateChanged = composer.f(ghostMembersState);
            Object tickerValue = composer.M();
            if (ghostStateChanged || tickerValue == empty) {
                tickerValue = new r61(ghostMembersState, now, null, (byte) 3);
                composer.f0(tickerValue);
            }
            // or2.i receives the ghost value as its key, and the ticker object is rebuilt when
            // composer.f(ghostMembersState) returns true.
            or2.i(composer, (vy1) tickerValue, ghostMembers);
            boolean ghostValueChanged = composer.f((Long) ghostMembersState.getValue());
            Object remainingValue = composer.M();
            if (ghostValueChanged || remainingValue == empty) {
                remainingValue = dk5.b(new yj0(ghostMembersState, now, (byte) 28));
                composer.f0(remainingValue);
            }
            in5 ghostRemaining = (in5) remainingValue;
            Object voiceMuteValue = composer.M();
            if (voiceMuteValue == empty) {
                voiceMuteValue = mk2.I(Boolean.FALSE, policy);
                composer.f0(voiceMuteValue);
            }
            wl3 initialVoiceMuteApplied = (wl3) voiceMuteValue;
            Object playlistExpandedValue = composer.M();
            if (playlistExpandedValue == empty) {
                playlistExpandedValue = mk2.I(Boolean.FALSE, policy);
                composer.f0(playlistExpandedValue);
            }
            wl3 playlistExpanded = (wl3) playlistExpandedValue;
            Object discoverValue = composer.M();
            if (discoverValue == empty) {
                List discoverList;
                // The discover list is evaluated once: it holds one DiscoverItem only when
                // FeatureFlags.enabled contains "room_discover", with mode "preview" when "pair"
                // is also present and null otherwise; without the flag it is wg1.j. Flags changed
                // later do not alter it.
                if (FeatureFlags.enabled.contains("room_discover")) {
                    String mode = FeatureFlags.enabled.contains("pair") ? "preview" : null;
                    discoverList = mx0.N(new DiscoverItem(mode));
                } else {
                    discoverList = wg1.j;
                }
                discoverValue = mk2.I(discoverList, policy);
                composer.f0(discoverValue);
            }
            wl3 discoverItems = (wl3) discoverValue;
            Object forwardPickerValue = composer.M();
            if (forwardPickerValue == empty) {
                forwardPickerValue = mk2.I(Boolean.FALSE, policy);
                composer.f0(forwardPickerValue);
            }
            wl3 showForwardPickerDialog = (wl3) forwardPickerValue;
            Object boardPickerValue = composer.M();
            if (boardPickerValue == empty) {
                boardPickerValue = mk2.I(Boolean.FALSE, policy);
                composer.f0(boardPickerValue);
            }
            wl3 showBoardPickerDialog = (wl3) boardPickerValue;
            Object playingReplyValue = composer.M();
            if (playingReplyValue == empty) {
                playingReplyValue = mk2.I(Boolean.FALSE, policy);
                composer.f0(playingReplyValue);
            }
            wl3 isPlayingReply = (wl3) playingReplyValue;
            Object highlightReplyValue = composer.M();
            if (highlightReplyValue == empty) {
                highlightReplyValue = mk2.I(Boolean.FALSE, policy);
                composer.f0(highlightReplyValue);
            }
            wl3 highlightReply = (wl3) highlightReplyValue;
            Object overlayVisibleValue = composer.M();
            if (overlayVisibleValue == empty) {
                overlayVisibleValue = mk2.I(Boolean.FALSE, policy);
                composer.f0(overlayVisibleValue);
            }
            wl3 overlayVisible = (wl3) overlayVisibleValue;
            Object overlayLoadingValue = composer.M();
            if (overlayLoadingValue == empty) {
                overlayLoadingValue = mk2.I(Boolean.FALSE, policy);
                composer.f0(overlayLoadingValue);
            }
            wl3 overlayLoading = (wl3) overlayLoadingValue;
            Object overlayDataValue = composer.M();
            if (overlayDataValue == empty) {
                overlayDataValue = mk2.I(null, policy);
                composer.f0(overlayDataValue);
            }
            wl3 overlayData = (wl3) overlayDataValue;
            hl5 keyboard = (hl5) composer.k(jg0.n);
            UserProfile room = (UserProfile) currentUserState.getValue();
            RoomKey roomKey;
            // RoomKey takes the current user's id, the peer id if a peer exists, and the peer's
            // name as title, falling back to room.name when there is no peer or its name is null;
            // with no current user the key is null.
            if (room != null) {
                String roomId = room.id;
                PeerInfo peer = room.peer;
                String peerId = peer != null ? peer.id : null;
                String title;
                if (peer == null || (title = peer.name) == null) {
                    title = room.name;
                }
                roomKey = new RoomKey(roomId, peerId, title);
            } else {
                roomKey = null;
            }
            // The lambdas built for the view model below receive these mk2.S wrappers rather than
            // the raw values, and the view model itself is not rebuilt when roomKey changes.
            wl3 roomKeyState = mk2.S(roomKey, composer);
            wl3 onOpenAccountsState = mk2.S(onOpenAccounts, composer);
            wl3 myUserIdState = mk2.S(currentAccount != null ? currentAccount.userId : null, composer);
            // jumpTarget resets to null and jumpRequestedAt to 0 whenever roomKey changes, so each
            // room starts without a jump target.
            boolean roomKeyChanged = composer.f(roomKey);
            Object jumpTargetValue = composer.M();
            if (roomKeyChanged || jumpTargetValue == empty) {
                jumpTargetValue = mk2.I(null, policy);
                composer.f0(jumpTargetValue);
            }
            wl3 jumpTarget = (wl3) jumpTargetValue;
            boolean roomKeyChangedForTime = composer.f(roomKey);
            Object jumpTimeValue = composer.M();
            if (roomKeyChangedForTime || jumpTimeValue == empty) {
                jumpTimeValue = mk2.I(0L, policy);
                composer.f0(jumpTimeValue);
            }
            wl3 jumpRequestedAt = (wl3) jumpTimeValue;
            boolean scopeChanged = composer.f(scope);
            int managerBits = dirty & 0xe;
            // The view model is rebuilt when the scope, accountManager, voiceChatManager or
            // uploadManager changes; managerBits == 4 and uploaderBits == 131072 accept the
            // caller's changed bits without a fresh comparison.
            boolean viewModelDepsChanged = scopeChanged | (managerBits == 4 || composer.f(accountManager))
                    | composer.f(voiceChatManager);
            int uploaderBits = dirty & 0x70000;
            boolean viewModelInvalid = viewModelDepsChanged | (uploaderBits == 131072 || composer.f(uploadManager));
            Object viewModelValue = composer.M();
            if (viewModelInvalid || viewModelValue == empty) {
                ud4 roomKeyLambda = new ud4(roomKeyState, (byte) 25);
                um2 uploadLambda = new um2(uploadManager, null, (byte) 29);
                zv userIdLambda = new zv(uploadManager, myUserIdState, (byte) 21);
                fp0 accountsLambda = new fp0(voiceChatManager, accountManager, onOpenAccountsState, (byte) 17);
                // The RoomViewModel gets the scope and four lambdas: ud4 over the room key
                // wrapper, um2 over the uploader, zv over the uploader and user id wrapper, and
                // fp0 over the voice manager, account manager and onOpenAccounts wrapper.
                viewModelValue = new RoomViewModel(scope, roomKeyLambda, uploadLambda, userIdLambda, accountsLambda);
                composer.f0(viewModelValue);
            }
            RoomViewModel viewModel = (RoomViewModel) viewModelValue;
            wl3 viewModelEvents = ik2.p(viewModel.events, composer);
            boolean bindChanged = composer.h(viewModel) | composer.f(roomKey);
            Object bindValue = composer.M();
            // f05 with the view model and the current roomKey goes to or2.l and is rebuilt
            // whenever either changes.
            if (bindChanged || bindValue == empty) {
                bindValue = new f05(viewModel, roomKey, (byte) 0);
                composer.f0(bindValue);
            }
            or2.l((qy1) bindValue, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object viewModelDispose = composer.M();
            if (viewModelChanged || viewModelDispose == empty) {
                // j05 is tied to the view model object passed to or2.f, so each new view model
                // gets its own disposal object.
                viewModelDispose = new j05(viewModel, (byte) 0);
                composer.f0(viewModelDispose);
            }
            or2.f(viewModel, (ry1) viewModelDispose, composer);
            // The reload effect is keyed on the counter's value; lk0 is rebuilt when the counter
            // or user state, roomKey, uploader, key wrapper or jump target changes.
            wl3 reloadCounterState = ik2.p(accountManager.reloadCounter, composer);
            Integer reloadCounter = ((Number) reloadCounterState.getValue()).intValue();
            boolean reloadChanged = composer.f(reloadCounterState) | composer.f(currentUserState) | composer.f(roomKey)
                    | (uploaderBits == 131072 || composer.h(uploadManager)) | composer.f(roomKeyState)
                    | composer.f(jumpTarget);
            Object reloadEffect = composer.M();
            if (reloadChanged || reloadEffect == empty) {
                reloadEffect = new lk0(roomKey, reloadCounterState, currentUserState, uploadManager, roomKeyState,
                        jumpTarget, null);
                composer.f0(reloadEffect);
            }
            or2.i(composer, (vy1) reloadEffect, reloadCounter);
            boolean roomStateChanged = composer.f(currentUserState) | composer.f(jumpRequestedAt);
            // The overlay effect g15 receives the three overlay states, the user state, the jump
            // time, the uploader and both room key forms, and is keyed on roomKey.
            boolean overlayChanged = (uploaderBits == 131072 || composer.h(uploadManager)) | roomStateChanged
                    | composer.f(roomKeyState) | composer.f(roomKey) | composer.f(jumpTarget);
            Object overlayEffect = composer.M();
            if (overlayChanged || overlayEffect == empty) {
                g15 effect = new g15(overlayLoading, overlayData, overlayVisible, currentUserState, jumpRequestedAt,
                        uploadManager, roomKey, roomKeyState, jumpTarget, null);
                composer.f0(effect);
                overlayEffect = effect;
            }
            or2.i(composer, (vy1) overlayEffect, roomKey);
            boolean eventsChanged = composer.f(viewModelEvents);
            Object backValue = composer.M();
            if (eventsChanged || backValue == empty) {
                // The first s00.b call receives false and an a05 over the view model events and
                // overlayVisible; the second receives whether discover items exist and a c05 over
                // the discover state, made once.
                backValue = new a05(viewModelEvents, overlayVisible, (byte) 5);
                composer.f0(backValue);
            }
            s00.b(false, (qy1) backValue, composer, 0, 1);
            boolean hasDiscoverItems = !((List) discoverItems.getValue()).isEmpty();
            Object closeDiscover = composer.M();
            if (closeDiscover == empty) {
                closeDiscover = new c05(discoverItems, (byte) 8);
                composer.f0(closeDiscover);
            }
            s00.b(hasDiscoverItems, (qy1) closeDiscover, composer, 48, 0);
            // The voice effect is keyed on the current room id and rebuilt when the user state,
            // the manager or the session state's ordinal changes; sessionState is read from the
            // Session on each run.
            VoiceMode sessionState = webRtcManager.getState();
            UserProfile voiceRoom = (UserProfile) currentUserState.getValue();
            String voiceRoomId = voiceRoom != null ? voiceRoom.id : null;
            boolean voiceChanged = composer.f(currentUserState) | composer.h(voiceChatManager)
                    | composer.d(sessionState.ordinal());
            Object voiceEffect = composer.M();
            if (voiceChanged || voiceEffect == empty) {
                voiceEffect = new BackgroundTaskCoroutine(voiceChatManager, sessionState, (ValueSetter) currentUserState, null, (byte) 8);
                composer.f0(voiceEffect);
            }
            or2.i(composer, (vy1) voiceEffect, voiceRoomId);
            boolean voiceManagerChanged = composer.h(voiceChatManager);
            Object voiceDisposeValue = composer.M();
            if (voiceManagerChanged || voiceDisposeValue == empty) {
                voiceDisposeValue = new m05(voiceChatManager, (byte) 0);
                composer.f0(voiceDisposeValue);
            }
            ry1 disposeVoice = (ry1) voiceDisposeValue;
            // Keying on c86.a gives or2.f a key that never changes, so only the m05 handler object
            // is replaced, when composer.h(voiceChatManager) returns true.
            Unit unit = c86.a;
            or2.f(unit, disposeVoice, composer);
            // Input state for composing: text starts empty, and the reply, edit and forward
            // targets start null; all are made once and passed into the y05 content.
            Object inputTextValue = composer.M();
            if (inputTextValue == empty) {
                inputTextValue = mk2.I("", policy);
                composer.f0(inputTextValue);
            }
            wl3 inputText = (wl3) inputTextValue;
            Object replyMessageValue = composer.M();
            if (replyMessageValue == empty) {
                replyMessageValue = mk2.I(null, policy);
                composer.f0(replyMessageValue);
            }
            wl3 replyMessage = (wl3) replyMessageValue;
            Object editMessageValue = composer.M();
            if (editMessageValue == empty) {
                editMessageValue = mk2.I(null, policy);
                composer.f0(editMessageValue);
            }
            wl3 editMessage = (wl3) editMessageValue;
            Object forwardMessageValue = composer.M();
            if (forwardMessageValue == empty) {
                forwardMessageValue = mk2.I(null, policy);
                composer.f0(forwardMessageValue);
            }
            wl3 forwardMessage = (wl3) forwardMessageValue;
            UserProfile playlistRoom = (UserProfile) currentUserState.getValue();
            boolean playlistRoomChanged = composer.f(playlistRoom != null ? playlistRoom.id : null);
            Object playlistValue = composer.M();
            // A new PlaylistController with the scope is made per room id; its current state is
            // the key of the bw effect, which also receives playlistExpanded.
            if (playlistRoomChanged || playlistValue == empty) {
                playlistValue = new PlaylistController(scope);
                composer.f0(playlistValue);
            }
            PlaylistController playlist = (PlaylistController) playlistValue;
            Boolean playlistState = playlist.currentState();
            boolean playlistChanged = composer.f(playlist);
            Object playlistEffect = composer.M();
            if (playlistChanged || playlistEffect == empty) {
                playlistEffect = new bw(playlist, playlistExpanded, null, (byte) 13);
                composer.f0(playlistEffect);
            }
            or2.i(composer, (vy1) playlistEffect, playlistState);
            Object snackbarValue = composer.M();
            if (snackbarValue == empty) {
                snackbarValue = new hk5();
                composer.f0(snackbarValue);
            }
            hk5 snackbar = (hk5) snackbarValue;
            // The reaction controller is rebuilt when accountManager or the scope changes. It gets
            // three bound references to RoomManager methods by name and JVM descriptor, each taking
            // a String and returning void: sendReaction is sendSelfReaction, broadcastReaction is
            // sendTimedReaction; spawnReaction names a method RoomManager does not hold (nothing
            // calls it).
            boolean reactionsChanged = (managerBits == 4 || composer.f(accountManager)) | composer.f(scope);
            Object reactionValue = composer.M();
            if (reactionsChanged || reactionValue == empty) {
                e15 sendReaction = new e15(1, accountManager, RoomManager.class, "sendSelfReaction",
                        "sendSelfReaction(Ljava/lang/String;)V", 8, (byte) 1);
                qb spawnReaction = new qb(1, accountManager, RoomManager.class, "spawnReaction",
                        "spawnReaction(Ljava/lang/String;)V", 0, (byte) 10);
                qb broadcastReaction = new qb(1, accountManager, RoomManager.class, "sendTimedReaction",
                        "sendTimedReaction(Ljava/lang/String;)V", 0, (byte) 11);
                ReactionController controller = new ReactionController(scope, sendReaction, spawnReaction,
                        broadcastReaction);
                composer.f0(controller);
                reactionValue = controller;
            }
            ReactionController reactionController = (ReactionController) reactionValue;
            jy2 lifecycleOwner = (jy2) composer.k(o73.a);
            boolean lifecycleChanged = composer.h(reactionController) | composer.h(lifecycleOwner);
            Object lifecycleValue = composer.M();
            if (lifecycleChanged || lifecycleValue == empty) {
                // fk0 links the controller to the lifecycle owner read from o73.a and is rebuilt
                // when either object changes.
                lifecycleValue = new fk0(lifecycleOwner, reactionController, (byte) 17);
                composer.f0(lifecycleValue);
            }
            or2.g(reactionController, lifecycleOwner, (ry1) lifecycleValue, composer);
            UserProfile reactionRoom = (UserProfile) currentUserState.getValue();
            String reactionRoomId = reactionRoom != null ? reactionRoom.id : null;
            boolean controllerChanged = composer.h(reactionController);
            Object reactionEffect = composer.M();
            if (controllerChanged || reactionEffect == empty) {
                reactionEffect = new gt(reactionController, null, (byte) 7);
                composer.f0(reactionEffect);
            }
            // or2.i gets the room id as its key, while gt is rebuilt only when the controller
            // changes.
            or2.i(composer, (vy1) reactionEffect, reactionRoomId);
            mw2 listState = nw2.a(0, 3, composer);
            AppThemeState themeState = (AppThemeState) composer.k(AppThemeLocals.LocalAppThemeState);
            // playlistExpand targets 1 when expanded and 0 otherwise, with ll2.O(0.82F,
            // 304.61743F, ...) in list mode and ll2.N() otherwise.
            in5 playlistExpand = mh.b(((Boolean) playlistExpanded.getValue()).booleanValue() ? 1.0F : 0.0F,
                    themeState.useListMode ? ll2.O(0.82F, 304.61743F, null, 4) : ll2.N(), "playlistExpand", composer,
                    3072, 20);
            Integer itemCount = chatItems.size();
            boolean scrollChanged = composer.h(chatItems) | composer.f(themeState) | composer.f(listState);
            Object scrollEffect = composer.M();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new AppSyncCoroutine(chatItems, themeState, listState, null, (byte) 5);
                composer.f0(scrollEffect);
            }
            // The scroll effect cw is keyed on the number of items, so adding or removing messages
            // changes the key; the cw object is rebuilt when the list, the theme or the list state
            // changes.
            or2.i(composer, (vy1) scrollEffect, itemCount);
            wl3 accountState = mk2.S(currentAccount, composer);
            Object lastNotifiedValue = composer.M();
            if (lastNotifiedValue == empty) {
                lastNotifiedValue = mk2.I(null, policy);
                composer.f0(lastNotifiedValue);
            }
            wl3 lastNotifiedId = (wl3) lastNotifiedValue;
            // The notification effect is keyed on the last item's id, null for an empty list;
            // lastNotifiedId is made once and handed to bb3 with the items, theme, account wrapper
            // and context.
            MessageData lastItem = (MessageData) ba0.H0(chatItems);
            String lastItemId = lastItem != null ? lastItem.id : null;
            boolean notifyChanged = composer.h(chatItems) | composer.f(themeState) | composer.f(accountState)
                    | composer.h(context);
            Object notifyEffect = composer.M();
            if (notifyChanged || notifyEffect == empty) {
                bb3 effect = new bb3(chatItems, themeState, lastNotifiedId, accountState, context, null);
                composer.f0(effect);
                notifyEffect = effect;
            }
            or2.i(composer, (vy1) notifyEffect, lastItemId);
            boolean managerChanged = managerBits == 4 || composer.h(accountManager);
            Object snackbarEffect = composer.M();
            if (managerChanged || snackbarEffect == empty) {
                snackbarEffect = new um2(accountManager, snackbar, null, (byte) 28);
                composer.f0(snackbarEffect);
            }
            // The snackbar effect um2 is keyed on c86.a and rebuilt only when accountManager
            // changes.
            or2.i(composer, (vy1) snackbarEffect, unit);
            i31 density = (i31) composer.k(jg0.f);
            WeakHashMap insetsCache = ml6.v;
            gh imeInsets = gb6.p(composer).c;
            Object imeValue = composer.M();
            if (imeValue == empty) {
                // imeVisible is derived once from the insets and density read on the first run;
                // f05 captures both objects.
                imeValue = dk5.b(new f05(imeInsets, density, (byte) 3));
                composer.f0(imeValue);
            }
            in5 imeVisible = (in5) imeValue;
            boolean contextChanged = composer.h(context);
            Object contextDispose = composer.M();
            if (contextChanged || contextDispose == empty) {
                // v05 is tied to the context and passed to or2.f with the unchanging c86.a key.
                contextDispose = new v05(context, (byte) 0);
                composer.f0(contextDispose);
            }
            or2.f(unit, (ry1) contextDispose, composer);
            // The caller's modifier is extended with layout.d.c, and the whole screen goes to
            // s56.e as one y05 lambda capturing every state above; pushManager is passed through
            // unchanged.
            s56.e(modifier.j(androidx.compose.foundation.layout.d.c),
                    sn6.x(-1305311033,
                    new RoomDetailsContent(themeState, currentAccount, playlist, playlistExpand, scope, accountManager,
                    voiceChatManager, onOpenAccounts, (FriendsStore) sparkManager, masked, currentUserState, reactionController,
                    chatItems, keyboard, viewModel, jumpTarget, roomKey, jumpRequestedAt, uploadManager, roomKeyState,
                    discoverItems, context, viewModelEvents, participantsState, overlayVisible, showForwardPickerDialog,
                    initialVoiceMuteApplied, isPlayingReply, showMembersDialog, displayedMessagesState, overlayData,
                    overlayLoading, didUserSendMessageState, highlightReply, showBoardPickerDialog, accountState,
                    errorState, snackbar, voiceChannelRoomIdState, showGhostMembersDialog, voiceMatesState,
                    ghostMembersState, ghostRemaining, showTopicsDialog, show18Alert, playlistExpanded, sessionState,
                    listState, inputText, replyMessage, pendingOpenMessageIdState, showVoiceMatesDialog, topicsState,
                    editMessage, selectedMessage, contextMessage, forwardMessage, showParticipantsDialog,
                    showMobileVoiceAuthDialog, pushManager), composer), composer, 384, 2);
        }
        kn4 updateScope = composer.u();
        if (updateScope != null) {
            // n05 with tag 2 carries this call's original arguments and $changed, whether or not
            // the body ran.
            updateScope.d = new n05(accountManager, currentAccount, onOpenAccounts, modifier, uploadManager, pushManager,
                    sparkManager, $changed, (byte) 2);
        }
    }

    /**
     * Writes the boxed value into the given state; SetExpanded, SetHighlighted and SetSelected do
     * exactly the same and differ only by name, so any of them can set any boolean state.
     */
    public static final void SetPressed(wl3 state, boolean value) {
        state.setValue(value);
    }

    public static final void SetExpanded(wl3 state, boolean value) {
        state.setValue(value);
    }

    public static final void SetHighlighted(wl3 state, boolean value) {
        state.setValue(value);
    }

    public static final void SetSelected(wl3 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Calls x21.a() on the keyboard when one is given, then starts a load only if the view model
     * has not reached its end, is not loading and has no error; if any of those fails, only the
     * keyboard step happens.
     */
    public static final void StartLoadIfReady(hl5 keyboard, RoomViewModel viewModel, wl3 jumpTarget) {
        // The keyboard is cast to x21, so a non-null hl5 of another class throws
        // ClassCastException here.
        if (keyboard != null) {
            ((x21) keyboard).a();
        }
        JumpTarget target = (JumpTarget) jumpTarget.getValue();
        // A jump counts as wanted only when jumpTarget holds a target whose messageId is non-null.
        boolean hasTarget = (target != null ? target.messageId : null) != null;
        mn5 state = viewModel.state;
        if (!viewModel.endReached && !((LoadState) state.getValue()).loading
                && ((LoadState) state.getValue()).error == null) {
            RoomKey roomKey = viewModel.roomKey;
            // With a room key and a jump target, state.j receives LoadState(null, 2) first, then
            // b25 is launched and stored in loadJob, and the method returns; without either,
            // refresh() runs instead. Example: roomKey set but target null gives refresh().
            if (roomKey != null && hasTarget) {
                // The generation is read before launching, so b25 gets the value current at
                // request time.
                long generation = viewModel.generation;
                state.j(null, new LoadState(null, 2));
                viewModel.loadJob = ml2.f0(viewModel.scope, null, new b25(viewModel, generation, roomKey, null, (byte) 0),
                        3);
                return;
            }
            viewModel.refresh();
        }
    }
}
