/*
 * Processing states as int constants; zero is the idle state, which an int field left at its
 * default also holds.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumActionProcessingType extends Serializable
{
    public static final int enumIdle = 0;
    public static final int enumProcessingFeature = 1;
    public static final int enumProcessingDataMessage = 2;
}
