package edu.sc.seis.fissuresUtil.cache;

import org.omg.CORBA.SystemException;

/**
 * Decides whether a failed CORBA call on a server is tried again.
 */
public interface RetryStrategy {

    boolean shouldRetry(SystemException e, CorbaServerWrapper server, int tries);

    void serverRecovered(CorbaServerWrapper server);
}
