/*
 * Where a shape comes from: 0 for the object, 1 for the observation.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumShapeSource extends Serializable
{
    public static final int shapefromObject = 0;
    public static final int shapefromObservation = 1;
}
