/*
 * Serializable record of six public doubles, the minimum x, y, z followed by the maximum x, y, z,
 * with a printable form.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class _WKSEnvelopeZ implements Serializable {
    /**
     * Forty-eight is six 8-byte doubles.
     */
    public static final int __CbElements__ = 48;

    /**
     * Minimum and maximum fields are unrelated by any code here; callers set each one directly.
     */
    public double xMin;
    public double yMin;
    public double zMin;
    public double xMax;
    public double yMax;
    public double zMax;

    static {
        JIntegraInit.init();
    }

    
    /**
     * Prints the six fields in declaration order, minimums before maximums.
     */
    public String toString() {
        StringBuilder returnVal = new StringBuilder();
        returnVal.append("_WKSEnvelopeZ {");
        returnVal.append("\n  xMin == ").append(xMin);
        returnVal.append("\n  yMin == ").append(yMin);
        returnVal.append("\n  zMin == ").append(zMin);
        returnVal.append("\n  xMax == ").append(xMax);
        returnVal.append("\n  yMax == ").append(yMax);
        returnVal.append("\n  zMax == ").append(zMax);
        returnVal.append("\n}");
        return returnVal.toString();
    }
}
