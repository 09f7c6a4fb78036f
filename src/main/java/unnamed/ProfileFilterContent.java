/*
 * Emits Compose layout content for one of four screens, chosen by the kind byte that each
 * constructor fixes: a movie search sheet (0), a notifications screen (1), a single feed post item
 * (2) and a privacy settings block (3, reached through the default branch). The nine fields are
 * untyped slots whose meaning depends on kind, and each constructor fills them in its own order.
 * The matching case of d casts the slots back to those types, reads state holders through
 * getValue() to pick one branch of content, and returns the Unit held in c86.a. Callbacks are
 * created only when composer.M() yields the if0.a marker or a change check on their inputs is
 * true, and each new one is handed to composer.f0.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content bodies for several screens; {@code kind} selects which one {@link #d} renders.
 */
public final class ProfileFilterContent implements wy1 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors and never changed. d switches on it, so 3 and
     * any other value land in the default branch.
     */
    public final byte kind;
    /**
     * Every kind passes this scope into the callbacks built in d (ContentLambda5, ReloadAction,
     * ContentLambda, ClickHandler, BitmapCallback, ChangeHandler6) and includes it in their change
     * checks, so a different scope object causes those callbacks to be rebuilt.
     */
    public final CoroutineScope scope;
    /**
     * Holds a different value per kind: the query holder in kind 0, the notification list holder
     * in kind 1, the holder whose value is a FeedPost in kind 2, and the message-privacy holder in
     * kind 3.
     */
    public final in5 state;
    /**
     * These Object slots hold different types per kind. For example, fifthValue is a SearchApi for
     * kind 0, the error holder for kind 1, a CropRect for kind 2 and the content-type key list
     * holder for kind 3. A cast in d that does not match the constructor that set kind throws
     * ClassCastException.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    /**
     * Kinds 0, 1 and 2 store a qy1 here (onCancel, onBack, onPostAction). Kind 3 stores the holder
     * that ChangeHandler4 receives for the content-types row.
     */
    public final Object callback;
    public final Object fifthValue;
    /**
     * Kinds 0, 1 and 2 store an ry1 here (onSelect, onItemClick, onAuthorClick). Kind 3 stores the
     * activity-visibility holder. For kind 2 the value may be null, and d checks for that before
     * building an author handler.
     */
    public final Object listener;

    /**
     * Kind 0 constructor. d reads callback as onCancel, state as the String query, fifthValue as
     * searchApi and listener as onSelect. The four remaining wl3 slots are read in order as
     * loading (Boolean), results (List), error (String or null) and selected.
     */
    public ProfileFilterContent(qy1 callback, wl3 state, CoroutineScope scope, SearchApi fifthValue, ry1 listener, wl3 firstValue, wl3 secondValue, wl3 thirdValue, wl3 fourthValue) {
        this.kind = 0;
        this.callback = callback;
        this.state = state;
        this.scope = scope;
        this.fifthValue = fifthValue;
        this.listener = listener;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    /**
     * Kind 3 constructor, where every slot except scope is a wl3 holder. In d, state is message
     * privacy and firstValue is saving. secondValue is loading, thirdValue is invite privacy and
     * fourthValue is the error text. callback is the holder for the types row, fifthValue is the
     * content-type key list and listener is activity visibility.
     */
    public ProfileFilterContent(CoroutineScope scope, wl3 state, wl3 firstValue, wl3 secondValue, wl3 thirdValue, wl3 fourthValue, wl3 callback, wl3 fifthValue, wl3 listener) {
        this.kind = 3;
        this.scope = scope;
        this.state = state;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.callback = callback;
        this.fifthValue = fifthValue;
        this.listener = listener;
    }

    /**
     * Kind 1 constructor. state must hold a non-null List, because d casts its value to List in
     * every branch check. listener and firstValue become the item and user click handlers, and
     * secondValue the action state. thirdValue is the view model used by retry and the list,
     * fourthValue is loading (Boolean) and fifthValue is the error (String or null).
     */
    public ProfileFilterContent(qy1 callback, wl3 state, ry1 listener, ry1 firstValue, wl3 secondValue, NotificationViewModel thirdValue, wl3 fourthValue, wl3 fifthValue, CoroutineScope scope) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
        this.listener = listener;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.scope = scope;
    }

    /**
     * Kind 2 constructor for one feed item. firstValue is the current user and may be null.
     * listener is the optional author handler; thirdValue and fourthValue are the comments and
     * link handlers, and fourthValue may also be null. callback is the post action, fifthValue a
     * CropRect, and state the holder whose value is a FeedPost.
     */
    public ProfileFilterContent(ry1 listener, AnimationState firstValue, FeedManager secondValue, ry1 thirdValue, ry1 fourthValue, CoroutineScope scope, qy1 callback, CropRect fifthValue, wl3 state) {
        this.kind = 2;
        this.listener = listener;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.scope = scope;
        this.callback = callback;
        this.fifthValue = fifthValue;
        this.state = state;
    }

    /**
     * Casts receiver, composerObject and changedObject to the scope type, the Composer and the
     * Integer flags that the current kind expects, so a receiver of the wrong type fails at the
     * cast. Each layout node is built by one repeated sequence: read composer.P and composer.m(),
     * pass the modifier through vc.p0 and call composer.a0(). Then call composer.l(constructor)
     * when composer.O is true, or composer.i0() otherwise, and store policy, locals, hash and
     * modifier through al2.E and li.r. In each case the number of such nodes equals the number of
     * composer.q(true) calls.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        byte kind = this.kind;
        // uk.a is shared by the kind 0 field row and by the kind 3 content-types row and loading
        // row.
        ok startArrangement = uk.a;
        in5 state = this.state;
        Unit unit = c86.a;
        // Each composer.M() result below is compared with this marker. A match means nothing is
        // stored yet, so a new object is created and passed to composer.f0; otherwise the stored
        // object is reused.
        ip5 empty = if0.a;
        Object listener = this.listener;
        Object fifthValue = this.fifthValue;
        Object callback = this.callback;
        Object fourthValue = this.fourthValue;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        // Each case returns the same unit value, so the result never depends on which branch ran.
        switch (kind) {
            // Search sheet: a column holding a header row, a search input area and a content area.
            // The content area shows exactly one of four things: the loading indicator, the error
            // text, the empty message or the result list.
            case 0:
                {
                    qy1 onCancel = (qy1) callback;
                    wl3 query = (wl3) state;
                    SearchApi searchApi = (SearchApi) fifthValue;
                    ry1 onSelect = (ry1) listener;
                    in5 loading = (wl3) firstValue;
                    wl3 results = (wl3) secondValue;
                    wl3 error = (wl3) thirdValue;
                    wl3 selected = (wl3) fourthValue;
                    hz columnScope = (hz) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    // getClass() on the receiver throws NullPointerException when it is null. The
                    // scope is not used after this in any case.
                    columnScope.getClass();
                    // When (intValue & 0x11) equals 16 (bit 4 set, bit 0 clear) and composer.D()
                    // is true, only composer.Q() runs and nothing else is emitted. Flags such as
                    // 17 (17 & 0x11 = 17) or 0 fall through and build everything. The other three
                    // cases repeat this test.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        // The root applies yi2.c0, then yi2.Y, then yi2.R to fillMaxSize. Kind 1
                        // applies only c0 and Y to the same element.
                        aj3 rootModifier = yi2.R(yi2.Y(yi2.c0(fillMaxSize)));
                        iw start = o12.x;
                        pk top = uk.c;
                        eb0 columnPolicy = cb0.a(top, start, composer, 0);
                        int hash = composer.P;
                        k24 locals = composer.m();
                        aj3 materialized = vc.p0(composer, rootModifier);
                        ff0.b.getClass();
                        // ef0.b and the setter constants ef0.f, ef0.e, ef0.g and ef0.d are read
                        // once here and reused for every node in this case.
                        jj2 constructor = ef0.b;
                        composer.a0();
                        // This branch on composer.O recurs before every node. The constructor is
                        // passed only when O is true; otherwise i0() is called instead.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        df0 setMeasurePolicy = ef0.f;
                        al2.E(composer, setMeasurePolicy, columnPolicy);
                        df0 setLocals = ef0.e;
                        al2.E(composer, setLocals, locals);
                        dh setHash = ef0.g;
                        // li.r stores the hash only when composer.O is true or ml2.C rejects the
                        // pair of composer.M() and hash. With O false and ml2.C accepting the
                        // pair, that call is skipped.
                        if (composer.O || !ml2.C(composer.M(), hash)) {
                            li.r(hash, composer, hash, setHash);
                        }
                        df0 setModifier = ef0.d;
                        al2.E(composer, setModifier, materialized);
                        xi3 modifierCompanion = xi3.j;
                        // The header row uses d.f(1.0F) followed by a.l with 16 and 12, and its
                        // policy is r35.b with uk.g, centerVertically and flag 54.
                        aj3 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(modifierCompanion,
                                1.0F), 16.0F, 12.0F);
                        jw centerVertically = o12.v;
                        s35 headerPolicy = r35.b(uk.g, centerVertically, composer, 54);
                        int headerHash = composer.P;
                        k24 headerLocals = composer.m();
                        aj3 headerMaterialized = vc.p0(composer, headerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        al2.E(composer, setMeasurePolicy, headerPolicy);
                        al2.E(composer, setLocals, headerLocals);
                        if (composer.O || !ml2.C(composer.M(), headerHash)) {
                            li.r(headerHash, composer, headerHash, setHash);
                        }
                        al2.E(composer, setModifier, headerMaterialized);
                        long accent = ThemeColors.accent;
                        long fontSize17 = ik2.z(17);
                        l35 roundedShape = m35.a;
                        aj3 clipped = s56.s(modifierCompanion, roundedShape);
                        long overlay = ThemeColors.overlay(0.06F, composer);
                        ho3 rectangle = qy.k;
                        // The cancel modifier clips to roundedShape, applies a background of
                        // overlay 0.06 with rectangle, then passes width 1.0F, overlay 0.08 and
                        // the same roundedShape to vs0.g.
                        aj3 cancelModifier = vs0.g(androidx.compose.foundation.a.b(clipped, overlay, rectangle), 1.0F, ThemeColors.overlay(0.08F, composer), roundedShape);
                        // The DisposeAction wrapping onCancel is rebuilt when composer.f(onCancel)
                        // is true or nothing is stored, so a new onCancel reference replaces the
                        // previous click target.
                        boolean cancelChanged = composer.f(onCancel);
                        Object cancelClick = composer.M();
                        if (cancelChanged || cancelClick == empty) {
                            cancelClick = new DisposeAction(onCancel, (byte) 2);
                            composer.f0(cancelClick);
                        }
                        // The text "Отмена" (Cancel) goes to aw5.b with cancelModifier. That
                        // modifier is made clickable through a.f with cancelClick, then passed to
                        // a.l with 16 and 9, and the text uses accent at size 17.
                        aw5.b("Отмена",
                                androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(cancelModifier, false, null,
                                (qy1) cancelClick, 7), 16.0F, 9.0F), accent, fontSize17, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3462, 0, 131056);
                        // The title "Фильм" (Film) follows, using textPrimary, size 17 and mw1.q,
                        // between the cancel text and a 96 spacer given to gl2.p.
                        aw5.b("Фильм", null, ThemeColors.textPrimary(composer), ik2.z(17), null, mw1.q, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        gl2.p(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 96.0F));
                        // This closes the header row. The search input area below is a separate
                        // node in the root column.
                        composer.q(true);
                        // The input modifier chains d.f(1.0F), a.o(20, 12, 20, 0), d.h(46), a clip
                        // to m35.b(12), the 0.06 overlay background and a.m(14, 0). The resulting
                        // node holds the field row.
                        aj3 searchFieldModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(s56.s(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifierCompanion,
                                1.0F), 20.0F, 12.0F, 20.0F, 0.0F, 8), 46.0F), m35.b(12.0F)), ThemeColors.overlay(0.06F, composer), rectangle),
                                14.0F, 0.0F, 2);
                        xc3 fieldBoxPolicy = xy.d(o12.o, false);
                        int fieldBoxHash = composer.P;
                        k24 fieldBoxLocals = composer.m();
                        aj3 fieldBoxMaterialized = vc.p0(composer, searchFieldModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        al2.E(composer, setMeasurePolicy, fieldBoxPolicy);
                        al2.E(composer, setLocals, fieldBoxLocals);
                        if (composer.O || !ml2.C(composer.M(), fieldBoxHash)) {
                            li.r(fieldBoxHash, composer, fieldBoxHash, setHash);
                        }
                        al2.E(composer, setModifier, fieldBoxMaterialized);
                        aj3 fieldRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
                        s35 fieldRowPolicy = r35.b(startArrangement, centerVertically, composer, 48);
                        int fieldRowHash = composer.P;
                        k24 fieldRowLocals = composer.m();
                        aj3 fieldRowMaterialized = vc.p0(composer, fieldRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        al2.E(composer, setMeasurePolicy, fieldRowPolicy);
                        al2.E(composer, setLocals, fieldRowLocals);
                        if (composer.O || !ml2.C(composer.M(), fieldRowHash)) {
                            li.r(fieldRowHash, composer, fieldRowHash, setHash);
                        }
                        al2.E(composer, setModifier, fieldRowMaterialized);
                        // The search icon goes to nf2.a at 18 with textSecondary, then gl2.p adds
                        // a 10 spacer before the input box, which gets t35.a(1.0F).
                        mg2 searchIcon = mj2.Z();
                        long searchTint = ThemeColors.textSecondary(composer);
                        nf2.a(searchIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18.0F), searchTint, composer, 432, 0);
                        gl2.p(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 10.0F));
                        aj3 inputModifier = t35.a(modifierCompanion, 1.0F);
                        xc3 inputPolicy = xy.d(o12.l, false);
                        int inputHash = composer.P;
                        k24 inputLocals = composer.m();
                        aj3 inputMaterialized = vc.p0(composer, inputModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        al2.E(composer, setMeasurePolicy, inputPolicy);
                        al2.E(composer, setLocals, inputLocals);
                        if (composer.O || !ml2.C(composer.M(), inputHash)) {
                            li.r(inputHash, composer, inputHash, setHash);
                        }
                        al2.E(composer, setModifier, inputMaterialized);
                        // The placeholder "Название фильма" (Film title) is emitted only while the
                        // query string has length 0. The two branches pass different keys to
                        // composer.W and share the composer.q(false) after the if.
                        if (((String) query.getValue()).length() == 0) {
                            composer.W(1973511139);
                            aw5.b("Название фильма",
                                    null, ThemeColors.textSecondary(composer), ik2.z(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3078, 0, 131058);
                        } else {
                            composer.W(1966620831);
                        }
                        composer.q(false);
                        // The query is read again for iv.b. textStyle combines textPrimary, size
                        // 15 and the font family t56.a, and cursorBrush wraps textPrimary.
                        String value = (String) query.getValue();
                        rv1 fontFamily = t56.a;
                        long textColor = ThemeColors.textPrimary(composer);
                        long fontSize15 = ik2.z(15);
                        ax5 textStyle = new ax5(textColor, fontSize15, null, fontFamily, 0L, null, 0, 0L, 16777180);
                        ml5 cursorBrush = new ml5(ThemeColors.textPrimary(composer));
                        aj3 fieldModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
                        // onValueChange is created only when composer.M() returns the marker, with
                        // no change check. It captures query at that moment, so a different query
                        // holder passed later would keep the first handler. queryState is set to
                        // query in both branches and is used from here on.
                        Object onValueChange = composer.M();
                        wl3 queryState;
                        if (onValueChange == empty) {
                            onValueChange = new ChangeHandler(queryState = query, (byte) 20);
                            composer.f0(onValueChange);
                        } else {
                            queryState = query;
                        }
                        iv.b(value, (ry1) onValueChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                                100663728, 0, 48856);
                        composer.q(true);
                        // The clear icon with description "Очистить" (Clear) appears only for a
                        // non-empty query. Its StateResetAction is also created only on the
                        // marker, captures queryState and is wired in through a.f.
                        if (((String) queryState.getValue()).length() > 0) {
                            composer.W(-1362911566);
                            mg2 clearIcon = vc.f0();
                            long clearTint = ThemeColors.textSecondary(composer);
                            aj3 clearModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 18.0F);
                            Object onClear = composer.M();
                            if (onClear == empty) {
                                onClear = new StateResetAction(queryState, (byte) 13);
                                composer.f0(onClear);
                            }
                            nf2.a(clearIcon, "Очистить",
                                    androidx.compose.foundation.a.f(clearModifier, false, null, (qy1) onClear, 7), clearTint, composer, 48, 0);
                        } else {
                            composer.W(-1370682491);
                        }
                        // composer.q(false) ends the clear-icon conditional. The two
                        // composer.q(true) calls then close the input box and field row, and
                        // afterwards the outer field box, in that order.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        // The content area takes d.f(1.0F) through fb0.b with policy o12.m. The
                        // four-way branch inside it fills that area.
                        aj3 contentModifier = fb0.b(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F));
                        xc3 contentPolicy = xy.d(o12.m, false);
                        int contentHash = composer.P;
                        k24 contentLocals = composer.m();
                        aj3 contentMaterialized = vc.p0(composer, contentModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        al2.E(composer, setMeasurePolicy, contentPolicy);
                        al2.E(composer, setLocals, contentLocals);
                        if (composer.O || !ml2.C(composer.M(), contentHash)) {
                            li.r(contentHash, composer, contentHash, setHash);
                        }
                        al2.E(composer, setModifier, contentMaterialized);
                        // Branch order sets precedence. The loading indicator wins only while
                        // results are empty, so with loading true, results [a] and error null the
                        // list is shown. A non-null error outranks both the empty message and a
                        // non-empty list. Loading with an empty list hides an error.
                        if ((Boolean) loading.getValue() && ((List) results.getValue()).isEmpty()) {
                            composer.W(1461890487);
                            long progressColor = ThemeColors.textPrimary(composer);
                            // we4.a receives a.o(0, 60, 0, 0) and d.p(28) as its modifier,
                            // textPrimary and 2.0F.
                            we4.a(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.o(modifierCompanion,
                                    0.0F, 60.0F, 0.0F, 0.0F, 13), 28.0F), progressColor, 2.0F, 0L, 0, composer, 390, 24);
                            composer.q(false);
                        } else if ((String) error.getValue() != null) {
                            composer.W(1462238586);
                            aj3 errorModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 20.0F, 60.0F, 20.0F, 0.0F, 8);
                            eb0 errorPolicy = cb0.a(top, o12.y, composer, 48);
                            int errorHash = composer.P;
                            k24 errorLocals = composer.m();
                            aj3 errorMaterialized = vc.p0(composer, errorModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            al2.E(composer, setMeasurePolicy, errorPolicy);
                            al2.E(composer, setLocals, errorLocals);
                            if (composer.O || !ml2.C(composer.M(), errorHash)) {
                                li.r(errorHash, composer, errorHash, setHash);
                            }
                            al2.E(composer, setModifier, errorMaterialized);
                            // error is read a second time here, and a null from that read is shown
                            // as an empty string instead of failing.
                            String errorText = (String) error.getValue();
                            aw5.b(errorText == null ? "" : errorText, null, oj2.i(4293870660L), ik2.z(14), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            composer.q(true);
                            composer.q(false);
                        } else if (((List) results.getValue()).isEmpty()) {
                            composer.W(1462730711);
                            String message = ((String) queryState.getValue()).length() == 0
                                    ? "Начни вводить название"
                                    : "Ничего не нашлось";
                            aj3 emptyModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 60.0F, 0.0F, 0.0F, 13);
                            ItemCard.emptyState(EmptyStateKind.NOTHING_FOUND, message, emptyModifier, null, null, null, null, composer, 390, 120);
                            composer.q(false);
                        } else {
                            composer.W(1463109841);
                            // The spacing object (10.0F) and the padding object (20.0F on all four
                            // arguments) go to gl2.b together with listContent.
                            rk spacing = new rk(10.0F, true, dh.u);
                            jw3 padding = new jw3(20.0F, 20.0F, 20.0F, 20.0F);
                            CoroutineScope scope = this.scope;
                            // Only scope, searchApi, onSelect and onCancel decide whether
                            // ContentLambda5 is rebuilt. queryState, results, selected and error
                            // are captured at creation. The | operator evaluates all four checks
                            // on each pass, where || would stop at the first true one.
                            boolean listChanged = composer.h(scope) | composer.h(searchApi) | composer.f(onSelect) | composer.f(onCancel);
                            Object listContent = composer.M();
                            if (listChanged || listContent == empty) {
                                listContent = new ContentLambda5(scope, searchApi, onCancel, onSelect, queryState, results, selected, error);
                                composer.f0(listContent);
                            }
                            gl2.b(fillMaxSize, null, padding, false, spacing, null, null, false, (ry1) listContent, composer, 24966, 234);
                            composer.q(false);
                        }
                        // These two calls close the content area and then the root column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Notifications screen: ItemCard.header with "Уведомления" (Notifications) and onBack,
            // followed by one of three full-size boxes or the list. The choice depends on loading,
            // error and the list in this.state.
            case 1:
                {
                    qy1 onBack = (qy1) callback;
                    ry1 onItemClick = (ry1) listener;
                    ry1 onUserClick = (ry1) firstValue;
                    in5 actionState = (in5) secondValue;
                    NotificationViewModel viewModel = (NotificationViewModel) thirdValue;
                    in5 loading = (in5) fourthValue;
                    in5 error = (in5) fifthValue;
                    hz columnScope = (hz) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    kw center = o12.p;
                    // kw center (o12.p) is the alignment for all three boxes in this case, and
                    // each box uses fillMaxSize as its modifier.
                    columnScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        // Unlike kind 0, the root modifier skips yi2.R.
                        aj3 rootModifier = yi2.Y(yi2.c0(fillMaxSize));
                        eb0 columnPolicy = cb0.a(uk.c, o12.x, composer, 0);
                        int hash = composer.P;
                        k24 locals = composer.m();
                        aj3 materialized = vc.p0(composer, rootModifier);
                        ff0.b.getClass();
                        jj2 constructor = ef0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        df0 setMeasurePolicy = ef0.f;
                        al2.E(composer, setMeasurePolicy, columnPolicy);
                        df0 setLocals = ef0.e;
                        al2.E(composer, setLocals, locals);
                        dh setHash = ef0.g;
                        if (composer.O || !ml2.C(composer.M(), hash)) {
                            li.r(hash, composer, hash, setHash);
                        }
                        df0 setModifier = ef0.d;
                        al2.E(composer, setModifier, materialized);
                        ItemCard.header("Уведомления", onBack, null, null, composer,
                                6, 12);
                        // The list is cast to List in each check, so the value in state must not
                        // be null. Checks run in this order: loading, error, emptiness.
                        boolean booleanValue = (Boolean) loading.getValue();
                        in5 notifications = this.state;
                        // The first box holds we4.a with ThemeColors.highlight and appears only
                        // when loading is true and the list is empty. With loading true and
                        // existing items, the later checks decide what is shown.
                        if (booleanValue && ((List) notifications.getValue()).isEmpty()) {
                            composer.W(-1591537556);
                            xc3 boxPolicy = xy.d(center, false);
                            int boxHash = composer.P;
                            k24 boxLocals = composer.m();
                            aj3 boxMaterialized = vc.p0(composer, fillMaxSize);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            al2.E(composer, setMeasurePolicy, boxPolicy);
                            al2.E(composer, setLocals, boxLocals);
                            if (composer.O || !ml2.C(composer.M(), boxHash)) {
                                li.r(boxHash, composer, boxHash, setHash);
                            }
                            al2.E(composer, setModifier, boxMaterialized);
                            we4.a(null, ThemeColors.highlight, 0.0F, 0L, 0, composer, 48, 29);
                            composer.q(true);
                            composer.q(false);
                        } else if ((String) error.getValue() != null && ((List) notifications.getValue()).isEmpty()) {
                            composer.W(-1591227153);
                            xc3 boxPolicy = xy.d(center, false);
                            int boxHash = composer.P;
                            k24 boxLocals = composer.m();
                            aj3 boxMaterialized = vc.p0(composer, fillMaxSize);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            al2.E(composer, setMeasurePolicy, boxPolicy);
                            al2.E(composer, setLocals, boxLocals);
                            if (composer.O || !ml2.C(composer.M(), boxHash)) {
                                li.r(boxHash, composer, boxHash, setHash);
                            }
                            al2.E(composer, setModifier, boxMaterialized);
                            // The text "Не удалось загрузить уведомления." (Could not load
                            // notifications.) replaces a null from this second read of error.
                            String value = (String) error.getValue();
                            if (value == null) {
                                value = "Не удалось загрузить уведомления.";
                            }
                            // ReloadAction captures scope and viewModel and is rebuilt when either
                            // change check is true. It becomes the qy1 given to
                            // ItemCard.errorState.
                            CoroutineScope scope = this.scope;
                            boolean retryChanged = composer.h(scope) | composer.h(viewModel);
                            Object onRetry = composer.M();
                            if (retryChanged || onRetry == empty) {
                                onRetry = new ReloadAction(scope, viewModel, (byte) 16);
                                composer.f0(onRetry);
                            }
                            ItemCard.errorState(value, null, null, (qy1) onRetry, composer, 0, 6);
                            composer.q(true);
                            composer.q(false);
                        } else if (((List) notifications.getValue()).isEmpty()) {
                            composer.W(-1590662116);
                            xc3 boxPolicy = xy.d(center, false);
                            int boxHash = composer.P;
                            k24 boxLocals = composer.m();
                            aj3 boxMaterialized = vc.p0(composer, fillMaxSize);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            al2.E(composer, setMeasurePolicy, boxPolicy);
                            al2.E(composer, setLocals, boxLocals);
                            if (composer.O || !ml2.C(composer.M(), boxHash)) {
                                li.r(boxHash, composer, boxHash, setHash);
                            }
                            al2.E(composer, setModifier, boxMaterialized);
                            ItemCard.emptyState(EmptyStateKind.QUIET_NOTIFICATIONS,
                                    "Уведомлений нет",
                                    null,
                                    "Заявки в друзья, комментарии и оценки появятся здесь.",
                                    null, null, null, composer, 3126, 116);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(-1590123677);
                            jw3 padding = new jw3(20.0F, 20.0F, 20.0F, 20.0F);
                            rk spacing = new rk(10.0F, true, dh.u);
                            // NotificationListContent receives the list holder, both click
                            // handlers, viewModel and actionState. It is rebuilt when any of the
                            // five checks is true, and all five are evaluated because | is used.
                            boolean listChanged = composer.f(notifications) | composer.f(onItemClick) | composer.f(onUserClick) | composer.f(actionState) | composer.h(viewModel);
                            Object listContent = composer.M();
                            if (listChanged || listContent == empty) {
                                listContent = new NotificationListContent(notifications, onItemClick, onUserClick, viewModel, actionState, (byte) 3);
                                composer.f0(listContent);
                            }
                            gl2.b(fillMaxSize, null, padding, false, spacing, null, null, false, (ry1) listContent, composer, 24966, 234);
                            composer.q(false);
                        }
                        // This closes the root column. Every branch above has already closed its
                        // own box or list group.
                        composer.q(true);
                    }
                    return unit;
                }
            // One feed post item: FeedItemCard.card, plus an extra qy.b call when the post is an
            // announcement with a link and a link handler is present.
            case 2:
                {
                    ry1 onAuthorClick = (ry1) listener;
                    AnimationState currentUser = (AnimationState) firstValue;
                    FeedManager feedManager = (FeedManager) secondValue;
                    ry1 onCommentsClick = (ry1) thirdValue;
                    ry1 onLinkClick = (ry1) fourthValue;
                    qy1 onPostAction = (qy1) callback;
                    CropRect cropRect = (CropRect) fifthValue;
                    wl3 post = (wl3) state;
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    // The lazy item scope is only null-checked here, the same way kind 0 checks
                    // its column scope.
                    itemScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // value is read once for the card. Later checks read the post holder again
                        // through getValue().
                        FeedPost value = (FeedPost) post.getValue();
                        aj3 cardModifier = androidx.compose.foundation.layout.a.o(xi3.j, 20.0F, 16.0F, 20.0F, 0.0F, 8);
                        qy1 onAuthor;
                        // A null onAuthorClick leaves onAuthor null and stores nothing. Otherwise
                        // ChangeHandler2 pairs the handler with the post holder and is rebuilt
                        // when composer.f(onAuthorClick) is true. Both branches end with
                        // composer.q(false).
                        if (onAuthorClick == null) {
                            composer.W(1895021377);
                            composer.q(false);
                            onAuthor = null;
                        } else {
                            composer.W(1895021378);
                            boolean authorChanged = composer.f(onAuthorClick);
                            Object authorClick = composer.M();
                            if (authorChanged || authorClick == empty) {
                                authorClick = new ChangeHandler2(onAuthorClick, post, (byte) 1);
                                composer.f0(authorClick);
                            }
                            onAuthor = (qy1) authorClick;
                            composer.q(false);
                        }
                        // isOwnPost is the ml2.C result for the post author's id and the current
                        // user's id. When currentUser is null, null is passed as the second value.
                        boolean isOwnPost = ml2.C(((FeedPost) post.getValue()).author.id, currentUser != null ? currentUser.id : null);
                        CoroutineScope scope = this.scope;
                        // The post action is rebuilt on a change of scope, feedManager or
                        // onPostAction. postState is assigned post in both branches, so later code
                        // reads the same holder.
                        boolean postActionChanged = composer.h(scope) | composer.h(feedManager) | composer.f(onPostAction);
                        Object postAction = composer.M();
                        wl3 postState;
                        if (!postActionChanged && postAction != empty) {
                            postState = post;
                        } else {
                            postAction = new ContentLambda(scope, feedManager, onPostAction, postState = post, (byte) 4);
                            composer.f0(postAction);
                        }
                        qy1 onPost = (qy1) postAction;
                        // The primary and secondary ClickHandler callbacks take the same four
                        // inputs and differ only in their byte tag, 0 and 1. Each has its own
                        // change check on cropRect, scope and feedManager. postState is not part
                        // of either check.
                        boolean primaryChanged = composer.h(cropRect) | composer.h(scope) | composer.h(feedManager);
                        Object primaryAction = composer.M();
                        if (primaryChanged || primaryAction == empty) {
                            primaryAction = new ClickHandler(cropRect, scope, feedManager, postState, (byte) 0);
                            composer.f0(primaryAction);
                        }
                        qy1 onPrimary = (qy1) primaryAction;
                        boolean secondaryChanged = composer.h(cropRect) | composer.h(scope) | composer.h(feedManager);
                        Object secondaryAction = composer.M();
                        // manager equals feedManager on both paths, and it is the value handed to
                        // the card.
                        FeedManager manager;
                        if (!secondaryChanged && secondaryAction != empty) {
                            manager = feedManager;
                        } else {
                            secondaryAction = new ClickHandler(cropRect, scope, manager = feedManager, postState, (byte) 1);
                            composer.f0(secondaryAction);
                        }
                        // The card receives the value read earlier, the modifier a.o(20, 16, 20,
                        // 0), isOwnPost, the optional author handler and the comments and link
                        // handlers. It also receives the post action and both ClickHandler
                        // callbacks.
                        FeedItemCard.card(value, manager, cardModifier, isOwnPost, null, onAuthor, onCommentsClick, onLinkClick, onPost, onPrimary, (qy1) secondaryAction, false, composer, 0, 0, 2064);
                        // The extra block needs three conditions: category exactly
                        // "announcements", a non-null link and a non-null onLinkClick. A category
                        // of "news", a null link or a null handler each skips it.
                        if (ml2.C(((FeedPost) postState.getValue()).category, "announcements") && ((FeedPost) postState.getValue()).link != null
                                && onLinkClick != null) {
                            composer.W(1896129597);
                            FeedPost current = (FeedPost) postState.getValue();
                            String link = ((FeedPost) postState.getValue()).link;
                            // getClass() throws NullPointerException if this second read of link
                            // returns null after the check above passed.
                            link.getClass();
                            // PostUpdateHandler is created only on the marker and captures
                            // postState. It goes to qy.b with the current post, its link and
                            // onLinkClick.
                            Object onUpdate = composer.M();
                            if (onUpdate == empty) {
                                onUpdate = new PostUpdateHandler(postState, (byte) 26);
                                composer.f0(onUpdate);
                            }
                            qy.b(current, link, onLinkClick, (ry1) onUpdate, composer, 24960);
                        } else {
                            composer.W(1887620903);
                        }
                        // This closes the announcement conditional, whose branches used different
                        // composer.W keys.
                        composer.q(false);
                    }
                    return unit;
                }
            // Privacy settings block: two option rows, a clickable content-types row, an activity
            // switch, an optional loading row and optional error text, each part separated by
            // SettingsRows.divider.
            default:
                {
                    wl3 messagePrivacy = (wl3) state;
                    wl3 saving = (wl3) firstValue;
                    in5 loading = (wl3) secondValue;
                    wl3 invitePrivacy = (wl3) thirdValue;
                    wl3 error = (wl3) fourthValue;
                    wl3 typesDialogOpen = (wl3) callback;
                    in5 contentTypes = (wl3) fifthValue;
                    wl3 activityVisible = (wl3) listener;
                    fb0 columnScope = (fb0) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    jw centerVertically = o12.v;
                    columnScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The message row is disabled while either saving or loading is true. For
                        // example, saving false with loading true disables it.
                        String value = (String) messagePrivacy.getValue();
                        boolean messageDisabled = (Boolean) saving.getValue() || (Boolean) loading.getValue();
                        CoroutineScope scope = this.scope;
                        boolean messageChanged = composer.h(scope);
                        Object onMessagePrivacy = composer.M();
                        // Each BitmapCallback is rebuilt only when scope changes, and the holders
                        // it captures are fixed at creation. The message handler receives
                        // invitePrivacy first and messagePrivacy third with tag 2. The invite
                        // handler below swaps those two holders and uses tag 3.
                        if (messageChanged || onMessagePrivacy == empty) {
                            onMessagePrivacy = new BitmapCallback(invitePrivacy, scope, messagePrivacy, saving, error, (byte) 2);
                            composer.f0(onMessagePrivacy);
                        }
                        // The row titled "Кто может мне писать" (Who can message me) receives the
                        // current value and the disabled flag computed above.
                        SettingsRows.optionRow(54, composer, (ry1) onMessagePrivacy,
                                "Кто может мне писать",
                                "Применяется сразу — недоступные отправители получают отказ на сервере, не просто скрытую кнопку.",
                                value, messageDisabled);
                        SettingsRows.divider(0, composer);
                        String value1 = (String) invitePrivacy.getValue();
                        boolean inviteDisabled = (Boolean) saving.getValue() || (Boolean) loading.getValue();
                        boolean inviteChanged = composer.h(scope);
                        Object onInvitePrivacy = composer.M();
                        if (inviteChanged || onInvitePrivacy == empty) {
                            // Same wiring as the message row with the two privacy holders
                            // exchanged. The next row is titled "Кто может звать в комнату" (Who
                            // can invite to a room).
                            onInvitePrivacy = new BitmapCallback(messagePrivacy, scope, invitePrivacy, saving, error, (byte) 3);
                            composer.f0(onInvitePrivacy);
                        }
                        SettingsRows.optionRow(54, composer, (ry1) onInvitePrivacy,
                                "Кто может звать в комнату",
                                "Настройка сохраняется, но пока ничего не проверяет: точечных приглашений в комнату в приложении ещё нет.",
                                value1, inviteDisabled);
                        SettingsRows.divider(0, composer);
                        xi3 modifierCompanion = xi3.j;
                        aj3 rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
                        // openTypes wraps the callback holder in ChangeHandler4. It is created
                        // once on the marker, with no change check, and a.f attaches it to the
                        // whole row modifier.
                        Object openTypes = composer.M();
                        if (openTypes == empty) {
                            openTypes = new ChangeHandler4(typesDialogOpen, (byte) 4);
                            composer.f0(openTypes);
                        }
                        aj3 clickableRow = androidx.compose.foundation.a.f(rowModifier, false, null, (qy1) openTypes, 7);
                        s35 rowPolicy = r35.b(startArrangement, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        k24 rowLocals = composer.m();
                        aj3 rowMaterialized = vc.p0(composer, clickableRow);
                        ff0.b.getClass();
                        jj2 constructor = ef0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        df0 setMeasurePolicy = ef0.f;
                        al2.E(composer, setMeasurePolicy, rowPolicy);
                        df0 setLocals = ef0.e;
                        al2.E(composer, setLocals, rowLocals);
                        dh setHash = ef0.g;
                        if (composer.O || !ml2.C(composer.M(), rowHash)) {
                            li.r(rowHash, composer, rowHash, setHash);
                        }
                        df0 setModifier = ef0.d;
                        al2.E(composer, setModifier, rowMaterialized);
                        // The row starts with AppIcons.contentTypesIcon in accent, then a 12
                        // spacer. A text column given t35.a(1.0F) and a 2.0F gap follows.
                        SettingsRows.leadingIcon((mg2) AppIcons.contentTypesIcon.getValue(), ThemeColors.accent, composer, 0);
                        gl2.p(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 12.0F));
                        aj3 textColumnModifier = t35.a(modifierCompanion, 1.0F);
                        eb0 textColumnPolicy = cb0.a(new rk(2.0F, true, dh.u), o12.x, composer, 6);
                        int textColumnHash = composer.P;
                        k24 textColumnLocals = composer.m();
                        aj3 textColumnMaterialized = vc.p0(composer, textColumnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        al2.E(composer, setMeasurePolicy, textColumnPolicy);
                        al2.E(composer, setLocals, textColumnLocals);
                        if (composer.O || !ml2.C(composer.M(), textColumnHash)) {
                            li.r(textColumnHash, composer, textColumnHash, setHash);
                        }
                        al2.E(composer, setModifier, textColumnMaterialized);
                        aw5.b("Типы контента", null,
                                ThemeColors.textPrimary(composer), ik2.z(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        // Keeps the ContentType entries, in entries order, whose key appears in
                        // the stored key list. Keys in the list that match no entry are ignored.
                        l0 allTypes = ContentType.entries;
                        ArrayList list = new ArrayList<>();
                        for (Object item : allTypes) {
                            ContentType type = (ContentType) item;
                            if (((List) contentTypes.getValue()).contains(type.key)) {
                                list.add(item);
                            }
                        }
                        String summary;
                        // If no entry matched, or the number matched equals
                        // ContentType.entries.e(), the summary is "Все типы" (All types). For
                        // example, with e() at 4, two matches produce a joined summary, while zero
                        // or four matches produce "Все типы".
                        if (!list.isEmpty() && list.size() != ContentType.entries.e()) {
                            composer.W(1578243259);
                            Object typeLabel = composer.M();
                            if (typeLabel == empty) {
                                // ChangeHandler5 carries only its tag 3 and is stored once. ba0.F0
                                // receives it with the matched list and ", ".
                                typeLabel = new ChangeHandler5((byte) 3);
                                composer.f0(typeLabel);
                            }
                            summary = ba0.F0(list, ", ", null, null, (ry1) typeLabel, 30);
                            composer.q(false);
                        } else {
                            composer.W(1873867286);
                            composer.q(false);
                            summary = "Все типы";
                        }
                        aw5.b(summary, null, ThemeColors.textSecondary(composer), ik2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, composer, 3072, 3072, 122866);
                        // The first composer.q(true) closes the text column and the second closes
                        // the row, with the chevron from or2.E in between.
                        composer.q(true);
                        mg2 chevron = or2.E();
                        long chevronTint = ThemeColors.textSecondary(composer);
                        nf2.a(chevron, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18.0F), chevronTint, composer, 432, 0);
                        composer.q(true);
                        SettingsRows.divider(0, composer);
                        // The switch shows the current activityVisible value.
                        boolean booleanValue = (Boolean) activityVisible.getValue();
                        // switchEnabled is the negation of the disabled flag used by the option
                        // rows, so it is true only when both loading and saving are false.
                        boolean switchEnabled = !(Boolean) loading.getValue() && !(Boolean) saving.getValue();
                        boolean activityChanged = composer.h(scope);
                        Object onActivityChange = composer.M();
                        if (activityChanged || onActivityChange == empty) {
                            // ChangeHandler6 captures saving, activityVisible and error. Like the
                            // other handlers in this case, it is rebuilt only on a scope change.
                            onActivityChange = new ChangeHandler6(scope, saving, activityVisible, error, (byte) 1);
                            composer.f0(onActivityChange);
                        }
                        SettingsRows.switchRow("Показывать мою активность другим",
                                null, booleanValue, switchEnabled, (ry1) onActivityChange, composer, 54, 0);
                        // While loading, a divider and a row follow. The row holds we4.a at size
                        // 14 with 2.0F, an 8 spacer and "Загружаем текущие настройки…" (Loading
                        // current settings…).
                        if ((Boolean) loading.getValue()) {
                            composer.W(-505869964);
                            SettingsRows.divider(0, composer);
                            s35 loadingPolicy = r35.b(startArrangement, centerVertically, composer, 48);
                            int loadingHash = composer.P;
                            k24 loadingLocals = composer.m();
                            aj3 loadingMaterialized = vc.p0(composer, modifierCompanion);
                            ff0.b.getClass();
                            jj2 loadingConstructor = ef0.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(loadingConstructor);
                            } else {
                                composer.i0();
                            }
                            // This block reads ef0.f, ef0.e, ef0.g and ef0.d directly instead of
                            // the locals declared above. These are the same fields, so the stored
                            // values match the other nodes.
                            al2.E(composer, ef0.f, loadingPolicy);
                            al2.E(composer, ef0.e, loadingLocals);
                            dh loadingSetHash = ef0.g;
                            if (composer.O || !ml2.C(composer.M(), loadingHash)) {
                                li.r(loadingHash, composer, loadingHash, loadingSetHash);
                            }
                            al2.E(composer, ef0.d, loadingMaterialized);
                            long progressColor = ThemeColors.textSecondary(composer);
                            we4.a(androidx.compose.foundation.layout.d.p(modifierCompanion, 14.0F), progressColor, 2.0F, 0L, 0, composer, 390, 24);
                            gl2.p(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 8.0F));
                            aw5.b("Загружаем текущие настройки…",
                                    null, ThemeColors.textSecondary(composer), ik2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3078, 0, 131058);
                            composer.q(true);
                        } else {
                            composer.W(-534986900);
                        }
                        // This closes the loading conditional. Each of its branches passed a
                        // different composer.W key.
                        composer.q(false);
                        // A non-null error adds a divider and then that text at size 12, passed
                        // with ia0.c(ia0.d, 0.85F). A null error adds nothing beyond the
                        // composer.W key.
                        String value2 = (String) error.getValue();
                        if (value2 == null) {
                            composer.W(-505453728);
                        } else {
                            composer.W(-505453727);
                            SettingsRows.divider(0, composer);
                            aw5.b(value2, null, ia0.c(ia0.d, 0.85F), ik2.z(12), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3456, 0, 131058);
                        }
                        // This closes the error conditional, the last group opened in this case.
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
