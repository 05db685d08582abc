/*
 * Holds a point as two public double fields, x then y, that callers read and write directly, with
 * __CbElements__ giving their combined byte size.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

/**
 * Two 8-byte doubles give 16 bytes.
 */
public class _WKSPoint implements Serializable {
    public static final int __CbElements__ = 16;

    public double x;
    public double y;

    static {
        // Runs once, when the class is initialized, before any instance exists.
        JIntegraInit.init();
    }

    public String toString() {
        StringBuilder returnVal = new StringBuilder();
        returnVal.append("_WKSPoint {");
        // One field per line, in declaration order.
        returnVal.append("\n  x == ").append(x);
        returnVal.append("\n  y == ").append(y);
        returnVal.append("\n}");
        return returnVal.toString();
    }
}
