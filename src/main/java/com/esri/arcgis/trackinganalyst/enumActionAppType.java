/*
 * Application kinds as int constants, with zero as the unknown case, so an int field left at its
 * default reads as unknown.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumActionAppType extends Serializable
{
    public static final int enumAppIsUnknown = 0;
    public static final int enumAppIsArcMap = 1;
    public static final int enumAppIsArcCatalog = 2;
    public static final int enumAppIsServerUtility = 3;
}
