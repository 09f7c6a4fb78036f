/*
 * Runs one of four bodies behind the single three-argument method d, chosen by the $caseIndex byte
 * that each constructor fixes. Case 0 builds a column with a header row and SettingsContentLambda
 * content from an account list and an AccountSession. Case 1 builds a media screen that shows
 * loading, error, empty or list content. Case 2 builds a titled card with a search field, a
 * selection list and an optional bottom row. Case 3 packs two doubles and a boolean into a
 * PlayerSnapshot that is posted to a WebView. The eight Object fields are cast back in the
 * matching case, so a field's meaning depends on the case; in cases 0 to 2 each node opened on the
 * Composer is closed again before Unit is returned.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements wy1 through d; every field is final, so an instance keeps the values captured by its
 * constructor for every call of d.
 */
public final class MediaScreenLambda implements wy1 {
    /**
     * Set to 0, 1, 2 or 3 by the constructors below and read once at the top of d; no other code
     * assigns it, so the default branch of the switch is reached only for 3.
     */
    public final byte $caseIndex;
    /**
     * Generic slots whose types depend on the case: content holds a qy1 in cases 0 and 1, a
     * nullable qy1 in case 2 and an iy3 in case 3; each case casts the slots back in the roles its
     * constructor gave them.
     */
    public final Object content;
    public final Object stateA;
    public final Object items;
    public final Object stateB;
    public final Object stateC;
    public final Object callback;
    public final Object dataHolder;
    public final Object extra;


