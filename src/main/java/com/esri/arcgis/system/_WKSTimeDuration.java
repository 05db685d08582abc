/*
 * Serializable record of a sign flag plus five int parts, with a line-per-field toString.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class _WKSTimeDuration implements Serializable {
    /**
     * The literal 24 is fixed and is not computed from the fields.
     */
    public static final int __CbElements__ = 24;

    /**
     * The sign is kept apart from the int parts, which are plain ints that code here neither
     * limits nor normalises.
     */
    public boolean positive;
    public int days;
    public int hours;
    public int minutes;
    public int seconds;
    public int nanoseconds;

    static {
        JIntegraInit.init();
    }

    
    /**
     * The flag prints as "true" or "false", followed by the five int parts in declaration order.
     */
    public String toString() {
        StringBuilder returnVal = new StringBuilder();
        returnVal.append("_WKSTimeDuration {");
        returnVal.append("\n  positive == ").append(positive);
        returnVal.append("\n  days == ").append(days);
        returnVal.append("\n  hours == ").append(hours);
        returnVal.append("\n  minutes == ").append(minutes);
        returnVal.append("\n  seconds == ").append(seconds);
        returnVal.append("\n  nanoseconds == ").append(nanoseconds);
        returnVal.append("\n}");
        return returnVal.toString();
    }
}
