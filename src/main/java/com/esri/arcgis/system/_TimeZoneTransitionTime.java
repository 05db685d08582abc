/*
 * Serializable record of eight public short fields, with a toString that prints each field on its
 * own line.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class _TimeZoneTransitionTime implements Serializable {
    /**
     * Sixteen matches eight 2-byte shorts. As a constant it is inlined into callers and does not
     * trigger class initialization.
     */
    public static final int __CbElements__ = 16;

    public short year;
    public short month;
    public short dayOfWeek;
    public short dayOccurrence;
    public short hour;
    public short minute;
    public short second;
    public short milliseconds;

    static {
        // Runs once on class initialization, before the first instance exists.
        JIntegraInit.init();
    }

    
    /**
     * Fields are printed in declaration order from year to milliseconds, one "  name == value"
     * line each, between "_TimeZoneTransitionTime {" and "}".
     */
    public String toString() {
        StringBuilder returnVal = new StringBuilder();
        returnVal.append("_TimeZoneTransitionTime {");
        returnVal.append("\n  year == ").append(year);
        returnVal.append("\n  month == ").append(month);
        returnVal.append("\n  dayOfWeek == ").append(dayOfWeek);
        returnVal.append("\n  dayOccurrence == ").append(dayOccurrence);
        returnVal.append("\n  hour == ").append(hour);
        returnVal.append("\n  minute == ").append(minute);
        returnVal.append("\n  second == ").append(second);
        returnVal.append("\n  milliseconds == ").append(milliseconds);
        returnVal.append("\n}");
        return returnVal.toString();
    }
}
