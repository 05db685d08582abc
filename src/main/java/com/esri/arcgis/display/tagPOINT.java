/*
 * Mutable x,y int pair; loading the class calls JIntegraInit.init once.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

/**
 * Two 4-byte ints give 8 bytes.
 */
public class tagPOINT implements Serializable {
    public static final int __CbElements__ = 8;

    public int x;
    public int y;

    static {
        JIntegraInit.init();
    }

    /**
     * For x=3, y=-2 this yields "tagPOINT {", "  x == 3", "  y == -2" and "}" on separate lines.
     */
    public String toString() {
        StringBuilder returnVal = new StringBuilder();
        returnVal.append("tagPOINT {");
        returnVal.append("\n  x == ").append(x);
        returnVal.append("\n  y == ").append(y);
        returnVal.append("\n}");
        return returnVal.toString();
    }
}
