/*
 * Checks that ResetWithoutRetryStrategy declines to retry and resets the server once per failure,
 * whatever the try count.
 */
package edu.sc.seis.fissuresUtil.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.omg.CORBA.TRANSIENT;

public class ResetWithoutRetryStrategyTest {

    @Test
    public void resetsOnEveryFailureAndNeverRetries() {
        // A one-element array lets the lambda count resets, because captured locals must be
        // effectively final.
        int[] resets = {0};
        CorbaServerWrapper server = () -> resets[0]++;
        RetryStrategy strategy = new ResetWithoutRetryStrategy();
        assertFalse(strategy.shouldRetry(new TRANSIENT(), server, 0));
        assertFalse(strategy.shouldRetry(new TRANSIENT(), server, 5));
        assertEquals(2, resets[0]);
    }
}
