/*
 * Runs one of several fixed actions picked by the state byte, taking its inputs from four Object
 * fields and returning Unit, or Boolean.TRUE for state 1, from b(). Each case of b() casts the
 * fields to the types it needs, so the objects passed in must match the chosen state or b() throws
 * ClassCastException. The fields are final, so b() can run again with the same inputs.
 */
package unnamed;

import java.time.ZoneId;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionCoroutine extends sr2 implements qy1 {
    public final byte state;
    public final Object receiver;
    public final Object other;
    public final Object scope;
    public final Object extra;

    /**
     * Fixes state 4. The fields end up as if the generic constructor were called with (sheetState,
     * onHidden, coroutineScope, target, 4), because onHidden lands in other and target lands in
     * extra.
     */
    public ActionCoroutine(sf5 sheetState, CoroutineScope coroutineScope, lh target, qy1 onHidden) {
        super(0);
        this.state = (byte) 4;
        this.receiver = sheetState;
        this.scope = coroutineScope;
        this.extra = target;
        this.other = onHidden;
    }

    @Override
    public final Object b() {
        byte b = this.state;
        Unit unit = c86.a;
        Object obj = this.extra;
        Object obj2 = this.scope;
        Object obj3 = this.other;
        Object obj4 = this.receiver;
        switch (b) {
            case 0:
                ((h41) obj4).g((qy1) obj3, (e41) obj2, (bs2) obj);
                return unit;
            case 1:
                // obj3.b() runs only when obj4.b() returns false.
                if (!((gx2) obj4).b()) {
                    ((yu1) obj3).b();
                }
                int i = ((rg2) obj2).d;
                // When d is 7 or 8 the pending value is left alone; for any other d a non-null
                // result of i() gets Unit through r. The case returns TRUE either way.
                if (i != 7 && i != 8) {
                    ul3 pending = ((ke) obj).i();
                    if (pending != null) {
                        ((ef5) pending).r(unit);
                    }
                }
                return Boolean.TRUE;
            case 2: {
                // A null Long gives empty text without calling the formatter, and a null result
                // from formatDate also becomes empty text.
                Number number = (Long) obj4;
                String text;
                if (number != null) {
                    p20 dateModel = (p20) obj3;
                    sv0 formatter = (sv0) obj2;
                    Locale locale = (Locale) obj;
                    long longValue = number.longValue();
                    String pattern = formatter.c;
                    ZoneId zone = p20.d;
                    text = BaseDecoder.formatDate(longValue, pattern, locale, dateModel.a);
                    if (text == null) {
                        text = "";
                    }
                } else {
                    text = "";
                }
                long offset = yj2.e(0, 0);
                return mk2.I(new nv5(offset, 4, text), ip5.k);
            }
            case 3:
                Number number = (Number) obj2;
                Number number2 = (Number) obj4;
                fi2 holder = (fi2) obj3;
                // Nothing changes when both numbers equal the stored j and k, so repeated calls
                // with the same pair are no-ops. On a change it stores both, rebuilds n from
                // config and l, sets r.b to TRUE, clears o and sets p.
                if (!number2.equals(holder.j) || !number.equals(holder.k)) {
                    ei2 config = (ei2) obj;
                    holder.j = number2;
                    holder.k = number;
                    holder.n = new gt5(config, holder.l, number2, number, null);
                    holder.r.b.setValue(Boolean.TRUE);
                    holder.o = false;
                    holder.p = true;
                }
                return unit;
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                sf5 sheetState = (sf5) obj4;
                if ((tf5) sheetState.b.g.getValue() == tf5.Expanded) {
                    mb3 mapping = sheetState.b.d();
                    tf5 partial = tf5.PartiallyExpanded;
                    if (mapping.a.containsKey(partial)) {
                        ml2.f0(coroutineScope, null, new jy1((lh) obj, null, (byte) 5), 3);
                        ml2.f0(coroutineScope, null, new bi3(sheetState, null, (byte) 0), 3);
                        return unit;
                    }
                }
                // Launches bi3 in mode 1 and hands ia1 wrapping onHidden to H on the value f0
                // returns, so onHidden is never called directly in this case.
                ml2.f0(coroutineScope, null, new bi3(sheetState, null, (byte) 1), 3).H(new ia1((qy1) obj3, (byte) 1));
                return unit;
            }
            // Any state not matched above passes other, scope and extra to receiver's f, the same
            // pattern state 0 uses with g.
            default:
                ((ai3) obj4).f((qy1) obj3, (ki3) obj2, (bs2) obj);
                return unit;
        }
    }

    /**
     * Arguments are stored in the order receiver, other, scope, extra, and b selects the case in
     * b().
     */
    public ActionCoroutine(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        super(0);
        this.state = b;
        this.receiver = obj;
        this.other = obj2;
        this.scope = obj3;
        this.extra = obj4;
    }
}
