/*
 * Renders one of two composable screens, chosen by the mode byte that the constructors set. Mode 0
 * draws a padded column with a header row, then either a placeholder or a list built by
 * NotesListContent, then an optional row with a toggle and a timecode label, and finally a text
 * field with a send button. Mode 1 draws a card with a header row, a count badge, owner-only
 * action buttons and an expandable form for adding a source link, then a placeholder or one row
 * per QueueItem. Both modes read the same eleven fields, but each constructor stores different
 * types in most of them, so every field is cast back according to mode. Callbacks are kept in
 * composer slots read with M() and written with f0, and are rebuilt only when a slot holds if0.a
 * or when a listed input check returns true.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content of a room: the notes panel (mode 0) and the playlist card (mode 1).
 */
public final class RoomContentLambda implements wy1 {
    /**
     * Set to 0 by the constructor that takes the List first and to 1 by the other constructor. d
     * sends 0 to renderNotes, and any other value goes to the playlist branch.
     */
    public final byte mode;
    /**
     * In mode 0 the list goes whole to NotesListContent. In mode 1 each element is cast to
     * QueueItem, and the list's size feeds the header badge and every row.
     */
    public final List items;
    /**
     * In mode 0 this is only forwarded to NotesListContent. In mode 1 it decides whether the
     * action row and form are drawn, which hint text shows under an empty queue, and it is passed
     * to each row.
     */
    public final boolean isOwner;
    /**
     * Typed Object because the constructors store different types here: a String in mode 0 and a
     * CoroutineScope in mode 1.
     */
    public final Object roomName;
    /**
     * In mode 0 this is forwarded to NotesListContent. In mode 1 it becomes hasNext, which sets
     * the next button's enabled argument, its background alpha and the dimming of its icon and
     * text.
     */
    public final boolean isActive;
    /**
     * Holds an ry1 in mode 0, forwarded to NotesListContent, and a RoomManager in mode 1, captured
     * by every room and playlist callback.
     */
    public final Object onSelect;
    /**
     * Holds an ry1 in mode 0, forwarded to NotesListContent. In mode 1 it holds a wl3 that is
     * handed to CatalogStateAction when the catalog button is built.
     */
    public final Object onAction;
    /**
     * Read in both modes and handed to the header button, so the header action does not depend on
     * mode. Mode 0 also passes it into NotesListContent.
     */
    public final qy1 onBack;
    /**
     * Holds a qy1 in mode 0, whose b() result decides whether the timecode row appears and
     * supplies the seconds value. In mode 1 it holds the wl3 for the link text field.
     */
    public final Object titleState;
    /**
     * A wl3 in both modes. Mode 0 unboxes its value as the toggle's Boolean. Mode 1 reads it
     * through al2.d to decide whether the form is open and flips it through StateAction byte 20.
     */
    public final wl3 isHighlighted;
    /**
     * Holds a vy1 in mode 0, captured by the send callback. In mode 1 it holds the wl3 behind the
     * second text field in the form.
     */
    public final Object descriptionState;
    /**
     * In mode 0 this wl3 holds the input field's String. In mode 1 it holds the selected source
     * key, which the chips compare against "vk", "rutube" and "direct_url".
     */
    public final wl3 urlState;

    /**
     * Mode 0 constructor. The parameter names do not match how renderNotes uses them: titleState
     * is cast back to qy1 and called for a position, descriptionState is the vy1 submit callback,
     * and urlState holds the input text.
     */
    public RoomContentLambda(List items, boolean isOwner, String roomName, boolean isActive, ry1 onSelect,
            ry1 onAction, qy1 onBack, qy1 titleState, wl3 isHighlighted, vy1 descriptionState, wl3 urlState) {
        // This must be 0 for renderNotes to be chosen. Its casts would throw ClassCastException on
        // the types the mode 1 constructor stores.
        mode = 0;
        this.items = items;
        this.isOwner = isOwner;
        this.roomName = roomName;
        this.isActive = isActive;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onBack = onBack;
        this.titleState = titleState;
        this.isHighlighted = isHighlighted;
        this.descriptionState = descriptionState;
        this.urlState = urlState;
    }

