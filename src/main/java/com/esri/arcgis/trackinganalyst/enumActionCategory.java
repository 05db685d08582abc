/*
 * Action category codes numbered 0 to 8 without gaps, so a value can index a nine-slot array; the
 * no-category marker is 4, in the middle of the range, not 0.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumActionCategory extends Serializable
{
    public static final int enumLayer = 0;
    public static final int enumServer = 1;
    public static final int enumService = 2;
    public static final int enumRealtimeLayer = 3;
    public static final int enumNoCategory = 4;
    public static final int enumServerMasterCollection = 5;
    public static final int enumServerDSDCollection = 6;
    public static final int enumLayerMasterCollection = 7;
    public static final int enumLayerSubCollection = 8;
}