    /**
     * Case 0 constructor; extra and dataHolder become the fourth and fifth state handed to
     * SettingsContentLambda, so swapping the last two arguments changes which state that content
     * sees as which.
     */
    public MediaScreenLambda(qy1 content, List items, AccountSession callback, wl3 stateA, wl3 stateB, wl3 stateC, wl3 extra, wl3 dataHolder) {
        this.$caseIndex = (byte) 0;
        this.content = content;
        this.items = items;
        this.callback = callback;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.extra = extra;
        this.dataHolder = dataHolder;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        // Fields are copied to locals before the switch and each case casts only the ones it uses;
        // a cast of a slot filled by another constructor would throw ClassCastException, which the
        // one-to-one pairing of constructors and case indices rules out.
        byte b = this.$caseIndex;
        // Sentinel compared by identity against element.M(); a cached callback is built and handed
        // to f0 only when that comparison holds or a change check reports true, otherwise the
        // object from M() is used as is.
        ip5 getOrInsert = if0.a;
        xi3 modifier = xi3.j;
        // Value returned by every case, including the early exits.
        Unit unit = c86.a;
        Object extra = this.extra;
        Object dataHolder = this.dataHolder;
        Object callback = this.callback;
        Object stateC = this.stateC;
        Object items = this.items;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        Object content = this.content;
        switch (b) {
            case 0: {
                qy1 producer0 = (qy1) content;
                List accountList0 = (List) items;
                AccountSession session0 = (AccountSession) callback;
                wl3 state0 = (wl3) stateA;
                wl3 state1 = (wl3) stateB;
                wl3 state2 = (wl3) stateC;
                wl3 state3 = (wl3) extra;
                wl3 state4 = (wl3) dataHolder;
                // object is the layout scope, object2 the Composer and object3 a boxed Integer of
                // flags; a null third argument fails at intValue.
                hz boxScope0 = (hz) object;
                Composer element0 = (Composer) object2;
                int iIntValue0 = ((Integer) object3).intValue();
                // Dereferences the scope so a null scope throws NullPointerException before
                // anything is emitted.
                boxScope0.getClass();
                // Early exit only when bits 1 and 16 (mask 17) read exactly 16 and D() returns
                // true; then Q runs and nothing is emitted. Flags 16 give 16 & 17 = 16 and may
                // exit, while flags 17 give 17 and flags 0 give 0, so the screen is built.
                if ((iIntValue0 & 17) == 16 && element0.D()) {
                    element0.Q();
                    return unit;
                }
                FillElement fillElement0 = androidx.compose.foundation.layout.d.c;
                aj3 modifier0 = yi2.c0(fillElement0);
                eb0 columnPolicy0 = cb0.a(uk.c, o12.x, element0, 0);
                // Node pattern repeated for every layout node below: read the key P and the local
                // map m(), materialize the modifier with vc.p0, call a0, then l(constructor) when
                // O is true or i0 otherwise, then set the policy, the map, the key and finally the
                // modifier.
                int keyHash0 = element0.P;
                k24 localMap0 = element0.m();
                aj3 materialized0 = vc.p0(element0, modifier0);
                ff0.b.getClass();
                jj2 constructor0 = ef0.b;
                element0.a0();
                // Every node opened through this branch pair is later matched by one q(true), so
                // adding or removing a node means adding or removing its close too.
                if (element0.O) {
                    element0.l(constructor0);
                } else {
                    element0.i0();
                }
                df0 setMeasurePolicy0 = ef0.f;
                al2.E(element0, setMeasurePolicy0, columnPolicy0);
                df0 setLocalMap0 = ef0.e;
                al2.E(element0, setLocalMap0, localMap0);
                dh setCompositeHash0 = ef0.g;
                // li.r writes the key only when O is true or ml2.C finds the stored M() value
                // differs from keyHash0, so an unchanged key is left alone.
                if (element0.O || !ml2.C(element0.M(), keyHash0)) {
                    li.r(keyHash0, element0, keyHash0, setCompositeHash0);
                }
                df0 setModifier0 = ef0.d;
                al2.E(element0, setModifier0, materialized0);
                // Header box modifier built from the base modifier with 1.0f, 52.0f and 12.0f; it
                // is the second open node, inside the root column.
                aj3 headerModifier0 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 52.0f), 12.0f, 0.0f, 2);
                xc3 headerPolicy0 = xy.d(o12.p, false);
                int keyHash1 = element0.P;
                k24 localMap1 = element0.m();
                aj3 materialized1 = vc.p0(element0, headerModifier0);
                element0.a0();
                if (element0.O) {
                    element0.l(constructor0);
                } else {
                    element0.i0();
                }
                al2.E(element0, setMeasurePolicy0, headerPolicy0);
                al2.E(element0, setLocalMap0, localMap1);
                if (element0.O || !ml2.C(element0.M(), keyHash1)) {
                    li.r(keyHash1, element0, keyHash1, setCompositeHash0);
                }
                al2.E(element0, setModifier0, materialized1);
                // Header label in textPrimary, size ik2.z(17) and weight mw1.q, the same styling
                // case 1 uses for its title.
                aw5.b("Аккаунт", null, ColorTokens.textPrimary(element0), ik2.z(17), null, mw1.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, element0, 199686, 0, 131026);
                kw startAlignment0 = o12.o;
                // Third open node: a box aligned by o12.o through b.a.a that holds ItemCard.card
                // driven by producer0.
                aj3 alignedModifier0 = androidx.compose.foundation.layout.b.a.a(modifier, startAlignment0);
                xc3 backPolicy0 = xy.d(o12.l, false);
                int keyHash2 = element0.P;
                k24 localMap2 = element0.m();
                aj3 materialized2 = vc.p0(element0, alignedModifier0);
                element0.a0();
                if (element0.O) {
                    element0.l(constructor0);
                } else {
                    element0.i0();
                }
                al2.E(element0, setMeasurePolicy0, backPolicy0);
                al2.E(element0, setLocalMap0, localMap2);
                if (element0.O || !ml2.C(element0.M(), keyHash2)) {
                    li.r(keyHash2, element0, keyHash2, setCompositeHash0);
                }
                al2.E(element0, setModifier0, materialized2);
                ItemCard.card(producer0, null, element0, 0);
                // These two closes end the aligned box and then the header box, in reverse order
                // of opening; the root column stays open for the content below.
                element0.q(true);
                element0.q(true);
                // Remaining column content: oj2.f gets the fill modifier and a lambda wrapped by
                // sn6.x under key 449068324, with the list, the session and the five states passed
                // to SettingsContentLambda in state0 to state4 order and case byte 0.
                oj2.f(fillElement0, null, false, sn6.x(449068324, new SettingsContentLambda(accountList0, session0, state0, state1, state2, state3, state4, (byte) 0), element0), element0, 3078, 6);
                // Closes the root column, leaving opens and closes balanced before Unit is
                // returned.
                element0.q(true);
                return unit;
            }
            case 1: {
                // Case 1 roles: content is the header qy1, items the item click ry1, stateA the
                // dialog state, stateB a Boolean loading state, stateC a nullable String error
                // state, extra a List state, and callback and dataHolder the scope and repository
                // used for retry.
                qy1 producer1 = (qy1) content;
                wl3 dialogState1 = (wl3) stateA;
                ry1 itemClick1 = (ry1) items;
                wl3 loadingState1 = (wl3) stateB;
                wl3 errorState1 = (wl3) stateC;
                CoroutineScope scope1 = (CoroutineScope) callback;
                FilmRepository filmRepository1 = (FilmRepository) dataHolder;
                wl3 mediaState1 = (wl3) extra;
                hz boxScope1 = (hz) object;
                Composer element1 = (Composer) object2;
                int iIntValue1 = ((Integer) object3).intValue();
                iw centerAlignment1 = o12.y;
                boxScope1.getClass();
                // Same skip test as case 0: flags masked with 17 must equal 16 and D() must return
                // true.
                if ((iIntValue1 & 17) == 16 && element1.D()) {
                    element1.Q();
                    return unit;
                }
                FillElement fillElement1 = androidx.compose.foundation.layout.d.c;
                // yi2.Y is applied on top of the fill modifier, the one difference from case 0's
                // root modifier.
                aj3 modifier1 = yi2.Y(yi2.c0(fillElement1));
                iw startAlignment1 = o12.x;
                pk topArrangement1 = uk.c;
                eb0 columnPolicy1 = cb0.a(topArrangement1, startAlignment1, element1, 0);
                int keyHash3 = element1.P;
                k24 localMap3 = element1.m();
                aj3 materialized3 = vc.p0(element1, modifier1);
                ff0.b.getClass();
                jj2 constructor1 = ef0.b;
                element1.a0();
                if (element1.O) {
                    element1.l(constructor1);
                } else {
                    element1.i0();
                }
                df0 setMeasurePolicy1 = ef0.f;
                al2.E(element1, setMeasurePolicy1, columnPolicy1);
                df0 setLocalMap1 = ef0.e;
                al2.E(element1, setLocalMap1, localMap3);
                dh setCompositeHash1 = ef0.g;
                if (element1.O || !ml2.C(element1.M(), keyHash3)) {
                    li.r(keyHash3, element1, keyHash3, setCompositeHash1);
                }
                df0 setModifier1 = ef0.d;
                al2.E(element1, setModifier1, materialized3);
                xi3 modifierCompanion0 = xi3.j;
                // Header row with 12.0f and 8.0f passed to a.l over a full-width modifier, laid
                // out by r35.b with flag 54.
                aj3 headerModifier1 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(modifierCompanion0, 1.0f), 12.0f, 8.0f);
                s35 headerPolicy1 = r35.b(uk.g, o12.v, element1, 54);
                int keyHash4 = element1.P;
                k24 localMap4 = element1.m();
                aj3 materialized4 = vc.p0(element1, headerModifier1);
                element1.a0();
                if (element1.O) {
                    element1.l(constructor1);
                } else {
                    element1.i0();
                }
                al2.E(element1, setMeasurePolicy1, headerPolicy1);
                al2.E(element1, setLocalMap1, localMap4);
                if (element1.O || !ml2.C(element1.M(), keyHash4)) {
                    li.r(keyHash4, element1, keyHash4, setCompositeHash1);
                }
                al2.E(element1, setModifier1, materialized4);
                ItemCard.card(producer1, null, element1, 0);
                long jM2 = ColorTokens.textPrimary(element1);
                long jSp = ik2.z(17);
                mw1 fontWeight0 = mw1.q;
                aw5.b("Медиатека", null, jM2, jSp, null, fontWeight0, null, 0L, null, null, 0L, 0, false, 0, 0, null, element1, 199686, 0, 131026);
                // ToggleAction byte 24 over dialogState1 is built only when M() returns the
                // sentinel; there is no change check, so dialogState1 is captured once.
                Object object4 = element1.M();
                if (object4 == getOrInsert) {
                    object4 = new ToggleAction(dialogState1, (byte) 24);
                    element1.f0(object4);
                }
                // The cached action is handed to oj2.m with sn6.b content, placed last in the
                // header row after the title.
                oj2.m((qy1) object4, null, false, null, sn6.b, element1, 196614, 30);
                // Closes the header row; the root column stays open for the content box.
                element1.q(true);
                // Content box over fb0.b and a full-width modifier, aligned by o12.m; each of the
                // four branches below renders inside it.
                aj3 contentModifier1 = fb0.b(androidx.compose.foundation.layout.d.f(modifierCompanion0, 1.0f));
                xc3 contentPolicy1 = xy.d(o12.m, false);
                int keyHash5 = element1.P;
                k24 localMap5 = element1.m();
                aj3 materialized5 = vc.p0(element1, contentModifier1);
                element1.a0();
                if (element1.O) {
                    element1.l(constructor1);
                } else {
                    element1.i0();
                }
                al2.E(element1, setMeasurePolicy1, contentPolicy1);
                al2.E(element1, setLocalMap1, localMap5);
                if (element1.O || !ml2.C(element1.M(), keyHash5)) {
                    li.r(keyHash5, element1, keyHash5, setCompositeHash1);
                }
                al2.E(element1, setModifier1, materialized5);
                // Branch order decides what shows: loading before an error, an error before an
                // empty list, and items only for a non-empty list. With loading false, error "x"
                // and an empty list, the error branch runs. A null loading value throws when
                // unboxed. Each branch opens its own W group with a distinct key and closes it
                // with a false flag.
                if ((Boolean) loadingState1.getValue()) {
                    element1.W(203732109);
                    long jM4 = ColorTokens.textPrimary(element1);
                    // Single we4.a element sized 28.0f, given 60.0f as the second value to a.o, in
                    // textPrimary with 2.0f.
                    we4.a(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.o(modifierCompanion0, 0.0f, 60.0f, 0.0f, 0.0f, 13), 28.0f), jM4, 2.0f, 0L, 0, element1, 390, 24);
                    element1.q(false);
                } else if ((String) errorState1.getValue() != null) {
                    element1.W(204088020);
                    aj3 errorModifier = androidx.compose.foundation.layout.a.o(modifierCompanion0, 0.0f, 60.0f, 0.0f, 0.0f, 13);
                    eb0 errorPolicy = cb0.a(topArrangement1, centerAlignment1, element1, 48);
                    int keyHash6 = element1.P;
                    k24 localMap6 = element1.m();
                    aj3 materialized6 = vc.p0(element1, errorModifier);
                    element1.a0();
                    if (element1.O) {
                        element1.l(constructor1);
                    } else {
                        element1.i0();
                    }
                    al2.E(element1, setMeasurePolicy1, errorPolicy);
                    al2.E(element1, setLocalMap1, localMap6);
                    if (element1.O || !ml2.C(element1.M(), keyHash6)) {
                        li.r(keyHash6, element1, keyHash6, setCompositeHash1);
                    }
                    al2.E(element1, setModifier1, materialized6);
                    // The error is read a second time here; the fallback literal is shown if this
                    // read returns null.
                    String str0 = (String) errorState1.getValue();
                    aw5.b(str0 == null ? "Не удалось загрузить медиатеку" : str0, null, ColorTokens.textSecondary(element1), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, element1, 0, 0, 131066);
                    gl2.p(element1, androidx.compose.foundation.layout.d.h(modifierCompanion0, 16.0f));
                    long jF = ColorTokens.accent;
                    // The non-short-circuit | runs h for both scope1 and filmRepository1 on every
                    // pass; the retry ActionTask is rebuilt when either reports true or the slot
                    // holds the sentinel.
                    boolean retryChanged = element1.h(scope1) | element1.h(filmRepository1);
                    Object object5 = element1.M();
                    if (retryChanged || object5 == getOrInsert) {
                        // Byte 5 selects the ActionTask behaviour; it receives the loading, error
                        // and media states along with the scope and repository.
                        object5 = new ActionTask(scope1, filmRepository1, loadingState1, errorState1, mediaState1, (byte) 5);
                        element1.f0(object5);
                    }
                    // The retry text itself carries the click, through foundation.a.f with the
                    // cached task, coloured with ColorTokens.accent and weight mw1.q.
                    aw5.b("Повторить", androidx.compose.foundation.a.f(modifierCompanion0, false, null, (qy1) object5, 7), jF, 0L, null, fontWeight0, null, 0L, null, null, 0L, 0, false, 0, 0, null, element1, 196614, 0, 131032);
                    // Closes the error column node and then this branch's W group.
                    element1.q(true);
                    element1.q(false);
                } else if (((List) mediaState1.getValue()).isEmpty()) {
                    element1.W(204830098);
                    aj3 emptyModifier = androidx.compose.foundation.layout.a.o(modifierCompanion0, 0.0f, 60.0f, 0.0f, 0.0f, 13);
                    eb0 emptyPolicy = cb0.a(topArrangement1, centerAlignment1, element1, 48);
                    int keyHash7 = element1.P;
                    k24 localMap7 = element1.m();
                    aj3 materialized7 = vc.p0(element1, emptyModifier);
                    element1.a0();
                    if (element1.O) {
                        element1.l(constructor1);
                    } else {
                        element1.i0();
                    }
                    al2.E(element1, setMeasurePolicy1, emptyPolicy);
                    al2.E(element1, setLocalMap1, localMap7);
                    if (element1.O || !ml2.C(element1.M(), keyHash7)) {
                        li.r(keyHash7, element1, keyHash7, setCompositeHash1);
                    }
                    al2.E(element1, setModifier1, materialized7);
                    // Empty state: a 44.0f icon in textSecondary passed through ia0.c with 0.5f,
                    // then a 10.0f gap, the message, a 16.0f gap and the add button.
                    mg2 emptyIcon = gl2.L();
                    long jCopyAlpha = ia0.c(ColorTokens.textSecondary(element1), 0.5f);
                    nf2.a(emptyIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion0, 44.0f), jCopyAlpha, element1, 432, 0);
                    gl2.p(element1, androidx.compose.foundation.layout.d.h(modifierCompanion0, 10.0f));
                    aw5.b("Пока нет медиа", null, ColorTokens.textSecondary(element1), ik2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, element1, 3078, 0, 131058);
                    gl2.p(element1, androidx.compose.foundation.layout.d.h(modifierCompanion0, 16.0f));
                    // Button background is a two-stop wy2 brush from primary to secondary over a
                    // shape clip; the start ec3.c(0, 0) and end ec3.c(+∞, 0) differ only in x.
                    aj3 clippedModifier = s56.s(modifierCompanion0, m35.a());
                    ia0[] gradientColors = new ia0[2];
                    long j3 = ColorTokens.primary;
                    gradientColors[0] = new ia0(j3);
                    long j4 = ColorTokens.secondary;
                    gradientColors[1] = new ia0(j4);
                    List colorList = mx0.O(gradientColors);
                    long gradientStart = ec3.c(0.0f, 0.0f);
                    long gradientEnd = ec3.c(Float.POSITIVE_INFINITY, 0.0f);
                    aj3 gradientModifier = androidx.compose.foundation.a.a(clippedModifier, new wy2(colorList, null, gradientStart, gradientEnd), null, 6);
                    // ToggleAction byte 25 over the same dialogState1, separate from the header's
                    // byte 24 action; like that one it is built only on the sentinel.
                    Object object6 = element1.M();
                    if (object6 == getOrInsert) {
                        object6 = new ToggleAction(dialogState1, (byte) 25);
                        element1.f0(object6);
                    }
                    aj3 addButtonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(gradientModifier, false, null, (qy1) object6, 7), 20.0f, 10.0f);
                    xc3 addButtonPolicy = xy.d(o12.l, false);
                    int keyHash8 = element1.P;
                    k24 localMap8 = element1.m();
                    aj3 materialized8 = vc.p0(element1, addButtonModifier);
                    element1.a0();
                    if (element1.O) {
                        element1.l(constructor1);
                    } else {
                        element1.i0();
                    }
                    al2.E(element1, setMeasurePolicy1, addButtonPolicy);
                    al2.E(element1, setLocalMap1, localMap8);
                    if (element1.O || !ml2.C(element1.M(), keyHash8)) {
                        li.r(keyHash8, element1, keyHash8, setCompositeHash1);
                    }
                    al2.E(element1, setModifier1, materialized8);
                    // Label inside the gradient box, coloured ia0.c, size 14 and weight mw1.q.
                    aw5.b("Добавить видео", null, ia0.c, ik2.z(14), null, fontWeight0, null, 0L, null, null, 0L, 0, false, 0, 0, null, element1, 200070, 0, 131026);
                    // Ends the branch with one m93.r call with flags true, true, false, matching
                    // the two nodes (button box, empty column) and the one W group this branch
                    // opened.
                    m93.r(element1, true, true, false);
                } else {
                    // Non-empty list: gl2.b gets the fill modifier, 20.0f padding on all four
                    // sides and 10.0f spacing; MediaListContent receives the mediaState1 holder
                    // rather than its list value and is rebuilt when f reports itemClick1 changed.
                    element1.W(206413609);
                    rk itemSpacing = new rk(10.0f, true, dh.u);
                    jw3 contentPadding = new jw3(20.0f, 20.0f, 20.0f, 20.0f);
                    boolean itemClickChanged = element1.f(itemClick1);
                    Object object5 = element1.M();
                    if (itemClickChanged || object5 == getOrInsert) {
                        object5 = new MediaListContent(mediaState1, itemClick1);
                        element1.f0(object5);
                    }
                    gl2.b(fillElement1, null, contentPadding, false, itemSpacing, null, null, false, (ry1) object5, element1, 24966, 234);
                    element1.q(false);
                }
                // Closes the content box and then the root column.
                element1.q(true);
                element1.q(true);
                return unit;
            }
            case 2: {
                // Case 2 roles: items is the list, callback the selected id, stateA the select
                // callback, content an optional qy1 (null drops the bottom row), stateB the title,
                // stateC the close callback, extra the query text and dataHolder the query change
                // callback.
                List mediaList2 = (List) items;
                String selectedId2 = (String) callback;
                ry1 onSelect2 = (ry1) stateA;
                qy1 producer3 = (qy1) content;
                String title2 = (String) stateB;
                qy1 onClose2 = (qy1) stateC;
                String query2 = (String) extra;
                ry1 onQueryChange2 = (ry1) dataHolder;
                androidx.compose.foundation.layout.c cVar0 = (androidx.compose.foundation.layout.c) object;
                Composer element2 = (Composer) object2;
                int iIntValue2 = ((Integer) object3).intValue();
                dh roundedShapesU0 = dh.u;
                cVar0.getClass();
                // If bits 2 and 4 (mask 6) are both clear, 4 is added when f(cVar0) is true and 2
                // otherwise; the result masked with 19 must equal 18 to skip. Flags 16 with f
                // false give 18, and 18 & 19 = 18, so Q may run; flags 0 give 2, and 2 & 19 = 2,
                // so the card is drawn.
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (element2.f(cVar0) ? 4 : 2) : iIntValue2) & 19) == 18 && element2.D()) {
                    element2.Q();
                    return unit;
                }
                // List height limit: cVar0.b() minus 184.0f, passed to al2.n with 0.0f and 360.0f,
                // taking the j field of the returned s91. With b() = 500, fB is 316.
                float fB = cVar0.b() - 184.0f;
                float listMaxHeight = ((s91) al2.n(new s91(fB), new s91(0.0f), new s91(360.0f))).j;
                // Card modifier: 440.0f through d.u, full width, shape m35.b(22.0f), background
                // WatchQuestionUi.accentColor, then a 1.0f border in ia0.c at 0.1f.
                aj3 cardModifier = s56.s(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.u(modifier, 0.0f, 440.0f, 1), 1.0f), m35.b(22.0f));
                long cardColor = WatchQuestionUi.accentColor;
                ho3 rectangleShape = qy.k;
                aj3 backgroundModifier = androidx.compose.foundation.a.b(cardModifier, cardColor, rectangleShape);
                long white = ia0.c;
                aj3 borderModifier = vs0.g(backgroundModifier, 1.0f, ia0.c(white, 0.1f), m35.b(22.0f));
                // The interaction source comes from li.d only on the sentinel, and a MnxGlResult
                // byte 15 callback is cached once; both go to foundation.a.e for the card, which
                // then gets 18.0f through a.k.
                Object object4 = element2.M();
                zk3 interactionSource = (zk3) (object4 == getOrInsert ? li.d(element2) : object4);
                Object object5 = element2.M();
                if (object5 == getOrInsert) {
                    object5 = new MnxGlResult((byte) 15);
                    element2.f0(object5);
                }
                aj3 modifierE2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(borderModifier, interactionSource, null, false, null, null, (qy1) object5, 28), 18.0f);
                // Outer column with 12.0f spacing, holding the title row, search row, list and
                // optional bottom row in that order.
                eb0 columnPolicy2 = cb0.a(new rk(12.0f, true, roundedShapesU0), o12.x, element2, 6);
                int keyHash9 = element2.P;
                k24 localMap9 = element2.m();
                aj3 materialized9 = vc.p0(element2, modifierE2);
                ff0.b.getClass();
                jj2 constructor2 = ef0.b;
                element2.a0();
                if (element2.O) {
                    element2.l(constructor2);
                } else {
                    element2.i0();
                }
                df0 setMeasurePolicy2 = ef0.f;
                al2.E(element2, setMeasurePolicy2, columnPolicy2);
                df0 setLocalMap2 = ef0.e;
                al2.E(element2, setLocalMap2, localMap9);
                dh setCompositeHash2 = ef0.g;
                if (element2.O || !ml2.C(element2.M(), keyHash9)) {
                    li.r(keyHash9, element2, keyHash9, setCompositeHash2);
                }
                df0 setModifier2 = ef0.d;
                al2.E(element2, setModifier2, materialized9);
                jw centerVertically = o12.v;
                s35 titleRowPolicy = r35.b(uk.a, centerVertically, element2, 48);
                int keyHash10 = element2.P;
                k24 localMap10 = element2.m();
                aj3 materialized10 = vc.p0(element2, modifier);
                element2.a0();
                if (element2.O) {
                    element2.l(constructor2);
                } else {
                    element2.i0();
                }
                al2.E(element2, setMeasurePolicy2, titleRowPolicy);
                al2.E(element2, setLocalMap2, localMap10);
                if (element2.O || !ml2.C(element2.M(), keyHash10)) {
                    li.r(keyHash10, element2, keyHash10, setCompositeHash2);
                }
                al2.E(element2, setModifier2, materialized10);
                long titleColor = ColorTokens.textPrimary(element2);
                long titleSize = ik2.z(18);
                mw1 titleWeight = mw1.r;
                // Title gets weight 1.0f in the row through t35.a, leaving the rest of the row for
                // the 30.0f close box; size 18, weight mw1.r.
                aw5.b(title2, t35.a(modifier, 1.0f), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, element2, 199680, 0, 131024);
                // Close box: a 30.0f shape from m35.a with a 0.08f tint, clickable through
                // onClose2; the icon inside receives "Закрыть" as its second argument.
                aj3 modifierF3 = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(s56.s(androidx.compose.foundation.layout.d.p(modifier, 30.0f), m35.a), ia0.c(white, 0.08f), rectangleShape), false, null, onClose2, 7);
                xc3 closePolicy = xy.d(o12.p, false);
                int keyHash11 = element2.P;
                k24 localMap11 = element2.m();
                aj3 materialized11 = vc.p0(element2, modifierF3);
                element2.a0();
                if (element2.O) {
                    element2.l(constructor2);
                } else {
                    element2.i0();
                }
                al2.E(element2, setMeasurePolicy2, closePolicy);
                al2.E(element2, setLocalMap2, localMap11);
                if (element2.O || !ml2.C(element2.M(), keyHash11)) {
                    li.r(keyHash11, element2, keyHash11, setCompositeHash2);
                }
                al2.E(element2, setModifier2, materialized11);
                mg2 closeIcon0 = vc.f0();
                long jCopyAlpha2 = ia0.c(white, 0.8f);
                nf2.a(closeIcon0, "Закрыть", androidx.compose.foundation.layout.d.p(modifier, 12.0f), jCopyAlpha2, element2, 3504, 0);
                // Closes the close box and then the title row.
                element2.q(true);
                element2.q(true);
                // Search row built from 42.0f, full width, m35.b(12.0f) and a 0.07f tint, with
                // 8.0f spacing between the icon and the text field.
                aj3 searchModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(s56.s(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 42.0f), m35.b(12.0f)), ia0.c(white, 0.07f), rectangleShape), 12.0f, 0.0f, 2);
                s35 searchRowPolicy = r35.b(new rk(8.0f, true, roundedShapesU0), centerVertically, element2, 54);
                int keyHash12 = element2.P;
                k24 localMap12 = element2.m();
                aj3 materialized12 = vc.p0(element2, searchModifier);
                element2.a0();
                if (element2.O) {
                    element2.l(constructor2);
                } else {
                    element2.i0();
                }
                al2.E(element2, setMeasurePolicy2, searchRowPolicy);
                al2.E(element2, setLocalMap2, localMap12);
                if (element2.O || !ml2.C(element2.M(), keyHash12)) {
                    li.r(keyHash12, element2, keyHash12, setCompositeHash2);
                }
                al2.E(element2, setModifier2, materialized12);
                mg2 searchIcon = mj2.Z();
                long searchIconColor = ColorTokens.textSecondary(element2);
                nf2.a(searchIcon, null, androidx.compose.foundation.layout.d.p(modifier, 18.0f), searchIconColor, element2, 432, 0);
                // iv.b receives query2 with onQueryChange2, a cursor brush in primary, lq2 options
                // and a TextContentLambda byte 7 built from the same query under key 2027194273.
                ax5 textStyle0 = new ax5(ColorTokens.textPrimary(element2), ik2.z(14), null, null, 0L, null, 0, 0L, 16777212);
                ml5 cursorBrush = new ml5(ColorTokens.primary);
                lq2 keyboardOptions = new lq2(0, Boolean.FALSE, 0, 0, 124);
                iv.b(query2, onQueryChange2, t35.a(modifier, 1.0f), false, textStyle0, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, sn6.x(2027194273, new TextContentLambda(query2, (byte) 7), element2), element2, 102236160, 196608, 16024);
                // Closes the search row.
                element2.q(true);
                // listMaxHeight from above is passed to d.j over a full-width modifier, with 0.0f
                // before it.
                aj3 modifierJ = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 0.0f, listMaxHeight, 1);
                rk cornerSize1 = new rk(8.0f, true, roundedShapesU0);
                // The non-short-circuit | runs all three checks on every pass;
                // ItemSelectionHandler is rebuilt when any reports true or the slot holds the
                // sentinel.
                boolean selectionChanged = element2.h(mediaList2) | element2.f(selectedId2) | element2.f(onSelect2);
                Object object7 = element2.M();
                if (selectionChanged || object7 == getOrInsert) {
                    object7 = new ItemSelectionHandler(mediaList2, selectedId2, onSelect2);
                    element2.f0(object7);
                }
                gl2.b(modifierJ, null, null, false, cornerSize1, null, null, false, (ry1) object7, element2, 24576, 238);
                // The bottom row is emitted only for a non-null producer3; both branches open a W
                // group with different keys, so the single q(false) after the if/else closes
                // whichever one was opened.
                if (producer3 != null) {
                    element2.W(1166587346);
                    aj3 modifierM0 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(modifier, false, null, producer3, 7), 0.0f, 4.0f, 1);
                    s35 notMoviePolicy = r35.b(new rk(6.0f, true, roundedShapesU0), centerVertically, element2, 54);
                    int keyHash13 = element2.P;
                    k24 localMap13 = element2.m();
                    aj3 materialized13 = vc.p0(element2, modifierM0);
                    element2.a0();
                    if (element2.O) {
                        element2.l(constructor2);
                    } else {
                        element2.i0();
                    }
                    al2.E(element2, setMeasurePolicy2, notMoviePolicy);
                    al2.E(element2, setLocalMap2, localMap13);
                    if (element2.O || !ml2.C(element2.M(), keyHash13)) {
                        li.r(keyHash13, element2, keyHash13, setCompositeHash2);
                    }
                    al2.E(element2, setModifier2, materialized13);
                    mg2 notMovieIcon0 = s56.A();
                    long jN0 = ColorTokens.textHint(element2);
                    nf2.a(notMovieIcon0, null, androidx.compose.foundation.layout.d.p(modifier, 15.0f), jN0, element2, 432, 0);
                    aw5.b("Это не фильм — не привязывать", null, ColorTokens.textHint(element2), ik2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, element2, 3078, 0, 131058);
                    element2.q(true);
                } else {
                    element2.W(1792067593);
                }
                // q(false) ends the W group and q(true) the outer column.
                element2.q(false);
                element2.q(true);
                return unit;
            }
            default: {
                // Case 3, the only index that reaches default: object and object3 are boxed
                // Doubles and object2 a boxed Boolean; they are unboxed at once, so a null
                // argument throws before anything is posted.
                iy3 positionState0 = (iy3) content;
                wl3 mutableState4 = (wl3) stateA;
                wl3 mutableState5 = (wl3) stateB;
                iy3 positionState1 = (iy3) items;
                wl3 mutableState6 = (wl3) stateC;
                View view0 = (WebView) callback;
                WebBridge webBridge0 = (WebBridge) dataHolder;
                wl3 mutableState7 = (wl3) extra;
                double dDoubleValue = ((Double) object).doubleValue();
                boolean zBooleanValue2 = ((Boolean) object2).booleanValue();
                double dDoubleValue2 = ((Double) object3).doubleValue();
                // The three values and the four position and state holders are packed into one
                // PlayerSnapshot.
                PlayerSnapshot playerSnapshot = new PlayerSnapshot(dDoubleValue, zBooleanValue2, dDoubleValue2, positionState0, mutableState4, mutableState5, positionState1, mutableState6);
                // View.post queues the runnable on the view's UI thread, so d returns Unit
                // immediately and the bridge and state work runs later, after the current call has
                // returned.
                view0.post(new ViewPostRunnable(webBridge0, view0, playerSnapshot, mutableState7, (byte) 2));
                return unit;
            }
        }
    }

    /**
     * Case 1 constructor: the scope and repository come first but are stored in callback and
     * dataHolder, and extra takes the list state read by ActionTask and MediaListContent.
     */
    public MediaScreenLambda(CoroutineScope callback, FilmRepository dataHolder, qy1 content, ry1 items, wl3 stateA, wl3 stateB, wl3 stateC, wl3 extra) {
        this.$caseIndex = (byte) 1;
        this.content = content;
        this.stateA = stateA;
        this.items = items;
        this.stateB = stateB;
        this.stateC = stateC;
        this.callback = callback;
        this.dataHolder = dataHolder;
        this.extra = extra;
    }

    /**
     * Case 3 constructor; stores index 3, which d handles in its default branch.
     */
    public MediaScreenLambda(iy3 content, wl3 stateA, wl3 stateB, iy3 items, wl3 stateC, WebView callback, WebBridge dataHolder, wl3 extra) {
        this.$caseIndex = (byte) 3;
        this.content = content;
        this.stateA = stateA;
        this.stateB = stateB;
        this.items = items;
        this.stateC = stateC;
        this.callback = callback;
        this.dataHolder = dataHolder;
        this.extra = extra;
    }

    /**
     * Case 2 constructor; content may be null, which drops the optional bottom row.
     */
    public MediaScreenLambda(List items, String callback, ry1 stateA, qy1 content, String stateB, qy1 stateC, String extra, ry1 dataHolder) {
        this.$caseIndex = (byte) 2;
        this.items = items;
        this.callback = callback;
        this.stateA = stateA;
        this.content = content;
        this.stateB = stateB;
        this.stateC = stateC;
        this.extra = extra;
        this.dataHolder = dataHolder;
    }

    /** Case 2 with the two callbacks as plain Function1s (WatchQuestionUi's call). */
    public MediaScreenLambda(List items, String callback, kotlin.jvm.functions.Function1 stateA, qy1 content, String stateB, qy1 stateC, String extra, kotlin.jvm.functions.Function1 dataHolder) {
        // Both Function1 arguments pass through asRy1 before delegating, so the case 2 constructor
        // receives ry1 values or null.
        this(items, callback, asRy1(stateA), content, stateB, stateC, extra, asRy1(dataHolder));
    }

    /**
     * Returns f unchanged when it is null or already a ry1; otherwise wraps it in a method
     * reference to invoke, so calls on the result forward to f. Each wrap is a new object, so
     * wrapping the same f twice yields two distinct values.
     */
    private static ry1 asRy1(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof ry1 ? (ry1) f : f::invoke;
    }
}
