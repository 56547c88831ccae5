package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The message dismiss job: it waits 2200 ms on the main looper, then runs its callback once. */
@RunWith(RobolectricTestRunner.class)
public class DelayedCallbackJobTest {

    @Test
    public void callbackRunsOnceWhen2200MillisHavePassed() {
        int[] runs = {0};
        Callback onDismiss = () -> {
            runs[0]++;
            return kotlin.Unit.INSTANCE;
        };
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        // Started the way an effect starts it: launched on the main dispatcher.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DelayedCallbackJob(onDismiss, null, (byte) 0));

        ShadowLooper.idleMainLooper(2199, TimeUnit.MILLISECONDS);
        assertEquals(0, runs[0]);

        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(1, runs[0]);

        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertEquals(1, runs[0]);
    }
}
