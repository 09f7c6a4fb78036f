/*
 * One-argument callback whose kind byte picks how the argument reaches the held MutableState: it
 * stores the argument or a value derived from it, or hands it to a function the state holds.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class StateUpdateLambda extends Lambda implements Function1 {
   public final byte kind;
   public final MutableState state;

   public StateUpdateLambda(MutableState state, byte kind) {
      super(1);
      this.kind = kind;
      this.state = state;
   }

   /** For a state held under the name wl3 (InputKeyHandler's); every state of the stand-in is both. */
   public StateUpdateLambda(wl3 state, byte kind) {
      this((MutableState) state, kind);
   }

   /** The draggable state's call of its onDelta lambda (SwitchLambda2): the delta goes to invoke. */
   public final void dispatchDelta(float delta) {
      invoke(delta);
   }

   @Override
   public final Object invoke(Object configuration) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch (kind) {
         case 0: {
            // Stores a copy, so later changes to the passed Configuration do not alter the state.
            Configuration copy = new Configuration((Configuration)configuration);
            Object localConfiguration = AndroidCompositionLocals_androidKt.a;
            state.setValue(copy);
            return unit;
         }
         case 1: {
            ConditionalValue value = (ConditionalValue)configuration;
            // Stores alternate when useAlternate is set, and primary otherwise.
            state.setValue(value.useAlternate ? value.alternate : value.primary);
            return unit;
         }
         case 2: {
            List list = (List)configuration;
            // A null state makes this kind a no-op.
            if (state != null) {
               state.setValue(list);
            }

            return unit;
         }
         case 3: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)configuration;
            // The semantics property is set only for non-blank text, so a blank value leaves the
            // receiver untouched.
            if (!StringSearchKt.isBlank((CharSequence)state.getValue())) {
               String text = (String)state.getValue();
               KProperty[] delegatedProperties = SemanticsPropertiesKt.$$delegatedProperties;
               receiver.set(SemanticsProperties.D, text);
            }

            return unit;
         }
         case 4: {
            // Kinds 4 and 6 forward the argument to the function held in the state and discard its
            // result, while kind 5 returns that result.
            float floatValue = ((Number)configuration).floatValue();
            ((Function1)state.getValue()).invoke(floatValue);
            return unit;
         }
         case 5: {
            float floatValue = ((Number)configuration).floatValue();
            // The held function must return a Float, or the cast throws.
            return (Float)((Function1)state.getValue()).invoke(floatValue);
         }
         case 6: {
            Offset offset = (Offset)configuration;
            long packedValue = offset.packedValue;
            ((Function1)state.getValue()).invoke(offset);
            return unit;
         }
         case 7: {
            UserSession session = (UserSession)configuration;
            float baseValue = KeyUtils.baseValue;
            // Kind 7 and every other unlisted kind store the session unchanged.
            state.setValue(session);
            return unit;
         }
         default: {
            UserSession session = (UserSession)configuration;
            float baseValue = KeyUtils.baseValue;
            state.setValue(session);
            return unit;
         }
      }
   }
}
