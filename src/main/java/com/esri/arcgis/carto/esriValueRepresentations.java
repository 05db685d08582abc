/*
 * Five sequential int codes, 0 to 4, for what a value represents: unknown at 0, then radius, area,
 * distance and width.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriValueRepresentations extends Serializable {
    public static final int esriValueRepUnknown = 0;
    public static final int esriValueRepRadius = 1;
    public static final int esriValueRepArea = 2;
    public static final int esriValueRepDistance = 3;
    public static final int esriValueRepWidth = 4;
}
