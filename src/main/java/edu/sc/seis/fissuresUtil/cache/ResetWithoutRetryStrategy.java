package edu.sc.seis.fissuresUtil.cache;

import org.omg.CORBA.SystemException;

/**
 * Resets the server on failure but never retries the call.
 */
public class ResetWithoutRetryStrategy implements RetryStrategy {

    @Override
    public boolean shouldRetry(SystemException e,
                               CorbaServerWrapper server,
                               int tries) {
        // Resets on every failure whatever the tries count, and always returns false, so a retry
        // is never requested.
        server.reset();
        return false;
    }

    @Override
    public void serverRecovered(CorbaServerWrapper server) {
    }
}
