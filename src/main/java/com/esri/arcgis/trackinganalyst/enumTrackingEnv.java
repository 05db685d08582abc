/*
 * Host environments numbered 0 to 7 without gaps, with 0 as the invalid value that an int field
 * left at its default holds; each DD variant sits right after its base kind.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumTrackingEnv extends Serializable
{
    public static final int enumInvalid = 0;
    public static final int enumArcMap = 1;
    public static final int enumArcMapDD = 2;
    public static final int enumArcCatalog = 3;
    public static final int enumArcGlobe = 4;
    public static final int enumMapControl = 5;
    public static final int enumMapControlDD = 6;
    public static final int enumGlobeControl = 7;
}
