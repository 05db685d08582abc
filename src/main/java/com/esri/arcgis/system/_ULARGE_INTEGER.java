/*
 * Serializable record holding one public 64-bit long.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class _ULARGE_INTEGER implements Serializable {
    /**
     * Eight matches the single 8-byte long field.
     */
    public static final int __CbElements__ = 8;

    public long quadPart;

    static {
        JIntegraInit.init();
    }

    
    /**
     * quadPart is a Java signed long, so it prints in signed decimal, for example "  quadPart ==
     * -1".
     */
    public String toString() {
        StringBuilder returnVal = new StringBuilder();
        returnVal.append("_ULARGE_INTEGER {");
        returnVal.append("\n  quadPart == ").append(quadPart);
        returnVal.append("\n}");
        return returnVal.toString();
    }
}
