/*
 * Shared spacing constants and one composable dialog for the beta-update UI. BetaUpdateDialog
 * works out which parameters changed, fills in defaults for the arguments the caller left out, and
 * passes producer, modifier, e41Var and a cached content lambda to h9.d. That lambda (bw0) is
 * built from we5Var, yv0Var, the body, the action and the header. After composing or skipping, it
 * registers a BetaUpdateDialogRestart holding the same arguments so the composer can run it again
 * later.
 */
package unnamed;

public abstract class BetaUpdateComponents {
    public static final jw3 dialogPadding = androidx.compose.foundation.layout.a.b(0.0f, 0.0f, 6.0f, 8.0f, 3);
    public static final float spacing;
    public static final float largeSpacing;

    static {
        spacing = 8.0f;
        largeSpacing = 12.0f;
    }

    public static final void BetaUpdateDialog(Producer producer, ee0 headerContent, Modifier2 modifier2, vy1 actionContent, we5 we5Var, yv0 yv0Var, e41 e41Var, ee0 bodyContent, Composer composer, int i) {
        composer.Y(-36517340);
        // Each parameter has a slot of bits in i. When that slot is zero, composer.h decides
        // whether the value changed, and the code writes 4 (changed) or 2 (unchanged) shifted into
        // the slot. When the slot is nonzero, the caller's flags are kept as they are.
        int changed = (i & 6) == 0 ? (composer.h(producer) ? 4 : 2) | i : i;
        int i2 = ((i & 48) == 0 ? changed | (composer.h(headerContent) ? 32 : 16) : changed) | 384;
        if ((i & 3072) == 0) {
            i2 |= composer.h(actionContent) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= 8192;
        }
        int i3 = 12582912 | ((1572864 & i) == 0 ? 720896 | i2 : 196608 | i2);
        if ((i & 100663296) == 0) {
            i3 |= composer.h(bodyContent) ? 67108864 : 33554432;
        }
        // The body runs unless the masked flags report every compared parameter as unchanged and
        // composer.D() allows skipping. In that case composer.Q() skips the whole group.
        if ((38347923 & i3) != 38347922 || !composer.D()) {
            composer.S();
            int i4;
            // When bit 0 of i is clear or composer.B() is true, the defaults replace we5Var,
            // yv0Var, e41Var and modifier2. Otherwise composer.Q() keeps the values passed in.
            // Both branches clear the same bits from the flags before they are forwarded to h9.d.
            if ((i & 1) == 0 || composer.B()) {
                aw0 defaults = aw0.a;
                we5Var = af5.a(1, composer);
                aw0 defaults2 = aw0.a;
                yv0Var = aw0.c(composer);
                i4 = i3 & -3727361;
                e41Var = new e41(3);
                modifier2 = ModifierCompanion.j;
            } else {
                composer.Q();
                i4 = i3 & -3727361;
            }
            composer.r();
            h9.d(producer, androidx.compose.foundation.layout.d.v(modifier2), e41Var, LambdaCache.x(-10625622, new bw0(we5Var, yv0Var, bodyContent, actionContent, headerContent), composer), composer, ((i4 >> 15) & 896) | ((i4 & 14) | 3072));
        } else {
            composer.Q();
        }
        // The restart lambda is attached only when the composer returns a scope.
        kn4 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BetaUpdateDialogRestart(producer, headerContent, modifier2, actionContent, we5Var, yv0Var, e41Var, bodyContent, i);
        }
    }
}
