/* Stand-in for Compose's Saver under a name of the minified build: the save half and the restore half that rememberSaveable is given (see SaveableHelpers: in this stand-in the remembered value is kept as is). */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class g02 {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    public g02(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The build's form: a tag of the merged lambda class, the two halves and a flag that the stand-in does not need. */
    public g02(byte tag, Function2<Object, Object, Object> save, Function1<Object, Object> restore, boolean flag) {
        this(save, restore);
    }
}
