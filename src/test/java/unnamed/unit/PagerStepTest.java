package unnamed.unit;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import unnamed.PagerScrollCoroutine;
import unnamed.PagerState;

/**
 * The first commit's pager steps (PagerScrollCoroutine): kind 0 goes back one page and kind 1 goes
 * forward one page, and neither wraps around at the first or the last page.
 */
public class PagerStepTest {
    private static void run(PagerScrollCoroutine step) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.invoke(continuation));
    }

    @Test
    public void stepsStopAtTheEnds() throws InterruptedException {
        PagerState pager = new PagerState(0, () -> 3);
        PagerScrollCoroutine back = new PagerScrollCoroutine(pager, (byte) 0);
        PagerScrollCoroutine next = new PagerScrollCoroutine(pager, (byte) 1);

        run(back);
        assertEquals(0, pager.currentPage());
        run(next);
        run(next);
        assertEquals(2, pager.currentPage());
        run(next);
        assertEquals(2, pager.currentPage());
        run(back);
        assertEquals(1, pager.currentPage());
    }
}
