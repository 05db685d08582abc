/*
 * Holds a rectangle as four public int edges, left, top, right and bottom, that callers set
 * directly, with __CbElements__ giving their combined byte size.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

/**
 * Four 4-byte ints give 16 bytes.
 */
public class tagRECT implements Serializable {
    public static final int __CbElements__ = 16;

    public int left;
    public int top;
    public int right;
    public int bottom;

    static {
        // Runs once, when the class is initialized, before any instance exists.
        JIntegraInit.init();
    }

    public String toString() {
        StringBuilder returnVal = new StringBuilder();
        returnVal.append("tagRECT {");
        // One edge per line, in field order, inside the braces opened above.
        returnVal.append("\n  left == ").append(left);
        returnVal.append("\n  top == ").append(top);
        returnVal.append("\n  right == ").append(right);
        returnVal.append("\n  bottom == ").append(bottom);
        returnVal.append("\n}");
        return returnVal.toString();
    }
}
