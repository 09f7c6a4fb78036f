/* Stand-in for Compose UI's LocalContext / LocalConfiguration / LocalView under their real names (the values of AndroidCompositionLocals_androidKt). */
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a

val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f
