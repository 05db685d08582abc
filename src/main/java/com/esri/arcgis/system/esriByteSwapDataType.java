/*
 * Fifteen int codes, numbered 0 to 14 with no gaps, for data types; no end-marker constant is
 * defined.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public interface esriByteSwapDataType extends Serializable {
    /**
     * Codes are compile-time constants, so changing a value requires recompiling code that uses
     * it.
     */
    public static final int esriBSDTchar = 0;
    public static final int esriBSDTbool = 1;
    public static final int esriBSDTunsignedint = 2;
    public static final int esriBSDTBYTE = 3;
    public static final int esriBSDTBOOLU = 4;
    public static final int esriBSDTUSHORT = 5;
    public static final int esriBSDTSHORT = 6;
    public static final int esriBSDTULONG = 7;
    public static final int esriBSDTLONG = 8;
    public static final int esriBSDTULONGLONG = 9;
    public static final int esriBSDTLONGLONG = 10;
    public static final int esriBSDTFLOAT = 11;
    public static final int esriBSDTDOUBLE = 12;
    public static final int esriBSDTGUID = 13;
    public static final int esriBSDTWCHAR = 14;
}
