package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the registration form's box (AuthScreens.showRegistrationForm), capturing the form's
 * 26 values and state holders in the order the screen passes them. The first commit does not hold its
 * body, so it composes nothing.
 */
public final class GradientContent implements Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public GradientContent(Object onBack, Object stepState, Object animationsEnabled, Object email, Object scope, Object repository,
            Object passwordRules, Object displayName, Object title, Object subtitle, Object emailState, Object loadingState,
            Object errorState, Object noticeState, Object codeState, Object otpRequestedAt, Object passwordState,
            Object confirmPasswordState, Object otpCooldown, Object context, Object birthDateState, Object photoUriState,
            Object photoPicker, Object photoDataState, Object nameState, Object tagState) {
        this.captured = new Object[]{onBack, stepState, animationsEnabled, email, scope, repository, passwordRules, displayName, title,
                subtitle, emailState, loadingState, errorState, noticeState, codeState, otpRequestedAt, passwordState, confirmPasswordState,
                otpCooldown, context, birthDateState, photoUriState, photoPicker, photoDataState, nameState, tagState};
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
