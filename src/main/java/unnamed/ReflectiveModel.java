/*
 * Base class whose equals compares two objects field by field through reflection and whose
 * toString returns describe() from StringRepresentable. Equality needs the same runtime class,
 * then walks the declared fields in pairs. The fields named stringRepresentation and indentation
 * are ignored. Primitives are compared by their type name. References are compared first by
 * identity, then with equals.
 */
package unnamed;

import java.lang.reflect.Field;

public abstract class ReflectiveModel extends StringRepresentable {
    @Override
    public boolean equals(Object obj) {
        // An instance of a subclass never equals an instance of its parent class, and null is
        // always unequal.
        if (obj == null || !getClass().equals(obj.getClass())) {
            return false;
        }
        Field[] declaredFields = getClass().getDeclaredFields();
        Field[] declaredFields2 = obj.getClass().getDeclaredFields();
        // Both arrays come from the same class after the check above, and the loop pairs them by
        // index.
        for (int i = 0; i < declaredFields.length; i++) {
            Field field = declaredFields[i];
            Field field2 = declaredFields2[i];
            // Plain private fields (modifier value 2) are skipped
            if (field.getModifiers() != 2) {
                Class<?> type = field.getType();
                String name = field.getName();
                // These two names never take part in equality, so they can differ between
                // otherwise equal objects.
                if (name.compareTo("stringRepresentation") != 0 && name.compareTo("indentation") != 0) {
                    try {
                        // Each primitive is compared with !=, so a double 0.0 and -0.0 count as
                        // equal.
                        if (type.isPrimitive()) {
                            String strB = type.toString();
                            if (strB.compareTo("int") == 0) {
                                if (field.getInt(this) != field2.getInt(obj)) {
                                    return false;
                                }
                            } else if (strB.compareTo("short") == 0) {
                                if (field.getShort(this) != field2.getShort(obj)) {
                                    return false;
                                }
                            } else if (strB.compareTo("char") == 0) {
                                if (field.getChar(this) != field2.getChar(obj)) {
                                    return false;
                                }
                            } else if (strB.compareTo("long") == 0) {
                                if (field.getLong(this) != field2.getLong(obj)) {
                                    return false;
                                }
                            } else if (strB.compareTo("boolean") == 0) {
                                if (field.getBoolean(this) != field2.getBoolean(obj)) {
                                    return false;
                                }
                            } else if (strB.compareTo("double") == 0) {
                                if (field.getDouble(this) != field2.getDouble(obj)) {
                                    return false;
                                }
                            } else if (strB.compareTo("float") == 0 && field.getFloat(this) != field2.getFloat(obj)) {
                                return false;
                            }
                        } else if (field2.get(obj) != field.get(this)) {
                            if (field.get(this) == null && field2.get(obj) != null) {
                                return false;
                            }
                            if (field2.get(obj) == null && field.get(obj) != null) {
                                return false;
                            }
                            // Otherwise this object's value decides equality through its own
                            // equals.
                            if (!field.get(this).equals(field2.get(obj))) {
                                return false;
                            }
                        }
                    } catch (IllegalAccessException e) {
                        // An IllegalAccessException is handed to ComposeUpdater.rethrow instead of
                        // making equals return false.
                        ComposeUpdater.rethrow(e);
                        throw null;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return describe();
    }
}
