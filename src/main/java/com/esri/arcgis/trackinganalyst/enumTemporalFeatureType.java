/*
 * Has one temporal feature kind, enumTimeStamp, valued 0.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumTemporalFeatureType extends Serializable
{
    public static final int enumTimeStamp = 0;
}
