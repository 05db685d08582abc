/*
 * Int codes 0, 1 and 2; 1 and 2 are distinct bits, so OR-ing both gives 3, and 0 sets neither.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriSizeRendererFlags extends Serializable {
    public static final int esriSizeRendererNone = 0;
    public static final int esriSizeRendererUseExpression = 1;
    public static final int esriSizeRendererRandom = 2;
}
