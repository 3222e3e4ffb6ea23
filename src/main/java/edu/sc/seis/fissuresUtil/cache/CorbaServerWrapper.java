package edu.sc.seis.fissuresUtil.cache;

/**
 * A CORBA server that can be reset after a failure.
 */
public interface CorbaServerWrapper {

    void reset();
}
