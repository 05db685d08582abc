/*
 * Serializable record of two ints and a byte array, with a printable form.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class _esriSegmentModifier implements Serializable {
    public static final int __CbElements__ = 12;

    public int fromPoint;
    public int segmentType;
    /**
     * Nothing here links segmentType to the length or content of segmentInfo.
     */
    public byte segmentInfo[];

    static {
        JIntegraInit.init();
    }

    
    public String toString() {
        StringBuilder returnVal = new StringBuilder();
        returnVal.append("_esriSegmentModifier {");
        returnVal.append("\n  fromPoint == ").append(fromPoint);
        returnVal.append("\n  segmentType == ").append(segmentType);
        // The array prints as its default type-and-hash text or "null", never as its bytes.
        returnVal.append("\n  segmentInfo == ").append(segmentInfo);
        returnVal.append("\n}");
        return returnVal.toString();
    }
}
