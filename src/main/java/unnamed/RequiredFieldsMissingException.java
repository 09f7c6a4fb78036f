/*
 * Exception that lists the serial fields missing for a type and keeps that list. With one field
 * the message names it in quotes; with any other count it prints the list, for example Fields [a,
 * b] are required. The second constructor takes a ready-made message and a parent exception.
 */
package unnamed;

import java.util.ArrayList;

public final class RequiredFieldsMissingException extends zc5 {
    public final ArrayList missingFields;

    public RequiredFieldsMissingException(String serialName, ArrayList fields) {
        super(fields.size() == 1 ?
                "Field '" + ((String) fields.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing" :
                "Fields " + fields + " are required for type with serial name '" + serialName + "', but they were missing", null);
        serialName.getClass();
        this.missingFields = fields;
    }

    public RequiredFieldsMissingException(ArrayList fields, String message, RequiredFieldsMissingException parent) {
        super(message, parent);
        this.missingFields = fields;
    }
}
