/*
 * Checks that the detailed build version is exactly the group:artifact:version coordinates, one
 * space, then the build timestamp.
 */
package edu.sc.seis.fissuresUtil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsCoordinatesAndDate() {
        assertEquals("edu.sc.seis:fissuresUtil:1.1.2 Wed Jun 06 15:09:47 EDT 2012",
                     BuildVersion.getDetailedVersion());
    }
}
