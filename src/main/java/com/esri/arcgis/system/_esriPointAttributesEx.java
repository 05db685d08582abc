/*
 * Serializable record of two ints and a byte array, with a printable form.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class _esriPointAttributesEx implements Serializable {
    public static final int __CbElements__ = 12;

    public int awarenessInfo;
    /**
     * No code here ties arraySize to attributeArray.length; the two are set independently.
     */
    public int arraySize;
    public byte attributeArray[];

    static {
        JIntegraInit.init();
    }

    
    public String toString() {
        StringBuilder returnVal = new StringBuilder();
        returnVal.append("_esriPointAttributesEx {");
        returnVal.append("\n  awarenessInfo == ").append(awarenessInfo);
        returnVal.append("\n  arraySize == ").append(arraySize);
        // Appending an array prints its type-and-hash text such as "[B@…", or "null", not its
        // contents.
        returnVal.append("\n  attributeArray == ").append(attributeArray);
        returnVal.append("\n}");
        return returnVal.toString();
    }
}
