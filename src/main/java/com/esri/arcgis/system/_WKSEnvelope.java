/*
 * Serializable record of four public doubles giving minimum and maximum x and y, with a printable
 * form.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class _WKSEnvelope implements Serializable {
    /**
     * Thirty-two is four 8-byte doubles.
     */
    public static final int __CbElements__ = 32;

    /**
     * Nothing keeps xMin at or below xMax; the fields are plain public values.
     */
    public double xMin;
    public double yMin;
    public double xMax;
    public double yMax;

    static {
        JIntegraInit.init();
    }

    
    /**
     * Doubles print in Java's default form, so 1.0 appears as "  xMin == 1.0".
     */
    public String toString() {
        StringBuilder returnVal = new StringBuilder();
        returnVal.append("_WKSEnvelope {");
        returnVal.append("\n  xMin == ").append(xMin);
        returnVal.append("\n  yMin == ").append(yMin);
        returnVal.append("\n  xMax == ").append(xMax);
        returnVal.append("\n  yMax == ").append(yMax);
        returnVal.append("\n}");
        return returnVal.toString();
    }
}