    /**
     * Called only from d when mode is 0. It emits the whole panel into composerArg and returns
     * c86.a whether or not the body was skipped.
     */
    private final Object renderNotes(Object scopeArg, Object composerArg, Object changedArg) {
        // These casts hold only for an instance built by the mode 0 constructor. On a mode 1
        // instance, roomName holds a CoroutineScope and the String cast would throw.
        String roomName = (String) this.roomName;
        ry1 onSelect = (ry1) this.onSelect;
        ry1 onAction = (ry1) this.onAction;
        qy1 positionProvider = (qy1) this.titleState;
        vy1 onSubmit = (vy1) this.descriptionState;
        // The scope parameter is only cast and null-checked here. None of the children use it.
        hz scope = (hz) scopeArg;
        Composer composer = (Composer) composerArg;
        // The unboxing throws NullPointerException if changedArg is null. It must be an Integer
        // holding the change bits.
        int changedFlags = (Integer) changedArg;
        dh spacingAlignment = dh.u;
        // getClass() on a null scope throws NullPointerException, so a missing scope fails before
        // anything is emitted.
        scope.getClass();
        // The body is skipped only when the two bits under 0x11 equal exactly 16 and composer.D()
        // is true. In that case composer.Q() is called and nothing is emitted. For example, 0x10
        // can skip, while 0x11, 0x01 or 0x00 always render.
        if ((changedFlags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The root column modifier is d.c passed through a.k with 16f. Every child node below
            // hangs off this column.
            aj3 columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 16.0F);
            eb0 columnPolicy = cb0.a(uk.c, o12.x, composer, 0);
            // Every node in this method repeats one sequence: take composer.P as a hash and
            // composer.m() as locals, build the modifier with vc.p0, call a0, then l(factory) when
            // composer.O is true or i0 otherwise. Policy, locals and modifier are then written
            // with al2.E. New nodes must keep this order, because the writes always follow l or
            // i0.
            int hash = composer.P;
            k24 locals = composer.m();
            aj3 materialized = vc.p0(composer, columnModifier);
            // This only null-checks ff0.b. The factory actually used for node creation is ef0.b.
            ff0.b.getClass();
            jj2 factory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E(composer, setMeasurePolicy, columnPolicy);
            df0 setLocals = ef0.e;
            al2.E(composer, setLocals, locals);
            dh setHash = ef0.g;
            // The hash is written through li.r only when composer.O is true or the slot value from
            // composer.M() differs from it under ml2.C. This avoids rewriting an unchanged hash on
            // later passes.
            if (composer.O || !ml2.C(composer.M(), hash)) {
                li.r(hash, composer, hash, setHash);
            }
            df0 setModifier = ef0.d;
            al2.E(composer, setModifier, materialized);
            xi3 modifier = xi3.j;
            // The header row spans the full width through d.f(modifier, 1f). It uses start
            // arrangement with vertical centring, passing 48 as the flag argument.
            aj3 headerModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            jw centerVertically = o12.v;
            ok start = uk.a;
            s35 headerPolicy = r35.b(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            k24 headerLocals = composer.m();
            aj3 headerMaterialized = vc.p0(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, headerPolicy);
            al2.E(composer, setLocals, headerLocals);
            if (composer.O || !ml2.C(composer.M(), headerHash)) {
                li.r(headerHash, composer, headerHash, setHash);
            }
            al2.E(composer, setModifier, headerMaterialized);
            // The header text takes its colour from ma0.m(composer) and its size from ik2.z(18).
            // The t35.a(modifier, 1f) modifier is also used on the input field below.
            long titleColor = ma0.m(composer);
            long titleSize = ik2.z(18);
            aw5.b("\u0417\u0430\u043c\u0435\u0442\u043a\u0438 \u043a\u043e\u043c\u043d\u0430\u0442\u044b",
                    t35.a(modifier, 1.0F), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131056);
            ee0 headerIcon = qc3.e;
            // The same onBack instance drives this header button and is passed into
            // NotesListContent as its last argument. That is why the list's cache check also
            // includes it.
            qy1 onHeaderAction = this.onBack;
            // The header button gets the qc3.e icon and no other overrides. The 510 mask leaves
            // most of its optional arguments at their defaults.
            or2.m(onHeaderAction, null, false, null, null, null, headerIcon, composer, 805306368, 510);
            composer.q(true);
            List notes = this.items;
            // An empty list selects the placeholder branch and a non-empty list selects the
            // NotesListContent branch. The two call composer.W with different constants, so the
            // composer can tell which branch ran.
            boolean empty = notes.isEmpty();
            ip5 emptyMarker = if0.a;
            if (empty) {
                composer.W(1749394114);
                // Both branches use fb0.b(modifier) at full width for their container, so the
                // placeholder and the list take the same space in the column.
                aj3 placeholderModifier = androidx.compose.foundation.layout.d.f(fb0.b(modifier), 1.0F);
                // The placeholder box uses the o12.p alignment. Inside it sits a nested column
                // built with the same node sequence as above.
                xc3 placeholderPolicy = xy.d(o12.p, false);
                int placeholderHash = composer.P;
                k24 placeholderLocals = composer.m();
                aj3 placeholderMaterialized = vc.p0(composer, placeholderModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                al2.E(composer, setMeasurePolicy, placeholderPolicy);
                al2.E(composer, setLocals, placeholderLocals);
                if (composer.O || !ml2.C(composer.M(), placeholderHash)) {
                    li.r(placeholderHash, composer, placeholderHash, setHash);
                }
                al2.E(composer, setModifier, placeholderMaterialized);
                iw centerHorizontally = o12.y;
                // The message column spaces its children by 10f through rk(10f, true, dh.u) and
                // centres them horizontally with o12.y. It passes 54 as flags.
                eb0 messagePolicy = cb0.a(new rk(10.0F, true, spacingAlignment), centerHorizontally, composer, 54);
                int messageHash = composer.P;
                k24 messageLocals = composer.m();
                aj3 messageMaterialized = vc.p0(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                al2.E(composer, setMeasurePolicy, messagePolicy);
                al2.E(composer, setLocals, messageLocals);
                if (composer.O || !ml2.C(composer.M(), messageHash)) {
                    li.r(messageHash, composer, messageHash, setHash);
                }
                al2.E(composer, setModifier, messageMaterialized);
                // The first placeholder line uses size 15 and colour ma0.m. The line after it uses
                // the smaller size 12 and ma0.n.
                aw5.b("\u0417\u0430\u043c\u0435\u0442\u043e\u043a \u043f\u043e\u043a\u0430 \u043d\u0435\u0442", null,
                        ma0.m(composer), ik2.z(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131058);
                // The second placeholder line is emitted in the same column, so it sits 10f below
                // the first.
                aw5.b("\u041e\u0442\u043c\u0435\u0447\u0430\u0439\u0442\u0435 \u0432\u0430\u0436\u043d\u044b\u0435 \u0441\u0446\u0435\u043d\u044b \u2014 \u0437\u0430\u043c\u0435\u0442\u043a\u0430 \u0441 \u0442\u0430\u0439\u043c\u043a\u043e\u0434\u043e\u043c \u043f\u0435\u0440\u0435\u043d\u0435\u0441\u0451\u0442 \u0432\u0441\u0435\u0445 \u043a \u043c\u043e\u043c\u0435\u043d\u0442\u0443.",
                        null, ma0.n(composer), ik2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131058);
                m93.r(composer, true, true, false);
            } else {
                composer.W(1749409954);
                aj3 listModifier = androidx.compose.foundation.layout.d.f(fb0.b(modifier), 1.0F);
                rk listSpacing = new rk(10.0F, true, spacingAlignment);
                // Every input the list content captures is checked here. The checks are joined
                // with | rather than ||, so every composer check runs on each pass no matter which
                // one returns true first.
                boolean notesChanged = composer.h(notes);
                boolean isOwner = this.isOwner;
                boolean ownerChanged = notesChanged | composer.g(isOwner) | composer.f(roomName);
                boolean isActive = this.isActive;
                boolean invalid = ownerChanged | composer.g(isActive) | composer.f(onSelect) | composer.f(onAction)
                        | composer.f(onHeaderAction);
                Object listContent = composer.M();
                // NotesListContent is rebuilt when any check returns true or when the slot still
                // holds if0.a, as on the first pass. Otherwise the instance stored by f0 earlier
                // is reused, so the list gets the same content object across passes.
                if (invalid || listContent == emptyMarker) {
                    listContent = new NotesListContent(notes, isOwner, roomName, isActive, onSelect, onAction,
                            onHeaderAction);
                    composer.f0(listContent);
                }
                // The list gets the shared container modifier, 10f spacing and the cached content,
                // cast to ry1.
                gl2.b(listModifier, null, null, false, listSpacing, null, null, false, (ry1) listContent, composer,
                        24576, 238);
                composer.q(false);
            }
            // The first call to b() only decides whether the timecode row is drawn. A null result
            // skips the row and calls W with a different constant instead.
            Object position = positionProvider.b();
            wl3 attachState = this.isHighlighted;
            boolean canSubmit;
            if (position != null) {
                composer.W(1749466084);
                aj3 attachRowModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
                s35 attachRowPolicy = r35.b(start, centerVertically, composer, 48);
                int attachRowHash = composer.P;
                k24 attachRowLocals = composer.m();
                aj3 attachRowMaterialized = vc.p0(composer, attachRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                al2.E(composer, setMeasurePolicy, attachRowPolicy);
                al2.E(composer, setLocals, attachRowLocals);
                if (composer.O || !ml2.C(composer.M(), attachRowHash)) {
                    li.r(attachRowHash, composer, attachRowHash, setHash);
                }
                al2.E(composer, setModifier, attachRowMaterialized);
                // The toggle reads the current Boolean from isHighlighted. Unboxing throws
                // NullPointerException if the state holds null.
                boolean attach = (Boolean) attachState.getValue();
                // This setter is built only while the slot holds if0.a and no input is checked. It
                // therefore keeps the isHighlighted instance it was first built with for as long
                // as the slot lives.
                Object onAttachChange = composer.M();
                if (onAttachChange == emptyMarker) {
                    onAttachChange = new StateValueSetter(attachState, (byte) 26);
                    composer.f0(onAttachChange);
                }
                ml2.b(attach, (ry1) onAttachChange, null, false, null, composer, 48);
                ko2 formatter = TimecodeFormat.formatter;
                // b() is called again here and cast to Double, with 0.0 used if it now returns
                // null. For example, a position of 42.0 is passed to TimecodeFormat.format(42.0),
                // and the result is appended to the fixed label text.
                Double seconds = (Double) positionProvider.b();
                aw5.b("\u041f\u0440\u0438\u043a\u0440\u0435\u043f\u0438\u0442\u044c \u0442\u0430\u0439\u043c\u043a\u043e\u0434 "
                        .concat(TimecodeFormat.format(seconds != null ? seconds.doubleValue() : 0.0)), null,
                        ma0.n(composer), ik2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                composer.q(true);
                // Both branches reset canSubmit to false. Only the check on the input text below
                // can set it to true.
                canSubmit = false;
            } else {
                canSubmit = false;
                composer.W(-1604907808);
            }
            // composer.q(false) runs after either branch, so it closes whichever group W opened.
            composer.q(false);
            // The input row spans the full width and passes 10f to a.o, with mask 13 choosing
            // which of the four offsets apply. This separates it from the content above.
            aj3 inputRowModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.f(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            s35 inputRowPolicy = r35.b(start, centerVertically, composer, 48);
            int inputRowHash = composer.P;
            k24 inputRowLocals = composer.m();
            aj3 inputRowMaterialized = vc.p0(composer, inputRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, inputRowPolicy);
            al2.E(composer, setLocals, inputRowLocals);
            if (composer.O || !ml2.C(composer.M(), inputRowHash)) {
                li.r(inputRowHash, composer, inputRowHash, setHash);
            }
            al2.E(composer, setModifier, inputRowMaterialized);
            // The field's value is read from urlState on every pass. Its change callback writes
            // back to the same state through StateValueSetter byte 27.
            wl3 noteTextState = this.urlState;
            String noteText = (String) noteTextState.getValue();
            aj3 fieldModifier = t35.a(modifier, 1.0F);
            // The first two colour slots both take ma0.m(composer). The 2147483644 mask leaves the
            // other colour arguments at their defaults.
            lu5 fieldColors = o12.m(ma0.m(composer), ma0.m(composer), 0L, 0L, 0L, 0L, composer, 2147483644);
            l35 fieldShape = m35.b(16.0F);
            // Like the toggle setter, this callback is created only on an empty slot and keeps the
            // state it was built with.
            Object onTextChange = composer.M();
            if (onTextChange == emptyMarker) {
                onTextChange = new StateValueSetter(noteTextState, (byte) 27);
                composer.f0(onTextChange);
            }
            // The field takes the whole remaining row through t35.a(modifier, 1f) and a 16f shape
            // from m35.b. The literal 3 is passed among its numeric options.
            lv3.b(noteText, (ry1) onTextChange, fieldModifier, false, null, null, qc3.f, null, null, null, null, false,
                    3, 0, fieldShape, fieldColors, composer, 12582960, 100663296, 1834872);
            // Sending is only enabled for non-blank text
            if (yo5.A0((String) noteTextState.getValue()).toString().length() > 0) {
                canSubmit = true;
            }
            // Only onSubmit and positionProvider are checked. noteTextState and attachState are
            // captured too, but a new instance of either does not force a rebuild.
            boolean sendInvalid = composer.f(onSubmit) | composer.f(positionProvider);
            Object onSend = composer.M();
            // CallbackStateAction byte 7 captures the submit callback, the position provider, the
            // text state and the toggle state. It is rebuilt when either check returns true or the
            // slot is empty.
            if (sendInvalid || onSend == emptyMarker) {
                CallbackStateAction sendAction = new CallbackStateAction(onSubmit, positionProvider, noteTextState,
                        attachState, (byte) 7);
                composer.f0(sendAction);
                onSend = sendAction;
            }
            // The send button uses the qc3.g icon. Its enabled argument is canSubmit, so it is
            // active only after the text check succeeds on this pass.
            or2.m((qy1) onSend, null, canSubmit, null, null, null, qc3.g, composer, 805306368, 506);
            // These two q(true) calls come after the input row and the outer column, in that
            // order.
            composer.q(true);
            composer.q(true);
        }
        // c86.a is returned on both the skipped and the rendered path.
        return c86.a;
    }

    /**
     * This entry point takes the scope, the composer and the change bits in that order. It hands
     * the same three arguments to whichever body mode selects.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 is listed explicitly, so mode 1 and any other stored byte render the playlist
        // card.
        switch (this.mode) {
            case 0:
                return renderNotes(scopeArg, composerArg, changedArg);
            default:
                {
                    // The fields are recast to the mode 1 constructor's types: a scope, a
                    // RoomManager and three wl3 states. A mode 0 instance would fail at these
                    // casts.
                    CoroutineScope scope = (CoroutineScope) this.roomName;
                    RoomManager roomManager = (RoomManager) this.onSelect;
                    wl3 catalogState = (wl3) this.onAction;
                    wl3 linkInput = (wl3) this.titleState;
                    wl3 nameInput = (wl3) this.descriptionState;
                    // In this branch the scope argument is cast to fb0 rather than hz. It is
                    // likewise only null-checked.
                    fb0 columnScope = (fb0) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    kw center = o12.p;
                    dh spacingAlignment = dh.u;
                    columnScope.getClass();
                    // This uses the same skip test as mode 0: the bits under 0x11 must equal 16
                    // and composer.D() must be true.
                    if ((changedFlags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        xi3 modifier = xi3.j;
                        // The card modifier applies ni2.n0 with the value from ni2.a0(composer) to
                        // d.g(modifier), then a.k with 20f.
                        aj3 cardModifier = androidx.compose.foundation.layout.a.k(ni2.n0(
                                androidx.compose.foundation.layout.d.g(modifier), ni2.a0(composer)), 20.0F);
                        iw horizontalStart = o12.x;
                        pk top = uk.c;
                        eb0 columnPolicy = cb0.a(top, horizontalStart, composer, 0);
                        // This branch gets the hash from sn6.p(composer), the locals from
                        // composer.z() and the create flag from composer.C(). The node sequence is
                        // otherwise the same as in renderNotes.
                        int hash = sn6.p(composer);
                        k24 locals = composer.z();
                        aj3 materialized = vc.p0(composer, cardModifier);
                        ff0.b.getClass();
                        jj2 factory = ef0.b;
                        composer.a0();
                        if (composer.C()) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        df0 setMeasurePolicy = ef0.f;
                        al2.E(composer, setMeasurePolicy, columnPolicy);
                        df0 setLocals = ef0.e;
                        al2.E(composer, setLocals, locals);
                        dh setHash = ef0.g;
                        if (composer.C() || !ml2.C(composer.M(), hash)) {
                            li.r(hash, composer, hash, setHash);
                        }
                        df0 setModifier = ef0.d;
                        al2.E(composer, setModifier, materialized);
                        // The header row uses d.g(modifier) with start arrangement and vertical
                        // centring. It holds the icon, the title, an optional badge, a spacer and
                        // the header button.
                        aj3 headerModifier = androidx.compose.foundation.layout.d.g(modifier);
                        jw centerVertically = o12.v;
                        ok arrangementStart = uk.a;
                        s35 headerPolicy = r35.b(arrangementStart, centerVertically, composer, 48);
                        int headerHash = sn6.p(composer);
                        k24 headerLocals = composer.z();
                        aj3 headerMaterialized = vc.p0(composer, headerModifier);
                        composer.a0();
                        if (composer.C()) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        al2.E(composer, setMeasurePolicy, headerPolicy);
                        al2.E(composer, setLocals, headerLocals);
                        if (composer.C() || !ml2.C(composer.M(), headerHash)) {
                            li.r(headerHash, composer, headerHash, setHash);
                        }
                        al2.E(composer, setModifier, headerMaterialized);
                        // Queue icon is built once and cached
                        mg2 queueIcon = mk2.g;
                        // mk2.g is a static slot shared by every instance and every render. While
                        // it is null the path is built and stored, and after that this block is
                        // skipped.
                        if (queueIcon == null) {
                            lg2 iconBuilder = new lg2("AutoMirrored.Filled.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaultFillType = fd6.a;
                            ml5 fill = new ml5(ia0.b);
                            k04 path = new k04();
                            // The path commands are appended in sequence and none of them depends
                            // on input, so the resulting icon is the same on every build.
                            path.i(15.0F, 6.0F);
                            path.e(3.0F);
                            path.n(2.0F);
                            path.f(12.0F);
                            path.m(6.0F);
                            path.b();
                            path.i(15.0F, 10.0F);
                            path.e(3.0F);
                            path.n(2.0F);
                            path.f(12.0F);
                            path.m(10.0F);
                            path.b();
                            m93.s(path, 3.0F, 16.0F, 8.0F, -2.0F);
                            path.e(3.0F);
                            path.m(16.0F);
                            path.b();
                            path.i(17.0F, 6.0F);
                            path.n(8.18F);
                            path.c(16.69F, 14.07F, 16.35F, 14.0F, 16.0F, 14.0F);
                            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.l(1.34F, 3.0F, 3.0F, 3.0F);
                            path.l(3.0F, -1.34F, 3.0F, -3.0F);
                            path.m(8.0F);
                            path.f(3.0F);
                            path.m(6.0F);
                            path.e(17.0F);
                            path.b();
                            // The finished path is added to the builder with fill ml5(ia0.b)
                            // before b() produces the icon stored in mk2.g.
                            lg2.a(iconBuilder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            queueIcon = iconBuilder.b();
                            mk2.g = queueIcon;
                        }
                        // The accent value ma0.a is reused for the header icon, the open-form
                        // highlights, the field colours and the submit gradient.
                        long accent = ma0.a;
                        // The icon is drawn at 22f and tinted with the accent, followed by a 10f
                        // spacer before the title.
                        nf2.a(queueIcon, null, androidx.compose.foundation.layout.d.p(modifier, 22.0F), accent,
                                composer, 3504, 0);
                        gl2.p(composer, androidx.compose.foundation.layout.d.t(modifier, 10.0F));
                        long titleSize = ik2.z(18);
                        mw1 boldWeight = mw1.q;
                        long textColor = ia0.c;
                        // The title is drawn bold at size 18 in ia0.c. That same colour is the
                        // base for the translucent backgrounds further down.
                        aw5.b("\u041f\u043b\u0435\u0439\u043b\u0438\u0441\u0442 \u043a\u043e\u043c\u043d\u0430\u0442\u044b",
                                null, textColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 200070, 0, 131026);
                        List items = this.items;
                        // The count badge appears only when items is non-empty, and its text is
                        // String.valueOf(items.size()). For example, three queued items show "3",
                        // while an empty list skips the badge and calls W with a different
                        // constant.
                        if (!items.isEmpty()) {
                            composer.W(-848502861);
                            gl2.p(composer, androidx.compose.foundation.layout.d.t(modifier, 8.0F));
                            // The badge background is textColor at 0.08 alpha inside the m35.a
                            // shape, with 8f and 2f passed to a.l.
                            aj3 badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.c(
                                    s56.s(modifier, m35.a), ia0.c(textColor, 0.08F)), 8.0F, 2.0F);
                            xc3 badgePolicy = xy.d(o12.l, false);
                            int badgeHash = sn6.p(composer);
                            k24 badgeLocals = composer.z();
                            aj3 badgeMaterialized = vc.p0(composer, badgeModifier);
                            composer.a0();
                            if (composer.C()) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            al2.E(composer, setMeasurePolicy, badgePolicy);
                            al2.E(composer, setLocals, badgeLocals);
                            if (composer.C() || !ml2.C(composer.M(), badgeHash)) {
                                li.r(badgeHash, composer, badgeHash, setHash);
                            }
                            al2.E(composer, setModifier, badgeMaterialized);
                            String count = String.valueOf(items.size());
                            long countSize = ik2.z(12);
                            aw5.b(count, null, ma0.n(composer), countSize, null, boldWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 199680, 0, 131026);
                            composer.s();
                        } else {
                            composer.W(-854513017);
                        }
                        composer.t();
                        gl2.p(composer, t35.a(modifier, 1.0F));
                        // The header button is drawn with the ys3.g icon after a t35.a(modifier,
                        // 1f) spacer, and it calls onBack.
                        ee0 headerIcon = ys3.g;
                        oj2.m(onBack, null, false, null, headerIcon, composer, 196608, 30);
                        composer.s();
                        // A 14f spacer separates the header from the owner actions, or from the
                        // list when the viewer is not the owner.
                        gl2.p(composer, androidx.compose.foundation.layout.d.h(modifier, 14.0F));
                        // The playlist rows reuse this local, so the owner flag is read once per
                        // pass.
                        boolean isOwner = this.isOwner;
                        ip5 emptyMarker = if0.a;
                        // These three locals are assigned on every path through the owner and form
                        // branches. Java therefore accepts their use in the list loop, whichever
                        // branch ran.
                        RoomManager listManager;
                        CoroutineScope listScope;
                        dh listSpacingAlignment;
                        // Only owners get the add and next buttons and the form. Other viewers go
                        // straight to W(-409744157) and the list.
                        if (isOwner) {
                            composer.W(-402255394);
                            aj3 actionsModifier = androidx.compose.foundation.layout.d.g(modifier);
                            rk actionsSpacing = new rk(10.0F, true, spacingAlignment);
                            jw alignTop = o12.u;
                            s35 actionsPolicy = r35.b(actionsSpacing, alignTop, composer, 6);
                            int actionsHash = sn6.p(composer);
                            k24 actionsLocals = composer.z();
                            aj3 actionsMaterialized = vc.p0(composer, actionsModifier);
                            composer.a0();
                            if (composer.C()) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            al2.E(composer, setMeasurePolicy, actionsPolicy);
                            al2.E(composer, setLocals, actionsLocals);
                            if (composer.C() || !ml2.C(composer.M(), actionsHash)) {
                                li.r(actionsHash, composer, actionsHash, setHash);
                            }
                            al2.E(composer, setModifier, actionsMaterialized);
                            aj3 addShape = s56.s(t35.a(modifier, 1.0F), m35.b(12.0F));
                            // The open/closed flag is read through al2.d several times in one
                            // pass: for the background, the border, the icon tint, the text colour
                            // and the form itself.
                            wl3 formExpanded = this.isHighlighted;
                            long addBackground;
                            // When the form is open the add button background is the accent at
                            // 0.15 alpha. When it is closed it is textColor at 0.06 alpha.
                            if (al2.d(formExpanded)) {
                                addBackground = ia0.c(accent, 0.15F);
                            } else {
                                addBackground = ia0.c(textColor, 0.06F);
                            }
                            aj3 addBackgroundModifier = androidx.compose.foundation.a.c(addShape, addBackground);
                            long addBorderColor;
                            // Only the closed branch calls ma0.e(composer), between its W and t
                            // calls. The open branch uses the accent directly.
                            if (al2.d(formExpanded)) {
                                composer.W(1847915470);
                                composer.t();
                                addBorderColor = accent;
                            } else {
                                composer.W(1847916111);
                                addBorderColor = ma0.e(composer);
                                composer.t();
                            }
                            aj3 addBorder = vs0.g(addBackgroundModifier, 1.0F, addBorderColor, m35.b(12.0F));
                            // StateAction byte 20 is built once per slot around formExpanded, and
                            // clicking the add button invokes it.
                            Object onToggleForm = composer.M();
                            if (onToggleForm == emptyMarker) {
                                onToggleForm = new StateAction(formExpanded, (byte) 20);
                                composer.f0(onToggleForm);
                            }
                            aj3 addButtonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                                    addBorder, false, null, (qy1) onToggleForm, 7), 0.0F, 10.0F, 1);
                            xc3 addBoxPolicy = xy.d(center, false);
                            int addBoxHash = sn6.p(composer);
                            k24 addBoxLocals = composer.z();
                            aj3 addBoxMaterialized = vc.p0(composer, addButtonModifier);
                            composer.a0();
                            if (composer.C()) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            al2.E(composer, setMeasurePolicy, addBoxPolicy);
                            al2.E(composer, setLocals, addBoxLocals);
                            if (composer.C() || !ml2.C(composer.M(), addBoxHash)) {
                                li.r(addBoxHash, composer, addBoxHash, setHash);
                            }
                            al2.E(composer, setModifier, addBoxMaterialized);
                            s35 addRowPolicy = r35.b(arrangementStart, centerVertically, composer, 48);
                            int addRowHash = sn6.p(composer);
                            k24 addRowLocals = composer.z();
                            aj3 addRowMaterialized = vc.p0(composer, modifier);
                            composer.a0();
                            if (composer.C()) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            al2.E(composer, setMeasurePolicy, addRowPolicy);
                            al2.E(composer, setLocals, addRowLocals);
                            if (composer.C() || !ml2.C(composer.M(), addRowHash)) {
                                li.r(addRowHash, composer, addRowHash, setHash);
                            }
                            al2.E(composer, setModifier, addRowMaterialized);
                            // The icon and label take the accent while the form is open and
                            // textColor while it is closed, so both follow the same flag as the
                            // background.
                            mg2 addIcon = vf4.M();
                            long addIconColor = al2.d(formExpanded) ? accent : textColor;
                            nf2.a(addIcon, null, androidx.compose.foundation.layout.d.p(modifier, 16.0F), addIconColor,
                                    composer, 432, 0);
                            gl2.p(composer, androidx.compose.foundation.layout.d.t(modifier, 6.0F));
                            long addTextSize = ik2.z(13);
                            aw5.b("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432\u0438\u0434\u0435\u043e",
                                    null, al2.d(formExpanded) ? accent : textColor, addTextSize, null, boldWeight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                            composer.s();
                            composer.s();
                            aj3 nextShape = s56.s(t35.a(modifier, 1.0F), m35.b(12.0F));
                            // hasNext is passed as the next button's enabled argument. It also
                            // picks a background alpha of 0.12 or 0.04, and when false it dims the
                            // icon and text to 0.35 alpha.
                            boolean hasNext = this.isActive;
                            aj3 nextBorder = vs0.g(androidx.compose.foundation.a.c(nextShape,
                                    hasNext ? ia0.c(textColor, 0.12F) : ia0.c(textColor, 0.04F)), 1.0F,
                                    ma0.e(composer), m35.b(12.0F));
                            // RoomAction byte 0 captures only the scope and the RoomManager, so
                            // only those two checks can force a rebuild.
                            boolean nextInvalid = composer.h(scope) | composer.h(roomManager);
                            Object onNext = composer.M();
                            if (nextInvalid || onNext == emptyMarker) {
                                onNext = new RoomAction(scope, roomManager, (byte) 0);
                                composer.f0(onNext);
                            }
                            aj3 nextButtonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                                    nextBorder, hasNext, null, (qy1) onNext, 6), 0.0F, 10.0F, 1);
                            xc3 nextBoxPolicy = xy.d(center, false);
                            int nextBoxHash = sn6.p(composer);
                            k24 nextBoxLocals = composer.z();
                            aj3 nextBoxMaterialized = vc.p0(composer, nextButtonModifier);
                            composer.a0();
                            if (composer.C()) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            al2.E(composer, setMeasurePolicy, nextBoxPolicy);
                            al2.E(composer, setLocals, nextBoxLocals);
                            if (composer.C() || !ml2.C(composer.M(), nextBoxHash)) {
                                li.r(nextBoxHash, composer, nextBoxHash, setHash);
                            }
                            al2.E(composer, setModifier, nextBoxMaterialized);
                            s35 nextRowPolicy = r35.b(arrangementStart, centerVertically, composer, 48);
                            int nextRowHash = sn6.p(composer);
                            k24 nextRowLocals = composer.z();
                            aj3 nextRowMaterialized = vc.p0(composer, modifier);
                            composer.a0();
                            if (composer.C()) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            al2.E(composer, setMeasurePolicy, nextRowPolicy);
                            al2.E(composer, setLocals, nextRowLocals);
                            if (composer.C() || !ml2.C(composer.M(), nextRowHash)) {
                                li.r(nextRowHash, composer, nextRowHash, setHash);
                            }
                            al2.E(composer, setModifier, nextRowMaterialized);
                            mg2 nextIcon = RoomComposables.s0();
                            long nextIconColor = hasNext ? textColor : ia0.c(textColor, 0.35F);
                            nf2.a(nextIcon, null, androidx.compose.foundation.layout.d.p(modifier, 18.0F),
                                    nextIconColor, composer, 432, 0);
                            gl2.p(composer, androidx.compose.foundation.layout.d.t(modifier, 6.0F));
                            long nextTextSize = ik2.z(13);
                            aw5.b("\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0435", null,
                                    hasNext ? textColor : ia0.c(textColor, 0.35F), nextTextSize, null, boldWeight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                            // These three s() calls come after the next button's row, its box and
                            // the enclosing actions row.
                            composer.s();
                            composer.s();
                            composer.s();
                            // The form is drawn only while formExpanded reads true. When it is
                            // closed, W(-409744157) is called instead.
                            if (al2.d(formExpanded)) {
                                composer.W(-398551173);
                                gl2.p(composer, androidx.compose.foundation.layout.d.h(modifier, 14.0F));
                                // The form panel draws a 14f shape filled with ma0.f, a 1f border
                                // in ma0.d and 14f passed to a.k, and it lays out its children in
                                // a column.
                                aj3 formModifier = androidx.compose.foundation.layout.a.k(vs0.g(
                                        androidx.compose.foundation.a.c(s56.s(androidx.compose.foundation.layout.d.g(modifier),
                                                m35.b(14.0F)), ma0.f(composer)), 1.0F, ma0.d(composer), m35.b(14.0F)),
                                        14.0F);
                                eb0 formPolicy = cb0.a(top, horizontalStart, composer, 0);
                                int formHash = sn6.p(composer);
                                k24 formLocals = composer.z();
                                aj3 formMaterialized = vc.p0(composer, formModifier);
                                composer.a0();
                                if (composer.C()) {
                                    composer.l(factory);
                                } else {
                                    composer.i0();
                                }
                                al2.E(composer, setMeasurePolicy, formPolicy);
                                al2.E(composer, setLocals, formLocals);
                                if (composer.C() || !ml2.C(composer.M(), formHash)) {
                                    li.r(formHash, composer, formHash, setHash);
                                }
                                al2.E(composer, setModifier, formMaterialized);
                                long sourceLabelSize = ik2.z(12);
                                // The section label uses ma0.l colour and weight mw1.p at size 12.
                                aw5.b("\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0432\u0438\u0434\u0435\u043e",
                                        null, ma0.l(composer), sourceLabelSize, null, mw1.p, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, composer, 199686, 0, 131026);
                                gl2.p(composer, androidx.compose.foundation.layout.d.h(modifier, 8.0F));
                                aj3 chipsModifier = androidx.compose.foundation.layout.d.g(modifier);
                                // listSpacingAlignment is assigned inside this argument. Both this
                                // path and the other paths give it dh.u, so the list spacing is
                                // the same either way.
                                s35 chipsPolicy = r35.b(new rk(8.0F, true, listSpacingAlignment = spacingAlignment),
                                        alignTop, composer, 6);
                                int chipsHash = sn6.p(composer);
                                k24 chipsLocals = composer.z();
                                aj3 chipsMaterialized = vc.p0(composer, chipsModifier);
                                composer.a0();
                                if (composer.C()) {
                                    composer.l(factory);
                                } else {
                                    composer.i0();
                                }
                                al2.E(composer, setMeasurePolicy, chipsPolicy);
                                al2.E(composer, setLocals, chipsLocals);
                                if (composer.C() || !ml2.C(composer.M(), chipsHash)) {
                                    li.r(chipsHash, composer, chipsHash, setHash);
                                }
                                al2.E(composer, setModifier, chipsMaterialized);
                                // urlState holds the selected source key. Each chip is shown
                                // selected only when ml2.C finds the state equal to its literal.
                                wl3 sourceState = this.urlState;
                                // The three chip callbacks are StateAction bytes 21, 22 and 18.
                                // Each is built once per slot around the same sourceState.
                                boolean vkSelected = ml2.C((String) sourceState.getValue(), "vk");
                                Object onSelectVk = composer.M();
                                if (onSelectVk == emptyMarker) {
                                    onSelectVk = new StateAction(sourceState, (byte) 21);
                                    composer.f0(onSelectVk);
                                }
                                al2.f("VK \u0412\u0438\u0434\u0435\u043e", vkSelected, (qy1) onSelectVk, composer, 390);
                                boolean rutubeSelected = ml2.C((String) sourceState.getValue(), "rutube");
                                Object onSelectRutube = composer.M();
                                if (onSelectRutube == emptyMarker) {
                                    onSelectRutube = new StateAction(sourceState, (byte) 22);
                                    composer.f0(onSelectRutube);
                                }
                                al2.f("Rutube", rutubeSelected, (qy1) onSelectRutube, composer, 390);
                                boolean linkSelected = ml2.C((String) sourceState.getValue(), "direct_url");
                                Object onSelectLink = composer.M();
                                if (onSelectLink == emptyMarker) {
                                    onSelectLink = new StateAction(sourceState, (byte) 18);
                                    composer.f0(onSelectLink);
                                }
                                al2.f("\u0421\u0441\u044b\u043b\u043a\u0430", linkSelected, (qy1) onSelectLink,
                                        composer, 390);
                                composer.s();
                                // Only "vk" and "rutube" map to a catalog. "direct_url" or any
                                // other value gives null, which hides the catalog button.
                                String source = (String) sourceState.getValue();
                                SourceType catalog;
                                if (ml2.C(source, "vk")) {
                                    catalog = SourceType.VK_VIDEO;
                                } else if (ml2.C(source, "rutube")) {
                                    catalog = SourceType.RUTUBE_VIDEO;
                                } else {
                                    catalog = null;
                                }
                                if (catalog != null) {
                                    composer.W(216976897);
                                    gl2.p(composer, androidx.compose.foundation.layout.d.h(modifier, 12.0F));
                                    aj3 catalogBorder = vs0.g(androidx.compose.foundation.a.c(s56.s(
                                            androidx.compose.foundation.layout.d.g(modifier), m35.b(10.0F)),
                                            ia0.c(textColor, 0.06F)), 1.0F, ma0.e(composer), m35.b(10.0F));
                                    // The catalog check compares ordinals. For example, switching
                                    // the source from "vk" to "rutube" changes the ordinal passed
                                    // to composer.d, and a new CatalogStateAction is built for
                                    // RUTUBE_VIDEO.
                                    boolean catalogChanged = composer.d(catalog.ordinal());
                                    Object onOpenCatalog = composer.M();
                                    SourceType openedCatalog;
                                    // openedCatalog is assigned on both paths, so the label below
                                    // uses the catalog of the current pass even when the callback
                                    // comes from the slot.
                                    if (!catalogChanged && onOpenCatalog != emptyMarker) {
                                        openedCatalog = catalog;
                                    } else {
                                        onOpenCatalog = new CatalogStateAction(openedCatalog = catalog, catalogState,
                                                (byte) 27);
                                        composer.f0(onOpenCatalog);
                                    }
                                    aj3 catalogButtonModifier = androidx.compose.foundation.layout.a.m(
                                            androidx.compose.foundation.a.f(catalogBorder, false, null,
                                                    (qy1) onOpenCatalog, 7), 0.0F, 11.0F, 1);
                                    xc3 catalogBoxPolicy = xy.d(center, false);
                                    int catalogBoxHash = sn6.p(composer);
                                    k24 catalogBoxLocals = composer.z();
                                    aj3 catalogBoxMaterialized = vc.p0(composer, catalogButtonModifier);
                                    composer.a0();
                                    if (composer.C()) {
                                        composer.l(factory);
                                    } else {
                                        composer.i0();
                                    }
                                    al2.E(composer, setMeasurePolicy, catalogBoxPolicy);
                                    al2.E(composer, setLocals, catalogBoxLocals);
                                    if (composer.C() || !ml2.C(composer.M(), catalogBoxHash)) {
                                        li.r(catalogBoxHash, composer, catalogBoxHash, setHash);
                                    }
                                    al2.E(composer, setModifier, catalogBoxMaterialized);
                                    // The button label is the fixed text concatenated with
                                    // openedCatalog.title.
                                    aw5.b("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043a\u0430\u0442\u0430\u043b\u043e\u0433 "
                                            .concat(openedCatalog.title), null, textColor, ik2.z(13), null, boldWeight,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                            131026);
                                    composer.s();
                                } else {
                                    composer.W(203712431);
                                }
                                composer.t();
                                gl2.p(composer, androidx.compose.foundation.layout.d.h(modifier, 12.0F));
                                // The link field reads linkInput every pass. Its setter,
                                // StateValueSetter byte 28, is built only on an empty slot.
                                String link = (String) linkInput.getValue();
                                lu5 linkColors = o12.m(textColor, textColor, 0L, 0L, accent, ma0.e(composer), composer,
                                        2147477500);
                                l35 linkShape = m35.b(10.0F);
                                aj3 linkModifier = androidx.compose.foundation.layout.d.g(modifier);
                                // linkState is assigned on both paths, so later code can read the
                                // link through it whether or not the setter was just built.
                                Object onLinkChange = composer.M();
                                wl3 linkState;
                                if (onLinkChange == emptyMarker) {
                                    onLinkChange = new StateValueSetter(linkState = linkInput, (byte) 28);
                                    composer.f0(onLinkChange);
                                } else {
                                    linkState = linkInput;
                                }
                                // Both form fields use the same colour recipe: textColor for the
                                // first two slots, the accent and ma0.e(composer) for two more,
                                // with mask 2147477500.
                                lv3.b(link, (ry1) onLinkChange, linkModifier, false, null, null, ys3.h, null, null,
                                        null, null, true, 0, 0, linkShape, linkColors, composer, 12583344, 12582912,
                                        1965944);
                                gl2.p(composer, androidx.compose.foundation.layout.d.h(modifier, 8.0F));
                                // The second field mirrors the link field. It is bound to
                                // nameInput, with StateValueSetter byte 29 as its change callback.
                                String name = (String) nameInput.getValue();
                                lu5 nameColors = o12.m(textColor, textColor, 0L, 0L, accent, ma0.e(composer), composer,
                                        2147477500);
                                l35 nameShape = m35.b(10.0F);
                                aj3 nameModifier = androidx.compose.foundation.layout.d.g(modifier);
                                Object onNameChange = composer.M();
                                wl3 nameState;
                                if (onNameChange == emptyMarker) {
                                    onNameChange = new StateValueSetter(nameState = nameInput, (byte) 29);
                                    composer.f0(onNameChange);
                                } else {
                                    nameState = nameInput;
                                }
                                lv3.b(name, (ry1) onNameChange, nameModifier, false, null, null, ys3.i, null, null,
                                        null, null, true, 0, 0, nameShape, nameColors, composer, 12583344, 12582912,
                                        1965944);
                                gl2.p(composer, androidx.compose.foundation.layout.d.h(modifier, 12.0F));
                                aj3 submitShape = s56.s(androidx.compose.foundation.layout.d.g(modifier), m35.b(10.0F));
                                wy2 submitBrush;
                                // Gradient background only when a link has been entered
                                if (!yo5.i0((String) linkState.getValue())) {
                                    // The filled brush runs from the accent to ma0.b between
                                    // offsets (0, 0) and (+infinity, 0). The other branch builds
                                    // the same shape of brush from two identical textColor values
                                    // at 0.1 alpha.
                                    List colors = mx0.O(new ia0[]{ia0.a(accent), ia0.a(ma0.b)});
                                    long startOffset = ec3.c(0.0F, 0.0F);
                                    long endOffset = ec3.c(Float.POSITIVE_INFINITY, 0.0F);
                                    submitBrush = new wy2(colors, null, startOffset, endOffset);
                                } else {
                                    List colors = mx0.O(new ia0[]{ia0.a(ia0.c(textColor, 0.1F)),
                                            ia0.a(ia0.c(textColor, 0.1F))});
                                    long startOffset = ec3.c(0.0F, 0.0F);
                                    long endOffset = ec3.c(Float.POSITIVE_INFINITY, 0.0F);
                                    submitBrush = new wy2(colors, null, startOffset, endOffset);
                                }
                                aj3 submitBackground = androidx.compose.foundation.a.a(submitShape, submitBrush, null, 6);
                                // The submit button's enabled argument is the negation of yo5.i0
                                // on the link value.
                                boolean submitEnabled = !yo5.i0((String) linkState.getValue());
                                // ScopedAction is rebuilt when the scope, RoomManager or items
                                // check returns true. Changes to the link, source, name or form
                                // states alone do not rebuild it.
                                boolean submitInvalid = composer.h(scope) | composer.h(roomManager) | composer.h(items);
                                Object storedSubmit = composer.M();
                                Object onSubmit;
                                List submitItems;
                                if (!submitInvalid && storedSubmit != emptyMarker) {
                                    listManager = roomManager;
                                    listScope = scope;
                                    onSubmit = storedSubmit;
                                    submitItems = items;
                                } else {
                                    // The four wl3 states are cast to ValueSetter here. If any of
                                    // them does not implement it, this throws ClassCastException
                                    // on the first pass or on any rebuild.
                                    onSubmit = new ScopedAction(listScope = scope, (ValueSetter) linkState, (ValueSetter) sourceState,
                                            (ValueSetter) nameState, listManager = roomManager, submitItems = items, (ValueSetter) formExpanded);
                                    composer.f0(onSubmit);
                                }
                                aj3 submitButtonModifier = androidx.compose.foundation.layout.a.m(
                                        androidx.compose.foundation.a.f(submitBackground, submitEnabled, null,
                                                (qy1) onSubmit, 6), 0.0F, 11.0F, 1);
                                xc3 submitBoxPolicy = xy.d(center, false);
                                int submitBoxHash = sn6.p(composer);
                                k24 submitBoxLocals = composer.z();
                                aj3 submitBoxMaterialized = vc.p0(composer, submitButtonModifier);
                                composer.a0();
                                if (composer.C()) {
                                    composer.l(factory);
                                } else {
                                    composer.i0();
                                }
                                al2.E(composer, setMeasurePolicy, submitBoxPolicy);
                                al2.E(composer, setLocals, submitBoxLocals);
                                if (composer.C() || !ml2.C(composer.M(), submitBoxHash)) {
                                    li.r(submitBoxHash, composer, submitBoxHash, setHash);
                                }
                                al2.E(composer, setModifier, submitBoxMaterialized);
                                long submitTextSize = ik2.z(13);
                                // The submit label takes textColor when the same yo5.i0 check on
                                // the link is false, and textColor at 0.4 alpha otherwise.
                                long submitTextColor = !yo5.i0((String) linkState.getValue()) ? textColor
                                        : ia0.c(textColor, 0.4F);
                                // submitItems holds the same reference as items on both paths, so
                                // this reassignment leaves the list below unchanged.
                                items = submitItems;
                                aw5.b("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432 \u043f\u043b\u0435\u0439\u043b\u0438\u0441\u0442",
                                        null, submitTextColor, submitTextSize, null, boldWeight, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                                composer.s();
                                composer.s();
                            } else {
                                // When the form is closed, the list locals are taken straight from
                                // the recast fields before W is called.
                                listScope = scope;
                                listManager = roomManager;
                                listSpacingAlignment = spacingAlignment;
                                composer.W(-409744157);
                            }
                            composer.t();
                        } else {
                            // Non-owners assign the same three locals here, so the list code below
                            // sees one set of values whichever branch ran.
                            listSpacingAlignment = spacingAlignment;
                            listManager = roomManager;
                            listScope = scope;
                            composer.W(-409744157);
                        }
                        composer.t();
                        gl2.p(composer, androidx.compose.foundation.layout.d.h(modifier, 16.0F));
                        // An empty queue shows a centred placeholder with vertical offset 32f, and
                        // a non-empty queue shows one row per item. The two branches use different
                        // W constants.
                        if (items.isEmpty()) {
                            composer.W(-390528807);
                            aj3 emptyModifier = androidx.compose.foundation.layout.a.m(
                                    androidx.compose.foundation.layout.d.g(modifier), 0.0F, 32.0F, 1);
                            xc3 emptyBoxPolicy = xy.d(center, false);
                            int emptyBoxHash = sn6.p(composer);
                            k24 emptyBoxLocals = composer.z();
                            aj3 emptyBoxMaterialized = vc.p0(composer, emptyModifier);
                            composer.a0();
                            if (composer.C()) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            al2.E(composer, setMeasurePolicy, emptyBoxPolicy);
                            al2.E(composer, setLocals, emptyBoxLocals);
                            if (composer.C() || !ml2.C(composer.M(), emptyBoxHash)) {
                                li.r(emptyBoxHash, composer, emptyBoxHash, setHash);
                            }
                            al2.E(composer, setModifier, emptyBoxMaterialized);
                            eb0 emptyColumnPolicy = cb0.a(top, o12.y, composer, 48);
                            int emptyColumnHash = sn6.p(composer);
                            k24 emptyColumnLocals = composer.z();
                            aj3 emptyColumnMaterialized = vc.p0(composer, modifier);
                            composer.a0();
                            if (composer.C()) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            al2.E(composer, setMeasurePolicy, emptyColumnPolicy);
                            al2.E(composer, setLocals, emptyColumnLocals);
                            if (composer.C() || !ml2.C(composer.M(), emptyColumnHash)) {
                                li.r(emptyColumnHash, composer, emptyColumnHash, setHash);
                            }
                            al2.E(composer, setModifier, emptyColumnMaterialized);
                            // The placeholder icon from gl2.L() is drawn at 36f in ma0.l, followed
                            // by a 10f spacer and a size-14 medium-weight text line.
                            mg2 emptyIcon = gl2.L();
                            long emptyIconColor = ma0.l(composer);
                            nf2.a(emptyIcon, null, androidx.compose.foundation.layout.d.p(modifier, 36.0F),
                                    emptyIconColor, composer, 432, 0);
                            gl2.p(composer, androidx.compose.foundation.layout.d.h(modifier, 10.0F));
                            long emptyTitleSize = ik2.z(14);
                            mw1 mediumWeight = mw1.p;
                            aw5.b("\u041e\u0447\u0435\u0440\u0435\u0434\u044c \u0432\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043f\u0443\u0441\u0442\u0430",
                                    null, ma0.n(composer), emptyTitleSize, null, mediumWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                            // Owners and other viewers get different hint strings, both drawn at
                            // size 12 in ma0.l.
                            String hint = isOwner
                                    ? "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0441\u0441\u044b\u043b\u043a\u0443 \u043d\u0430 \u0432\u0438\u0434\u0435\u043e \u0432\u044b\u0448\u0435"
                                    : "\u0412\u043b\u0430\u0434\u0435\u043b\u0435\u0446 \u043a\u043e\u043c\u043d\u0430\u0442\u044b \u0441\u043a\u043e\u0440\u043e \u0434\u043e\u0431\u0430\u0432\u0438\u0442 \u0432\u0438\u0434\u0435\u043e";
                            long hintSize = ik2.z(12);
                            aw5.b(hint, null, ma0.l(composer), hintSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.s();
                            composer.s();
                            composer.t();
                        } else {
                            composer.W(-389237533);
                            aj3 listModifier = androidx.compose.foundation.layout.d.g(modifier);
                            // Rows are laid out in a column with 10f spacing, using the
                            // listSpacingAlignment assigned on whichever path ran.
                            eb0 listPolicy = cb0.a(new rk(10.0F, true, listSpacingAlignment), horizontalStart,
                                    composer, 6);
                            int listHash = sn6.p(composer);
                            k24 listLocals = composer.z();
                            aj3 listMaterialized = vc.p0(composer, listModifier);
                            composer.a0();
                            if (composer.C()) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            al2.E(composer, setMeasurePolicy, listPolicy);
                            al2.E(composer, setLocals, listLocals);
                            if (composer.C() || !ml2.C(composer.M(), listHash)) {
                                li.r(listHash, composer, listHash, setHash);
                            }
                            al2.E(composer, setModifier, listMaterialized);
                            // The loop body is wrapped in its own W group. The t, s and t calls
                            // after the loop follow it.
                            composer.W(1657258131);
                            // Elements are read through the iterator and cast to QueueItem. Any
                            // other element type throws ClassCastException at the cast.
                            Iterator iterator = items.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index starts at 0 and grows by one per element, so it becomes
                                // negative only after overflowing past Integer.MAX_VALUE. In that
                                // case mx0.g0() runs and the loop throws.
                                if (index < 0) {
                                    mx0.g0();
                                    throw null;
                                }
                                QueueItem item = (QueueItem) next;
                                // Each row's group is opened with item.id as its key together with
                                // a fixed constant, and is closed by the q(false) at the end of
                                // the body.
                                composer.U(-1991223273, item.id);
                                // The current size goes to every row. With four items, for
                                // example, each row gets size 4 along with its own index from 0 to
                                // 3.
                                int size = items.size();
                                // PlaylistItemIndexAction captures the scope, manager, item and
                                // index. Because the index is checked, the same item at a new
                                // position can get a new callback.
                                boolean indexActionInvalid = composer.h(listScope) | composer.h(listManager)
                                        | composer.f(item) | composer.d(index);
                                Object storedIndexAction = composer.M();
                                if (indexActionInvalid || storedIndexAction == emptyMarker) {
                                    storedIndexAction = new PlaylistItemIndexAction(listScope, listManager, item, index);
                                    composer.f0(storedIndexAction);
                                }
                                qy1 indexAction = (qy1) storedIndexAction;
                                // PlaylistItemListAction also captures the whole list, and items
                                // is among its checked inputs.
                                boolean listActionInvalid = composer.h(listScope) | composer.h(listManager)
                                        | composer.f(item) | composer.h(items) | composer.d(index);
                                Object storedListAction = composer.M();
                                if (listActionInvalid || storedListAction == emptyMarker) {
                                    PlaylistItemListAction created = new PlaylistItemListAction(listScope, listManager,
                                            item, items, index);
                                    composer.f0(created);
                                    storedListAction = created;
                                }
                                qy1 listAction = (qy1) storedListAction;
                                // PlaylistItemAction byte 15 checks only the scope, manager and
                                // item. A change of index alone does not rebuild it.
                                boolean itemActionInvalid = composer.h(listScope) | composer.h(listManager)
                                        | composer.f(item);
                                Object storedItemAction = composer.M();
                                if (itemActionInvalid || storedItemAction == emptyMarker) {
                                    storedItemAction = new PlaylistItemAction(listScope, listManager, item, (byte) 15);
                                    composer.f0(storedItemAction);
                                }
                                // al2.b draws one row from the item, its index, the list size, the
                                // owner flag and the three callbacks. It passes 0 as flags.
                                al2.b(item, index, size, isOwner, indexAction, listAction, (qy1) storedItemAction,
                                        composer, 0);
                                // This closes the group opened by U for this item before the index
                                // moves on.
                                composer.q(false);
                                index = nextIndex;
                            }
                            composer.t();
                            composer.s();
                            composer.t();
                        }
                        // A final 16f spacer ends the card's column content before its closing
                        // s().
                        gl2.p(composer, androidx.compose.foundation.layout.d.h(modifier, 16.0F));
                        composer.s();
                    }
                    // As in mode 0, c86.a is returned whether the body was skipped or rendered.
                    return c86.a;
                }
        }
    }

    /**
     * Mode 1 constructor. The parameters are stored under mismatched field names: the scope goes
     * into roomName, the RoomManager into onSelect, and four wl3 states into onAction, titleState,
     * descriptionState and urlState.
     */
    public RoomContentLambda(boolean isOwner, List items, qy1 onBack, boolean isActive, CoroutineScope roomName,
            RoomManager onSelect, wl3 isHighlighted, wl3 urlState, wl3 onAction, wl3 titleState,
            wl3 descriptionState) {
        // A value of 1 makes d take the playlist branch, whose casts expect exactly the types
        // assigned below.
        mode = 1;
        this.isOwner = isOwner;
        this.items = items;
        this.onBack = onBack;
        this.isActive = isActive;
        this.roomName = roomName;
        this.onSelect = onSelect;
        this.isHighlighted = isHighlighted;
        this.urlState = urlState;
        this.onAction = onAction;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
    }
}
