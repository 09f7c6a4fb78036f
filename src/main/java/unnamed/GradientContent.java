package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the registration form's box (AuthScreens.showRegistrationForm), capturing the form's
 * 26 values and state holders in the order the screen passes them. The first commit does not hold its
 * body: it composes what the captures make evident, in a column: the step header (AuthScreens'
 * "step / 4" progress), the card with the current step (RegistrationScreen, which takes the same
 * captures in the same order without onBack and the animations flag), and the error text while the
 * form's error state holds one.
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
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object[] c = captured;
        IntCounter step = (IntCounter) c[1];
        ValueSetter error = (ValueSetter) c[12];
        RegistrationScreen screen = new RegistrationScreen((String) c[3], (ContextScope) c[4], (PushAuthRepository) c[5], step, (java.util.List) c[6],
                (String) c[7], (String) c[8], (String) c[9], (ValueSetter) c[10], (ValueSetter) c[11], error, (ValueSetter) c[13],
                (ValueSetter) c[14], (LongCounter) c[15], (ValueSetter) c[16], (ValueSetter) c[17], (IntCounter) c[18],
                (android.content.Context) c[19], (ValueSetter) c[20], (ValueSetter) c[21], (PickerLauncher) c[22], (ValueSetter) c[23],
                (ValueSetter) c[24], (ValueSetter) c[25]);
        standin.compose.foundation.Nodes.layout(composer, "Column", androidx.compose.ui.Modifier.Companion, null, () -> {
            AuthScreens.showProgressHeader(step.get(), 0, composer);
            standin.compose.foundation.Nodes.layout(composer, "Column", AuthScreens.createCardModifier(composer), null, () -> {
                screen.invoke(null, step.get(), composer, 0);
                return Unit.INSTANCE;
            });
            String message = (String) error.getValue();
            if (message != null && !message.isEmpty()) {
                composer.startReplaceGroup(1876599675);
                standin.compose.foundation.Widgets.text(composer, message, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1876599676);
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
