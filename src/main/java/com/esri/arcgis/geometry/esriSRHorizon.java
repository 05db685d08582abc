/*
 * Mutable record with four public fields describing a horizon, whose toString prints each field on
 * its own indented line. Loading the class first runs JIntegraInit.init().
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system._WKSPoint;

public class esriSRHorizon implements java.io.Serializable {
    public byte inclusive;
    public int type;
    public int pointCount;
    public _WKSPoint points;

    static {
        // Runs once, when the class is initialized. Reading the constant __CbElements__ alone does
        // not trigger it, because that value is inlined at compile time.
        com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
    }

    public String toString() {
        return "esriSRHorizon {\n" +
        "  " + "inclusive" + " == " + inclusive + "\n" +
        "  " + "type" + " == " + type + "\n" +
        "  " + "pointCount" + " == " + pointCount + "\n" +
        "  " + "points" + " == " + points + "\n" +
        "}";
    }

    public static final int __CbElements__ = 16;
}
