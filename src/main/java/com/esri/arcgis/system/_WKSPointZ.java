/*
 * Serializable record of three public doubles, x, y and z, with a printable form.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class _WKSPointZ implements Serializable {
    /**
     * Twenty-four is three 8-byte doubles.
     */
    public static final int __CbElements__ = 24;

    public double x;
    public double y;
    public double z;

    static {
        JIntegraInit.init();
    }

    
    /**
     * For 1, 2, 3, the field lines are "  x == 1.0", "  y == 2.0" and "  z == 3.0".
     */
    public String toString() {
        StringBuilder returnVal = new StringBuilder();
        returnVal.append("_WKSPointZ {");
        returnVal.append("\n  x == ").append(x);
        returnVal.append("\n  y == ").append(y);
        returnVal.append("\n  z == ").append(z);
        returnVal.append("\n}");
        return returnVal.toString();
    }
}
