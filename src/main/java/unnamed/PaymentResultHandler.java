/*
 * Passes a result through unchanged unless its f() value is 402. In that case it calls si2.p with
 * the stored context, intent and dialog flag, and returns the c(...) chain built from d54 and ey0
 * instances.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class PaymentResultHandler implements qj0 {
    public final Context context;
    public final Intent intent;
    public final boolean showErrorDialog;

    public PaymentResultHandler(Context context, Intent intent, boolean showErrorDialog) {
        this.context = context;
        this.intent = intent;
        this.showErrorDialog = showErrorDialog;
    }

    @Override
    public final Object p(dr6 result) {
        if (((Integer) result.f()).intValue() != 402) {
            return result;
        } else {
            return si2.p(this.context, this.intent, this.showErrorDialog).c(new d54((byte) 1), new ey0((byte) 19));
        }
    }
}
