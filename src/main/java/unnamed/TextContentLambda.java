/*
 * Acts as two lambdas in one class. Called with two arguments, it renders a switch row from the
 * stored text, description, flags and click handler. Called with three, it serves as a decoration
 * box that simply composes the inner text field it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextContentLambda implements Function2, Function3 {
    public final String text;
    public final String description;
    public final boolean bold;
    public final boolean enabled;
    public final Function1 onClick;
    /**
     * Stored as a short and a byte, so larger inputs are truncated in the constructor; a width of
     * 70000 becomes 4464.
     */
    public final short width;
    public final byte flags;

    public TextContentLambda(String text, String description, boolean bold, boolean enabled, Function1 onClick, int width, int flags) {
        this.text = text;
        this.description = description;
        this.bold = bold;
        this.enabled = enabled;
        this.onClick = onClick;
        this.width = (short) width;
        this.flags = (byte) flags;
    }

    /**
     * The decoration box of the media search field (MediaScreenLambda, kind 7): text is the query the
     * field shows; the box composes the inner text field.
     */
    public TextContentLambda(String query, byte kind) {
        // Leaves description and onClick null, both booleans false and width 0, and stores kind in
        // flags.
        this(query, null, false, false, null, 0, kind);
    }

    /** As a decoration box: (innerTextField, composer, changed). */
    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The width is ORed with 1 before mixing, so bit 0 is always set; for example 6 becomes 7.
        short s = this.width;
        PrivacySettingsKt.SwitchRow(this.text, this.description, this.bold, this.enabled, this.onClick, composer, ComposeHelpers.mixBits(s | 1), this.flags);
        return Unit.INSTANCE;
    }
}
