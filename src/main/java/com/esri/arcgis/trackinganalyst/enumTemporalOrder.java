/*
 * Sort order for temporal data: ascending (0) or descending (1).
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumTemporalOrder extends Serializable
{
    public static final int ASCENDING = 0;
    public static final int DESCENDING = 1;
}
