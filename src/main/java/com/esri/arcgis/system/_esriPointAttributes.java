/*
 * Serializable record of two doubles, an int and a byte, with a printable form.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class _esriPointAttributes implements Serializable {
    /**
     * The literal 24 is fixed and is not derived from the field types.
     */
    public static final int __CbElements__ = 24;

    public double pointZ;
    public double pointM;
    public int pointID;
    /**
     * A byte is signed in Java, so a value with every bit set prints as -1.
     */
    public byte awarenessInfo;

    static {
        JIntegraInit.init();
    }

    
    /**
     * Prints pointZ, pointM, pointID and awarenessInfo in that order, one "  name == value" line
     * each.
     */
    public String toString() {
        StringBuilder returnVal = new StringBuilder();
        returnVal.append("_esriPointAttributes {");
        returnVal.append("\n  pointZ == ").append(pointZ);
        returnVal.append("\n  pointM == ").append(pointM);
        returnVal.append("\n  pointID == ").append(pointID);
        returnVal.append("\n  awarenessInfo == ").append(awarenessInfo);
        returnVal.append("\n}");
        return returnVal.toString();
    }
}
