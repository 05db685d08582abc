/*
 * Serializable record of six short parts and one int part, with a line-per-field toString.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class _WKSDateTime implements Serializable {
    /**
     * Sixteen is six 2-byte shorts (12) plus one 4-byte int (4).
     */
    public static final int __CbElements__ = 16;

    public short year;
    public short month;
    public short day;
    public short hour;
    public short minute;
    public short second;
    /**
     * This is the only int field; the others are shorts, so it holds values beyond 32767.
     */
    public int nanoseconds;

    static {
        JIntegraInit.init();
    }

    
    /**
     * Prints fields in declaration order; year 5 would appear as "  year == 5", with no padding or
     * range check.
     */
    public String toString() {
        StringBuilder returnVal = new StringBuilder();
        returnVal.append("_WKSDateTime {");
        returnVal.append("\n  year == ").append(year);
        returnVal.append("\n  month == ").append(month);
        returnVal.append("\n  day == ").append(day);
        returnVal.append("\n  hour == ").append(hour);
        returnVal.append("\n  minute == ").append(minute);
        returnVal.append("\n  second == ").append(second);
        returnVal.append("\n  nanoseconds == ").append(nanoseconds);
        returnVal.append("\n}");
        return returnVal.toString();
    }
}
