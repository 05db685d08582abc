/*
 * Holds a single int constant, dInfinity, fixed at -999999 and inherited by any implementing
 * class.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumInfinity extends Serializable
{
    public static final int dInfinity = -999999;
}
