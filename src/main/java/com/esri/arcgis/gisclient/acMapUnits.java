/*
 * Five int codes, 0 to 4, for map units: decimal degrees first, then meters, feet, kilometers and
 * miles.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface acMapUnits extends Serializable
{
    public static final int acDecimalDegrees = 0;
    public static final int acMeters = 1;
    public static final int acFeet = 2;
    public static final int acKilometers = 3;
    public static final int acMiles = 4;
}
