/*
 * A three-argument composable lambda whose mode picks one of two bodies. Mode 0 renders content:
 * it remembers an xg built from the state, arg2 and context, and registers it through
 * EmptySerializers.f. It then records the content's b under arg2 in the context scope, and passes
 * a remembered wh wrapper to the ee0 content. Any other mode returns a Modifier2. When four checks
 * pass, it remembers a JobHolder, runs an fm block with it via EmptySerializers.j, and wraps the
 * input modifier in a drawing modifier built from c5. When any check fails, it returns
 * ModifierCompanion.j.
 */
package unnamed;

public final class ContentLambda4 extends LambdaBase implements TripleInvoker {
    public final byte mode;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ContentLambda4(Object arg1, Object arg2, Object arg3, Object arg4, byte mode) {
        super(3);
        this.mode = mode;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object d(Object paramObject1, Object paramObject2, Object paramObject3) {
        byte mode = this.mode;
        Marker composerEmpty = ComposerEmpty.a;
        Object arg2 = this.arg2;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        switch (mode) {
            case 0:
                ii RVcontentDsl = (ii) paramObject1;
                Composer composer = (Composer) paramObject2;
                int changed = ((Number) paramObject3).intValue();
                hk5 state = (hk5) arg1;
                ai ctx = (ai) arg3;
                // The low two bits are filled in only when the caller left them 0. Bit 8 selects
                // composer.h over composer.f for the comparison, and the result sets 4 when it
                // reports a change and 2 otherwise. For example, changed=0 with an unchanged
                // content becomes 2.
                if ((changed & 6) == 0) {
                    if ((changed & 8) != 0 ? composer.h(RVcontentDsl) : composer.f(RVcontentDsl)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                // The mask passes only when bits 2 and 16 are set and bit 1 is clear. For example,
                // 18 and 22 pass but 19 does not. When it passes and D() allows it, Q() skips the
                // whole body.
                if ((changed & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    boolean changed2 = composer.f(state) | composer.h(arg2) | composer.h(ctx);
                    Object rememberedValue = composer.M();
                    // The xg is rebuilt when state, arg2 or context changed, or when the slot
                    // still holds the ComposerEmpty marker on first composition; otherwise the
                    // stored one is reused.
                    if (changed2 || rememberedValue == composerEmpty) {
                        rememberedValue = new xg(state, arg2, ctx, (byte) 1);
                        composer.f0(rememberedValue);
                    }
                    EmptySerializers.f(RVcontentDsl, (ry1) rememberedValue, composer);
                    ol3 scope = ctx.d;
                    RVcontentDsl.getClass();
                    scope.j(arg2, ((ji) RVcontentDsl).b);
                    Object rememberedValue2 = composer.M();
                    // The wh wrapper is created only when its slot is empty, so it keeps the first
                    // content object it was given.
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new wh(RVcontentDsl);
                        composer.f0(rememberedValue2);
                    }
                    wh listScope = (wh) rememberedValue2;
                    ((ee0) (arg4)).j(listScope, arg2, composer, 0);
                }
                return c86.a;
        }
        OffsetMapping viewport = (OffsetMapping) arg4;
        Modifier2 composed = (Modifier2) paramObject1;
        Composer composer = (Composer) paramObject2;
        int i2 = ((Number) paramObject3).intValue();
        FieldLayoutState metadata = (FieldLayoutState) arg2;
        RenderContext style = (RenderContext) arg1;
        UserSession authState = (UserSession) arg3;
        // Each W(key) opens a group. The q(false) inside each branch closes the branch group, and
        // the final q(false) closes this outer one, so every path must keep that pairing.
        composer.W(-84507373);
        Object rememberedValue = composer.M();
        if (rememberedValue == composerEmpty) {
            rememberedValue = new JobHolder();
            composer.f0((Object) rememberedValue);
        }
        JobHolder transformInfo = (JobHolder) rememberedValue;
        // a solid brush with the value 16 disables the effect
        boolean isSolid = !(style instanceof SolidBrush) || ((SolidBrush) style).a != 16L;
        Modifier2 modifier2;
        // All four checks must hold: the value provided for jg0.r reports a(), metadata.b() is
        // true, ErrorCode.isCollapsed accepts the session's b, and the brush is not the disabling
        // solid value.
        if (((nk6) (mk6) composer.k(jg0.r)).a() && metadata.b() && ErrorCode.isCollapsed(authState.b) && isSolid) {
            composer.W(808320157);
            aj session = authState.a;
            long j = authState.b;
            ErrorCode type = new ErrorCode(j);
            boolean changed = composer.h(transformInfo);
            Object rememberedValue3 = composer.M();
            // The JobHolder is remembered once, so this fm block is built only on first use unless
            // the holder changes.
            if (changed || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new fm(transformInfo, null, (byte) 15);
                composer.f0((Object) rememberedValue3);
            }
            EmptySerializers.j(session, type, (vy1) rememberedValue3, composer);
            boolean changed2 = composer.h((Object) transformInfo) | composer.h(viewport) | composer.f(authState) | composer.h(metadata) | composer.f(style);
            UserSession authState2 = (UserSession) arg3;
            RenderContext style2 = (RenderContext) arg1;
            Object rememberedValue4 = composer.M();
            // c5 is rebuilt when any of its five inputs changes, so drawing uses the current
            // viewport, session, metadata and brush.
            if (changed2 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new c5(transformInfo, viewport, authState2, metadata, style2, (byte) 4);
                composer.f0(rememberedValue4);
            }
            modifier2 = androidx.compose.ui.draw.a.c(composed, (ry1) rememberedValue4);
            composer.q(false);
        } else {
            composer.W(809534830);
            composer.q(false);
            modifier2 = ModifierCompanion.j;
        }
        composer.q(false);
        return modifier2;

    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
