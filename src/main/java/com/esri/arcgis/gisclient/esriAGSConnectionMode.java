/*
 * Two int codes: 0 for consumer mode and 1 for admin mode.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface esriAGSConnectionMode extends Serializable
{
    public static final int esriAGSConnectionModeConsumer = 0;
    public static final int esriAGSConnectionModeAdmin = 1;
}
