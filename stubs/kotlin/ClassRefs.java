/* Replacement of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented name ClassRefs.classOf: the served KClass of a Java class (printed "class <name>"). */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass<?> classOf(Class<?> cls) {
        return JvmClassMappingKt.getKotlinClass(cls);
    }
}
