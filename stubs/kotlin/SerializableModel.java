// Replacement of the kotlinx.serialization.Serializable annotation under an invented name (a marker on Java DTOs).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Replacement of the kotlinx.serialization.Serializable annotation under an invented name (a marker on Java DTOs). */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
}
