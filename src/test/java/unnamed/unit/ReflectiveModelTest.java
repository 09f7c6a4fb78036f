package unnamed.unit;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import unnamed.ReflectiveModel;

/** ReflectiveModel's equals, which compares two models of one class field by field. */
public class ReflectiveModelTest {
    static final class Model extends ReflectiveModel {
        public int count = 1;

        @Override
        public String describe() {
            return "Model";
        }
    }

    @Test
    public void aModelIsNotEqualToNull() {
        assertFalse(new Model().equals(null));
    }
}
