package unnamed.unit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import unnamed.LoudnessController;

public class LoudnessControllerTest {
    @Test
    public void stepsLevelDownAfterThreeSecondsOfExcess() {
        LoudnessController controller = new LoudnessController();
        controller.configure(800, 100.0);
        // Each call adds 1 of excess (value 2 minus the share 1); the error is clamped to 300.
        for (int i = 0; i < 300; i++) {
            controller.update(2);
        }
        assertEquals(0, controller.level);
        controller.update(2);
        // 3010 ms elapsed: the clamped error 300 over threshold 100 lowers the level by 3.
        assertEquals(-3, controller.level);
        assertEquals((int) (800 * Math.pow(4.0, -3 / 20.0)), controller.getLevel());
    }

    @Test
    public void zeroRateIgnoresUpdates() {
        LoudnessController controller = new LoudnessController();
        controller.configure(800, 0.0);
        for (int i = 0; i < 1000; i++) {
            controller.update(100);
        }
        assertEquals(0.0, controller.filter, 0.0);
        assertEquals(800, controller.getLevel());
    }
}
