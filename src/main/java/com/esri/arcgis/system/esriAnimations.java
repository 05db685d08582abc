/*
 * Int constants 0 to 2 for kinds, plus an end marker.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public interface esriAnimations extends Serializable {
    public static final int esriAnimationDrawing = 0;
    public static final int esriAnimationPrinting = 1;
    public static final int esriAnimationOther = 2;
    /**
     * Equals the count of the kinds above it, so a loop from 0 to below this value visits each
     * one.
     */
    public static final int esriAnimationLast = 3;
}
