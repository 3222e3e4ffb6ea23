/*
 * Holds fixed library identity strings and exposes them through static getters, with
 * getDetailedVersion joining them into one line.
 */
package edu.sc.seis.fissuresUtil;

/**
 * Easy access to the current version of this library.
 */
public class BuildVersion {

    private static final String version = "1.1.2";

    private static final String name = "fissuresUtil";

    private static final String group = "edu.sc.seis";

    /**
     * Kept as plain text and never parsed, so it is returned exactly as written.
     */
    private static final String date = "Wed Jun 06 15:09:47 EDT 2012";

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }

    public static String getGroup() {
        return group;
    }

    public static String getDate() {
        return date;
    }

    public static String getDetailedVersion() {
        // Yields group:name:version, a space, then the date, e.g. "edu.sc.seis:fissuresUtil:1.1.2
        // " followed by the date text.
        return getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
    }
}
