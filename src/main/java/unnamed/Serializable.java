package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

/**
 * Retained at runtime so it can be read reflectively. with defaults to KSerializer.class itself.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
   Class with() default KSerializer.class;
}
