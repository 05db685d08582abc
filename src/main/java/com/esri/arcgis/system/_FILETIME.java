/*
 * Mutable serializable record with two public int fields and a multi-line toString.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class _FILETIME implements Serializable {
    /**
     * Eight matches the two 4-byte ints. Because it is a constant literal, reading it does not run
     * the static initializer.
     */
    public static final int __CbElements__ = 8;

    public int dwLowDateTime;
    public int dwHighDateTime;

    static {
        // Runs once when the class is first initialized, before any instance is created.
        JIntegraInit.init();
    }

    
    /**
     * For low 5 and high 0, the output is "_FILETIME {", then "  dwLowDateTime == 5", then "
     * dwHighDateTime == 0", then "}", each on its own line.
     */
    public String toString() {
        StringBuilder returnVal = new StringBuilder();
        returnVal.append("_FILETIME {");
        returnVal.append("\n  dwLowDateTime == ").append(dwLowDateTime);
        returnVal.append("\n  dwHighDateTime == ").append(dwHighDateTime);
        returnVal.append("\n}");
        return returnVal.toString();
    }
}
