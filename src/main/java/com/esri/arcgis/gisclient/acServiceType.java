/*
 * Six int codes, 0 to 5, for service types: map, feature, metadata, globe and WMS, with
 * acUnknownService last at 5.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface acServiceType extends Serializable
{
    public static final int acMapService = 0;
    public static final int acFeatureService = 1;
    public static final int acMetadataService = 2;
    public static final int acGlobeService = 3;
    public static final int acWMSService = 4;
    public static final int acUnknownService = 5;
}
