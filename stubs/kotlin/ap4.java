/*
 * Replacement of kotlin.jvm.internal.Reflection under the minified name ap4: a(cls) is the Kotlin
 * class of a Java class (handing on to the served kotlin.jvm.JvmClassMappingKt); its a() is the
 * simple name.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ap4 {
    private ap4() {
    }

    /** The Kotlin class reference of a Java class. */
    public static final class ClassRef {
        public final KClass<?> kotlinClass;

        ClassRef(Class<?> cls) {
            this.kotlinClass = JvmClassMappingKt.getKotlinClass(cls);
        }

        /** simpleName. */
        public String a() {
            return kotlinClass.getSimpleName();
        }
    }

    public static ClassRef a(Class<?> cls) {
        return new ClassRef(cls);
    }
}
