/*
 * Int bit flags from 1 to 32 choose, per axis, whether rotation uses an expression or a random
 * value. 0 sets none, and UseExpressionX with RandomZ gives 1 | 32 = 33.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriSymbolRotation3DFlags extends Serializable {
    public static final int esriSymbolRotation3DNone = 0;
    public static final int esriSymbolRotation3DUseExpressionX = 1;
    public static final int esriSymbolRotation3DUseExpressionY = 2;
    public static final int esriSymbolRotation3DUseExpressionZ = 4;
    public static final int esriSymbolRotation3DRandomX = 8;
    public static final int esriSymbolRotation3DRandomY = 16;
    public static final int esriSymbolRotation3DRandomZ = 32;
}
